/*
 * Tests Dodi's static hooks, which read their settings from the shp.prefs store and the user's own
 * avatar from a file in the app's files directory. The colour hooks return a stored int or a
 * default, getBool maps a picker key to its check key, doYo_fotofoto fills an ImageView from the
 * avatar file with two fallbacks, and ikonCari returns a tinted icon. NATIVE graphics mode makes
 * the bitmaps really decode and draw, which the pixel checks need.
 */
package dalvenex.a;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DodiTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Throws ClassCastException if the hook set anything other than a BitmapDrawable.
     */
    private static Bitmap bitmapOf(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap();
    }

    /**
     * Creates the Avatars folder because FileOutputStream does not create missing parent
     * directories.
     */
    private File avatarFile() {
        File dir = new File(app.getFilesDir(), "Avatars");
        dir.mkdirs();
        return new File(dir, "me.j");
    }

    @Test
    public void colourHooksGiveTheStoredColourOrTheDefault() {
        shp.prefs.edit().putInt("do_daftar_obrolan", Color.RED).putInt("dodi_latar_pilihanKU", Color.BLUE).commit();
        assertEquals(Color.RED, Dodi.doYo_daftar_obrolan());
        assertEquals(Color.BLUE, Dodi.Drawer_Theme());
        // No value is stored for this key, so the hook must return its built-in default colour.
        assertEquals(Color.parseColor("#41000000"), Dodi.doYo_garis_daftar());
    }

    @Test
    public void pickerKeyIsReadAsItsCheckKeyFromTheOneStore() {
        shp.prefs.edit().putBoolean("bar_check", true).commit();
        // Only bar_check is stored, yet the hook answers for bar_picker, so the lookup has to
        // translate the picker key into its check key.
        assertTrue(Dodi.getBool(app, "bar_picker"));
    }

    @Test
    public void ownAvatarMissingShowsAvatarContact() {
        ImageView icon = new ImageView(app);
        Dodi.doYo_fotofoto(app, icon);
        // The expected image is decoded from the same resource the hook is meant to fall back on,
        // and sameAs compares the two pixel by pixel.
        Bitmap expected = BitmapFactory.decodeResource(app.getResources(), yo.getID("avatar_contact", "drawable"));
        assertTrue(bitmapOf(icon.getDrawable()).sameAs(expected));
    }

    @Test
    public void ownAvatarFileIsShownCroppedToAnOval() throws Exception {
        // A 40x40 plain red photo: after the oval crop, the centre (20,20) keeps the red and the
        // corner (0,0) lies outside the oval and becomes fully transparent.
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(avatarFile())) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView icon = new ImageView(app);
        Dodi.doYo_fotofoto(app, icon);
        Bitmap shown = bitmapOf(icon.getDrawable());
        assertEquals(Color.RED, shown.getPixel(20, 20));
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
    }

    @Test
    public void unreadableAvatarFileLeavesTheIconAsItWas() throws Exception {
        try (FileOutputStream out = new FileOutputStream(avatarFile())) {
            // The bytes do not decode as an image, so the hook must leave the drawable already
            // set; assertSame checks that it is the same object, not just an equal one.
            out.write("not an image".getBytes("UTF-8"));
        }
        ImageView icon = new ImageView(app);
        BitmapDrawable before = new BitmapDrawable(app.getResources(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        icon.setImageDrawable(before);
        Dodi.doYo_fotofoto(app, icon);
        assertSame(before, icon.getDrawable());
    }

    @Test
    public void searchIconIsTintedWithTheMainPagerColour() {
        shp.prefs.edit().putInt("mainpagercolor", Color.GREEN).commit();
        Drawable icon = Dodi.ikonCari();
        // The icon is drawn at its intrinsic size, so the centre pixel falls on the tinted shape
        // and the corner stays transparent, which shows the tint colours only the shape.
        Bitmap drawn = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, drawn.getWidth(), drawn.getHeight());
        icon.draw(new Canvas(drawn));
        assertEquals(Color.GREEN, drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2));
        assertEquals(0, Color.alpha(drawn.getPixel(0, 0)));
    }
}
