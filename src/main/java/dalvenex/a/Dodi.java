/*
 * Turns stored preference values into colors and flags for individual UI elements, and loads the
 * user's avatar. Most getters pass a preference key and a default to others.getColor, with the
 * default taken from Belanja or a literal hex color. A few read shp.prefs, Prefs or a named
 * SharedPreferences file directly. The avatar path goes from doYo_fotofoto, which decodes a file
 * from app storage, to doYo_fotobentuk, which masks the bitmap to an oval.
 */
package dalvenex.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.torrarel.yo.shp;
import com.torrarel.yo.yo;
import com.torrarel.youbasha.others;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import java.io.File;

import dalvenex.utils.DodiTools;

public class Dodi {
	
	/**
	 * Each getter like this one makes a single lookup with a fixed key, so renaming a key stops
	 * the getter from seeing values stored under the old name.
	 */
	public static int Dodi_NamaKU() {
		return others.getColor("rimo_santoso09", Belanja.getPutih());
	}
	
	public static int Dodi_NamaKUprofile() {
		return others.getColor("key_dodi_warna_nama", Belanja.getPutih());
	}
	
	public static int Drawer_Ikon() {
		return others.getColor("dodi_d_key_ikon", Belanja.getPutih());
	}
	
	public static int Drawer_Line() {
		return others.getColor("dodi_d_key_pembatas", Color.parseColor("#E7E7E7"));
	}
	
	public static int Drawer_Text() {
		return others.getColor("dodi_d_key_tulisan", Color.parseColor("#FFFFFF"));
	}
	
	/**
	 * This reads shp.prefs.getInt directly rather than going through others.getColor. The stored
	 * value must therefore be an int, and the default is used when the key is absent.
	 */
	public static int Drawer_Theme() {
		return shp.prefs.getInt("dodi_latar_pilihanKU", Belanja.getActionBarColor());
	}
	
	public static int aturWarnaBorderFABchat() {
		return others.getColor("key_fab_border", Belanja.getPutih());
	}
	
	public static int aturWarnaFABchat() {
		return others.getColor("key_fab_color", Belanja.getUniActionColor());
	}
	
	public static int doYo_atc_Latar2() {
		return others.getColor("do_bar_bg2", Belanja.getActionBarColor());
	}
	
	public static int doYo_atc_ikon() {
		return others.getColor("do_bar_ikon", Color.parseColor("#ffffff"));
	}
	
	public static int doYo_atc_judul() {
		return others.getColor("do_bar_judul", Color.parseColor("#ffffff"));
	}
	
	public static int doYo_atc_judul2() {
		return others.getColor("do_bar_judul2", Color.parseColor("#ffffff"));
	}
	
	public static int doYo_bingkai_belakang() {
		return others.getColor("do_bingkai", Belanja.getActionBarColor());
	}
	
	public static int doYo_buka_info() {
		return others.getColor("do_info_kontakku", Belanja.getPutih());
	}
	
	public static int doYo_card() {
		return others.getColor("do_card", Belanja.getActionBarColor());
	}
	
	public static int doYo_cerita_belakang() {
		return others.getColor("do_latar_nama_cerita", Belanja.getActionBarColor());
	}
	
	public static int doYo_daftar_obrolan() {
		return others.getColor("do_daftar_obrolan", Belanja.getRowObrolan());
	}
	
	public static int doYo_dodiIG_Batas() {
		return others.getColor("do_dodi_batas", Belanja.getBening());
	}
	
	public static int doYo_dodiIG_Dodi() {
		return others.getColor("do_dodi_dodi", Color.parseColor("#ffffff"));
	}
	
	public static int doYo_dodiIG_Garis() {
		return others.getColor("do_dodi_garis", Color.parseColor("#ffffff"));
	}
	
	public static int doYo_dodiIG_Kotak() {
		return others.getColor("do_dodi_kotak", Belanja.getActionBarColor());
	}
	
	public static int doYo_fab_badge() {
		return others.getColor("warna_fab_instagram_plus", Color.parseColor("#3897f1"));
	}
	
	public static int doYo_fab_story() {
		return others.getColor("warna_fab_instagram", Color.parseColor("#ffffff"));
	}
	
	public static int doYo_foto_border() {
		return others.getColor("do_photo_border", Belanja.getBorderFoto());
	}
	
