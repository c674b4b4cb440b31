// Stand-in for the host app's chat address type: a raw address such as "123@s.torrarel.net",
// equal to another with the same address, and kept in a Parcel as its address.
package com.torrarel.jid;

import android.os.Parcel;
import android.os.Parcelable;

import app.conversation.JabberId;

public class Jid implements Parcelable {
    /** Reads a jid back as the kind its address names (a person, a group, another chat). */
    public static final Creator<Jid> CREATOR = new Creator<Jid>() {
        @Override
        public Jid createFromParcel(Parcel in) {
            return JabberId.fromString(in.readString());
        }

        @Override
        public Jid[] newArray(int size) {
            return new Jid[size];
        }
    };

    private final String rawString;
    /** The part before the "@": the phone number of a person. */
    public final String user;

    public Jid(String rawString) {
        this.rawString = rawString;
        int at = rawString.indexOf('@');
        this.user = at < 0 ? rawString : rawString.substring(0, at);
    }

    public String getRawString() {
        return rawString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(rawString);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Jid && rawString.equals(((Jid) other).rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }
}
