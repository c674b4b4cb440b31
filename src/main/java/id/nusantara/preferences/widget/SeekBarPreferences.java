package id.nusantara.preferences.widget;

/** The corner seek bars of the settings. */
public class SeekBarPreferences {

    /** The corner a rounded-corner setting is stored for: key + "_" + its name. */
    public enum CORNER { TL, TR, BL, BR }
}