	/**
	 * Builds a new ARGB_8888 bitmap the size of fot and draws an opaque oval filling its bounds.
	 * It then draws fot with SRC_IN, so only pixels inside the oval survive and everything outside
	 * stays transparent. A 200x200 input gives a circle; a 200x100 input gives a horizontal
	 * ellipse. Passing a null bitmap throws NullPointerException.
	 */
	public static Bitmap doYo_fotobentuk(Bitmap fot) {
		 Bitmap img = Bitmap.createBitmap(fot.getWidth(), fot.getHeight(), Bitmap.Config.ARGB_8888 );
		 Canvas cvs = new Canvas(img);
		 Paint paint = new Paint();
		 Rect rect = new Rect(0, 0, fot.getWidth(), fot.getHeight());
		 RectF rectF = new RectF(rect);
		 paint.setAntiAlias(true);
		 cvs.drawARGB(0,0,0,0);
		 // Only the alpha of this paint matters, because SRC_IN replaces the oval's color with the
		 // photo's pixels, so the red itself never shows.
		 paint.setColor(0xffff0000);
		 cvs.drawOval(rectF, paint);
		 // SRC_IN keeps source pixels only where the destination (the oval) is opaque, which is
		 // what clips the photo.
		 paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		 cvs.drawBitmap(fot, rect, rect, paint);
		 // The input bitmap is recycled here, so callers must not draw or read fot after this
		 // call; the returned img is a separate bitmap.
		 fot.recycle(); 
		 return img;
	}
	
	/**
	 * Shows the stored avatar clipped to an oval, or a drawable looked up by name when the file
	 * does not exist. If BitmapFactory.decodeFile returns null for an unreadable file,
	 * doYo_fotobentuk throws on getWidth. The catch then prints the trace and leaves the ImageView
	 * unchanged.
	 */
	public static void doYo_fotofoto(Context con, ImageView icon) {
		try {            
            // The path is the app's files directory plus "/Avatars/me.j". Only existence is
            // checked, not the file's format.
            File imgFile = new  File(con.getFilesDir().getAbsolutePath() + "/Avatars", "me.j");
            if(imgFile.exists()) {
            	Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            	icon.setImageBitmap(Dodi.doYo_fotobentuk(myBitmap));
            } else {
            	icon.setImageResource(DodiTools.intId(con, "avatar_contact", "drawable"));
            }
        } catch(Exception everror) {
        	everror.printStackTrace();
		}
	}  
	
	public static int doYo_garis_daftar() {
		return others.getColor("do_garis", Belanja.getLineRow());
	}
	
	public static int doYo_garis_daftar2() {
		return others.getColor("do_garis2", Belanja.getActionBarColor());
	}
	
	public static int doYo_garisluar_obrolan() {
		return others.getColor("do_garisluar_obrolan", Belanja.getRowObrolanShdw());
	}
	
	/**
	 * Defaults to true, so the flag is on unless false has been stored.
	 */
	public static boolean doYo_ikon_cari() {
		return shp.getBoolean("do_ikon_cari", true);
	}
	
	public static int doYo_ikon_fabs() {
		return others.getColor("do_ikon_fabs", Belanja.getActionBarColor());
	}
	
	public static int doYo_ikon_kontak() {
		return others.getColor("do_ikon_kontak", Belanja.getQuickIcon());
	}
	
	/**
	 * doYo_ikon_row, doYo_panah and doYo_pembatas_panggilan share the key "ModConTextColor" and
	 * the same default. A stored value for that key therefore applies to all three.
	 */
	public static int doYo_ikon_row() {
		return others.getColor("ModConTextColor", Belanja.getActionBarColor());
	}
	
	/**
	 * Like Drawer_Theme, this reads an int from shp.prefs directly. doYo_latar_kontak2 instead
	 * uses others.getColor with a different key, though both defaults are equal.
	 */
	public static int doYo_latar_kontak() {
		return shp.prefs.getInt("do_latarkontak", Belanja.getQuickBackground());
	}

	public static int doYo_latar_kontak2() {
		return others.getColor("do_latarkontak2", Belanja.getQuickBackground2());
	}
	
	public static int doYo_latar_sosmed() {
		return others.getColor("do_latar_sosmed", Belanja.getActionBarColor());
	}
	
	public static int doYo_lingkaran_1() {
		return others.getColor("do_lingkaran_kontak1", Belanja.getBorderFoto());
	
	}

	
	public static int doYo_lingkaran_2() {
		return others.getColor("do_lingkaran_kontak2", Belanja.getBorderFoto());
	}
	
	public static int doYo_lingkaran_3() {
		return others.getColor("do_lingkaran_kontak3", Belanja.getBorderFoto());
	
	}

	
	public static int doYo_navigasi_round() {
		return others.getColor("do_tab_latar", Belanja.getActionBarColor());
	}
	
	public static int doYo_nomor_telepon() {
		return others.getColor("do_nomor_hp", Belanja.getQuickIcon());
	}
	
	public static int doYo_panah() {
		return others.getColor("ModConTextColor", Belanja.getActionBarColor());
	}
	
	public static int doYo_pembatas_panggilan() {
		return others.getColor("ModConTextColor", Belanja.getActionBarColor());
	}
	
	public static int doYo_sosmed() {
		return others.getColor("do_ikon_sosmed", Belanja.getActionBarColor());
	}
		
	public static int doYo_sosmed_tab() {
		return others.getColor("do_sosmed", Belanja.getActionBarColor());
	}
	
