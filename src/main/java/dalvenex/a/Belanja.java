/*
 * Supplies the default theme colors as Android color ints. Most getters run Color.parseColor on a
 * fixed hex string field at each call, while a few return platform constants or a literal int.
 * Dodi passes these values as the defaults in its preference lookups.
 */
package dalvenex.a;

import android.graphics.Color;

public class Belanja {

	/**
	 * These fields are read only by the getters below. Eight-digit strings are parsed as AARRGGBB,
	 * so the first pair is alpha: "#18000000" is black at alpha 0x18 (24 of 255, about 9% opaque),
	 * and "#41000000" is black at 65 of 255.
	 */
	private static String
	whiteHex = "#ffffff",
	quickBackground = "#075e54",
	actionBarColor = "#075e54",
	statusBarColor = "#054D44",
	verifiedIconColor = "#43A6F9",
	quickChatBgColor = "#075e54",
	navigationBarColor = "#000000",
	instagramStyleColor = "#075e54",
	rowChatShadowColor = "#18000000",
	lineRowColor = "#41000000",
	uniBackColor = "#ffffff",
	uniStatColor = "#075e54",
	uniNavColor = "#000000",
	uniActionColor = "#075e54",
	quickChatTextColor = "#ffffff",
	rowChatColor = "#ffffff",
	quickIconColor = "#ffffff",
	borderFotoColor = "#18000000";
	
	public static int getActionBarColor() {
		// Each call parses the string again. Color.parseColor throws IllegalArgumentException for
		// a string it cannot read, so a changed field must keep the "#RRGGBB" or "#AARRGGBB" form.
		return Color.parseColor(actionBarColor);
	}
	
	public static int getBening() {
		return Color.TRANSPARENT;
	}
	
	public static int getBorderFoto() {
		return Color.parseColor(borderFotoColor);
	}
	
	public static int getHitam() {
		return Color.BLACK;
	}
	
	public static int getInstagramStyle() {
		return Color.parseColor(instagramStyleColor);
	}
	
	public static int getLineRow() {
		return Color.parseColor(lineRowColor);
	}
	
	public static int getMerah() {
		// Unlike the other custom colors, this one is a literal ARGB int and is not parsed from a
		// field.
		return -1160873;
	}
	
	public static int getNavigationBarColor() {
		return Color.parseColor(navigationBarColor);
	}
	
	public static int getPutih() {
		return Color.WHITE;
	}
	
	public static int getQuickBackground() {
		return Color.parseColor(quickBackground);
	}
	
	/**
	 * Reads the same quickBackground field as getQuickBackground, so the two getters always return
	 * equal values.
	 */
	public static int getQuickBackground2() {
		return Color.parseColor(quickBackground);
	}
	
	public static int getQuickChatbg() {
		return Color.parseColor(quickChatBgColor);
	}
	
	public static int getQuickChattxt() {
		return Color.parseColor(quickChatTextColor);
	}
	
	public static int getQuickIcon() {
		return Color.parseColor(quickIconColor);
	}
	
	public static int getRowObrolan() {
		return Color.parseColor(rowChatColor);
	}
	
	public static int getRowObrolanShdw() {
		return Color.parseColor(rowChatShadowColor);
	}
	
	public static int getStatusBarColor() {
		return Color.parseColor(statusBarColor);
	}
	
	public static int getUniActionColor() {
		return Color.parseColor(uniActionColor);
	}
	
	public static int getUniBackColor() {
		return Color.parseColor(uniBackColor);
	}
	
	public static int getUniNavColor() {
		return Color.parseColor(uniNavColor);
	}
	
	public static int getUniStatColor() {
		return Color.parseColor(uniStatColor);
	}
	
	public static int getVerifikasiIcon() {
		return Color.parseColor(verifiedIconColor);
	}
}
