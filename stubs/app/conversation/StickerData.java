// Stand-in for the host app's sticker: its pack and emoji, passed to the info dialog in a Parcel.
package app.conversation;

import android.os.Parcel;
import android.os.Parcelable;

public class StickerData implements Parcelable {
    public final String packName;
    public final String emoji;

    public StickerData(String packName, String emoji) {
        this.packName = packName;
        this.emoji = emoji;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(packName);
        out.writeString(emoji);
    }

    public static final Creator<StickerData> CREATOR = new Creator<StickerData>() {
        @Override
        public StickerData createFromParcel(Parcel in) {
            return new StickerData(in.readString(), in.readString());
        }

        @Override
        public StickerData[] newArray(int size) {
            return new StickerData[size];
        }
    };
}