	public static int doYo_telepon() {
		return others.getColor("doYo_telponku", Belanja.getActionBarColor());
	}
	
	public static int doYo_vidio() {
		return others.getColor("doYo_vidioku", Belanja.getActionBarColor());
	}
	
	public static int dodiBgDrawerLeft() {
		return others.getColor("key_dodi_dB", Belanja.getPutih());
	}
	
	/**
	 * Returns the gradient setting as an int, 1 or 0, instead of a boolean. The key comes from
	 * Tools.ISGRADIENT applied to the same key that dodiBgDrawerLeft uses, and the default is 0.
	 */
	public static int dodiBgDrawerLeft2() {
		return (Prefs.getBoolean(Tools.ISGRADIENT("key_dodi_dB"), false)) ? 1 : 0;
	}
	
	public static int dodiImageDrawerLeft() {
		return others.getColor("key_dodi_dI", Belanja.getHitam());
	}
	
	public static int dodiTextB() {
		return others.getColor("A01",  Belanja.getMerah());
	}
	
	public static int dodiTextDrawerLeft() {
		return others.getColor("key_dodi_dT", Belanja.getHitam());
	}
	
	public static int dodiTextN() {
		return others.getColor("A0A", Belanja.getPutih());
	}
	
	public static int dodi_Bnotifikasi_obrolan() {
		return others.getColor("dodi_notifikasi_background", Belanja.getMerah());
	}
	
	public static int dodi_TabInstagram() {
		return others.getColor("dodi_tab_beranda_instagram", Color.parseColor("#075e54"));
	}
	
	public static int dodi_Tnotifikasi_obrolan() {
		return others.getColor("dodi_notifikasi_text", Belanja.getPutih());
	}
	
	public static int dodi_alat_musik() {
		return others.getColor("musik_pilihan", Color.parseColor("#ffffff"));
	}

	public static int dodi_elevation() {
		return others.getColor("dodi_bayangan_bawah_tab", Color.parseColor("#E5E5E5"));
	}

	public static int dodi_info_kunjungan() {
		return others.getColor("info_kunjungan", Color.parseColor("#A3A3A3"));
	}

	public static int dodi_instagram() {
		return others.getColor("dodi_instagramku", Belanja.getInstagramStyle());
	}

	public static int dodi_nama_story() {
		return others.getColor("dodi_nama_cerita", Belanja.getPutih());
	}

	public static int dodi_quickC_bg() {
		return others.getColor("key_quick_bg", Belanja.getQuickChatbg());
	}
	
	public static int dodi_quickC_txt() {
		return others.getColor("key_quick_textcolor", Belanja.getQuickChattxt());
	}
	
	public static int dodi_tabDipilih() {
		return others.getColor("dodi_ikon_tabAktif", Color.parseColor("#3B96ED"));
	}
	
	public static int dodi_tabTakdipilih() {
		return others.getColor("dodi_ikon_tabTidakaktif", Color.parseColor("#9D9D9D"));
	}

	
	public static int dodi_tabTerpilih() {
		return others.getColor("dodi_ikonTab_aktif", Color.parseColor("#f1f1f1"));
	}

	
	public static int dodi_tabTidakterpilih() {
		return others.getColor("dodi_ikonTab_tidakaktif", Color.parseColor("#8D8A8B"));
	}

	
	public static int dodi_verified() {
		return others.getColor("dodi_verifikasi", Belanja.getVerifikasiIcon());
	}

	
	public static int entryButton() {
		return others.getColor("ModChatBtnColor", Belanja.getPutih());
	}
	
	public static int fabIconObrolan() {
		return others.getColor("dodi_fab_ikon_chat", Belanja.getPutih());
	}	

	/**
	 * A key ending in "_picker" is rewritten to its "_check" form, e.g. "bubble_picker" becomes
	 * "bubble_check". String.replace changes every occurrence, not only the suffix. A null key
	 * throws NullPointerException.
	 */
	public static boolean getBool(Context con, String key) {
		if (key.endsWith("_picker")) key = key.replace("_picker", "_check");
		// This overload opens the named file "com.torrarel_preferences" itself and defaults to
		// false. The other overload reads shp.prefs with a caller-given default.
		SharedPreferences prefs = con.getSharedPreferences("com.torrarel_preferences", Context.MODE_PRIVATE); 
        return prefs.getBoolean(key, false);
	}
	
	public static boolean getBool(String key, boolean def) {
		return shp.prefs.getBoolean(key, def);
	}
	
	/**
	 * Passes the drawable name "wa_rasa", the color from yo.mainpagercolor() and PorterDuff SRC_IN
	 * to DodiTools.colorDrawable. The color is fetched at each call.
	 */
	public static Drawable ikonCari() {
		return DodiTools.colorDrawable("wa_rasa", yo.mainpagercolor(), PorterDuff.Mode.SRC_IN);
	}
}
