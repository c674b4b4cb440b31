/*
 * Gives the shared storage root path and decodes an image file at reduced size. The decode runs
 * twice: first for the bounds only, then for the pixels at the chosen power-of-two sample size.
 */
package norsanor.tools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

/** Files on the shared storage. */
public class FileUtil {

    public static String getExternalStorageDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * Decodes the image at path, scaled down by the largest power of two that keeps it at least reqWidth x reqHeight.
     * Null when the file is missing or not an image.
     */
    public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode returns no bitmap but fills outWidth and outHeight.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubling stops before either side would drop below its request. For a 4000 x 3000 image
        // and a 1000 x 700 request: sample 2 gives 2000 x 1500, sample 4 gives 1000 x 750, and
        // sample 8 would give 500 wide, so sample stays 4.
        while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        // The decoder divides both sides by the sample size; 4 gives about one sixteenth of the
        // pixels.
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
