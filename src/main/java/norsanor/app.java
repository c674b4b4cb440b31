/*
 * Static hooks that let preferences read through shp override values the surrounding app would
 * otherwise use. Many methods take the app's own value as def and swap in a resource id looked up
 * by name with yo.getID when a stored list index matches a case. They fall back to def when the
 * index is unmatched or the lookup gives 0 or less. Other methods return stored flags or a fixed
 * value, tint views with colours from others.getColor, or build notices. A notice starts in
 * showprofiletoast or showviewtoast, which resolve a contact name with YxWaGetContactName;
 * YxWaToastBase then picks a gravity, YxWaToastContext posts a styled toast to the main thread,
 * and YxWaGetRingtone may play a chosen tone.
 */
package norsanor;

import app.conversation.ApplicationHolder;
import app.conversation.LayoutInflaterHelper;
import core.MessageKey;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.torrarel.jid.Jid;
import com.torrarel.yo.dep;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;
import com.torrarel.youbasha.others;

import norsanor.tools.colors;

public class app {
    public static Jid jid;

    /**
     * Returns false whenever the stored "status_audio" flag reads true, and otherwise hands back
     * the caller's value, so enabled=true turns into false only under that flag; enabled is also
     * passed to shp.getBoolean as its second argument.
     */
    public static boolean AudioBool(boolean enabled) {
        return shp.getBoolean("status_audio", enabled) ? false:enabled;
    }

    public static void ColordividerChats(Context context, Drawable drawable) {
        // The filter is applied only when the picked colour differs from Color.BLACK, so that
        // exact value can never be applied as a divider tint.
        if (others.getColor("chats_row_divider_picker") != Color.BLACK) {
            // The picker colour is read again here rather than reused from the test;
            // PorterDuff.Mode.SRC replaces the drawable's pixels with the picked colour, including
            // its alpha.
            drawable.setColorFilter(others.getColor("chats_row_divider_picker"), PorterDuff.Mode.SRC);
        }
    }

    /**
     * These three read separate "imsHide" flags through the single-argument shp.getBoolean, with
     * no default supplied here.
     */
    public static boolean HideMStatus() {
        return shp.getBoolean("imsHideMStatus");
    }

    public static boolean HideRStatus() {
        return shp.getBoolean("imsHideRStatus");
    }

    public static boolean HideVStatus() {
        return shp.getBoolean("imsHideVStatus");
    }

    /**
     * Looks up the contact whose number matches phone through the PhoneLookup filter URI, asking
     * only for the display_name column. It returns that name, or phone itself when no row matches
     * or the lookup throws; a null cursor yields null rather than phone. Example: phone "123" with
     * no matching contact gives "123".
     */
    public static String YxWaGetContactName(Context context, String phone) {
        String name = null;
        try {
            // Uri.encode escapes characters such as '+' and spaces so the number stays one path
            // segment appended to the filter URI.
            Cursor cursor = context.getContentResolver().query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phone)), new String[]{"display_name"}, null, null, null);
            if (cursor == null) {
                return null;
            }
            // Only the first row is read; if several contacts share the number, whichever the
            // provider returns first supplies the name.
            if (cursor.moveToFirst()) {
                name = cursor.getString(cursor.getColumnIndex("display_name"));
            }
            // cursor is already known non-null here, so only the isClosed test can skip the close.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            return name != null ? name : phone;
        } catch (Exception e) {}
        return phone;
    }

    /**
     * Plays the tone whose URI string is stored under "chats_play_contact_online_tone"; an empty
     * string means no tone is chosen and nothing plays. YxWaToastBase calls this right after
     * posting its toast, so the sound is requested before the posted toast has necessarily shown.
     */
    public static void YxWaGetRingtone() {
        String ringtone = shp.getPrefString("chats_play_contact_online_tone");
        if (!ringtone.equals("")) {
            Uri notificationtone = Uri.parse(ringtone);
            // RingtoneManager.getRingtone returns null when no ringtone can be built for the URI,
            // which the next test guards against.
            Ringtone customRingtone = RingtoneManager.getRingtone(yo.getCtx(), notificationtone);
            // The length check also rejects a one-character value, so only strings of two or more
            // characters reach play().
            if (customRingtone != null && ringtone.length() > 1) {
                customRingtone.play();
            }
        }
    }

    /**
     * Parses the stored "yx_status_toast_position" index as a decimal int, with "0" given as the
     * default; a non-numeric value throws NumberFormatException to the caller, which
     * showviewtoast's catch absorbs but showprofiletoast does not.
     */
    public static int YxWaGetToastPosition(Context context) {
        return Integer.parseInt(shp.getPrefString("yx_status_toast_position", "0"));
    }

    /**
     * Returns text from the first occurrence of start up to, but not including, the first
     * occurrence of end, so the start marker is kept; note the parameter order is end before
     * start. Example: "[x participant=42@s]" with start "participant=" and end "]" gives
     * substring(3, 19), which is "participant=42@s". If either marker is missing, or end comes
     * before start, substring throws StringIndexOutOfBoundsException.
     */
    public static String YxWaSubstring(String text, String end, String start) {
        return text.substring(text.indexOf(start), text.indexOf(end));
    }

    /**
     * Uses the application instance held by ApplicationHolder as the toast context, so callers
     * need none, and reads the position setting on every call so a change applies to the next
     * toast.
     */
    public static void YxWaToastBase(String message) {
        Application application = ApplicationHolder.INSTANCE.application;
        int position = YxWaGetToastPosition(application);
        // Position "0" maps to Gravity.TOP and "1" maps to 0. Any other value, including
        // out-of-range numbers, maps to -48.
        if (position == 0) {
            YxWaToastContext(message, Gravity.TOP, application);
        } else if (position == 1) {
            YxWaToastContext(message, 0, application);
        } else {
            YxWaToastContext(message, -48, application);
        }
        // The ringtone request follows the toast request, so a failure to play cannot stop the
        // toast from being posted.
        YxWaGetRingtone();
    }

    /**
     * All three parameters are final so the anonymous Runnable can capture them. Posting through a
     * Handler on the main Looper lets this be called from any thread, since Toast.makeText needs a
     * thread with a Looper.
     */
    public static void YxWaToastContext(final String message, final int gravity, final Context context) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
                // From API 30 a text toast has no view and ignores gravity; this view gives
                // toastcolor and setGravity something to work on.
                TextView text = new TextView(context);
                // Giving the TextView the id android.R.id.message lets toastcolor find it with
                // view.findViewById, which returns the view itself when its own id is the one
                // sought.
                text.setId(android.R.id.message);
                text.setText(message);
                // toast_frame supplies the background drawable that toastcolor later tints;
                // without it toastcolor would find a null background and recolour only the text.
                text.setBackgroundResource(android.R.drawable.toast_frame);
                toast.setView(text);
                // The y offset of 100 pixels shifts the toast away from the edge chosen by
                // gravity.
                toast.setGravity(gravity, 0, 100);
                // toastcolor must run after setView, because it reads toast.getView() and
                // dereferences the result.
                toastcolor(toast);
                toast.show();
            }
        });
    }

    /**
     * Maps the shared "yx_attachment_style" index 0 to 6 onto the attach_audio drawables, where 0
     * is the plain name and n adds "_" plus n+1. Example: "3" gives attach_audio_4. An index
     * outside 0 to 6 leaves def unchanged, and a lookup result of 0 or less is replaced by the
     * caller's value. The other attach_ methods use the same table and key, so one stored index
     * restyles every attachment icon at once.
     */
    public static int attach_audio(int def) {
        // fallback keeps the caller's value because def is overwritten inside the switch.
        int fallback = def;
        // The stored string is parsed on every call with no try; a value that is not a decimal
        // integer throws NumberFormatException to the caller.
        switch (Integer.parseInt(shp.getPrefString("yx_attachment_style", "0"))) {
            case 0:
                // Index 0 keeps the unsuffixed name, so the table has no attach_audio_1 entry.
                def = yo.getID("attach_audio", "drawable");
                break;
            case 1:
                def = yo.getID("attach_audio_2", "drawable");
                break;
            case 2:
                def = yo.getID("attach_audio_3", "drawable");
                break;
            case 3:
                def = yo.getID("attach_audio_4", "drawable");
                break;
            case 4:
                def = yo.getID("attach_audio_5", "drawable");
                break;
            case 5:
                def = yo.getID("attach_audio_6", "drawable");
                break;
            case 6:
                def = yo.getID("attach_audio_7", "drawable");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Same index table as attach_audio for the contact icon; "6" gives attach_contact_7.
     */
    public static int attach_contact(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_attachment_style", "0"))) {
            case 0:
                def = yo.getID("attach_contact", "drawable");
                break;
            case 1:
                def = yo.getID("attach_contact_2", "drawable");
                break;
            case 2:
                def = yo.getID("attach_contact_3", "drawable");
                break;
            case 3:
                def = yo.getID("attach_contact_4", "drawable");
                break;
            case 4:
                def = yo.getID("attach_contact_5", "drawable");
                break;
            case 5:
                def = yo.getID("attach_contact_6", "drawable");
                break;
            case 6:
                def = yo.getID("attach_contact_7", "drawable");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Same table for the document icon; "0" gives attach_document itself, and "4" gives
     * attach_document_5.
     */
    public static int attach_document(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_attachment_style", "0"))) {
            case 0:
                def = yo.getID("attach_document", "drawable");
                break;
            case 1:
                def = yo.getID("attach_document_2", "drawable");
                break;
            case 2:
                def = yo.getID("attach_document_3", "drawable");
                break;
            case 3:
                def = yo.getID("attach_document_4", "drawable");
                break;
            case 4:
                def = yo.getID("attach_document_5", "drawable");
                break;
            case 5:
                def = yo.getID("attach_document_6", "drawable");
                break;
            case 6:
                def = yo.getID("attach_document_7", "drawable");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * If yo.getID gives 0 or less for a chosen attach_gallery_n, only this icon reverts to the
     * caller's drawable while the other attachment icons still change.
     */
    public static int attach_gallery(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_attachment_style", "0"))) {
            case 0:
                def = yo.getID("attach_gallery", "drawable");
                break;
            case 1:
                def = yo.getID("attach_gallery_2", "drawable");
                break;
            case 2:
                def = yo.getID("attach_gallery_3", "drawable");
                break;
            case 3:
                def = yo.getID("attach_gallery_4", "drawable");
                break;
            case 4:
                def = yo.getID("attach_gallery_5", "drawable");
                break;
            case 5:
                def = yo.getID("attach_gallery_6", "drawable");
                break;
            case 6:
                def = yo.getID("attach_gallery_7", "drawable");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * The preference is read on each call with no cached value, so a new style takes effect the
     * next time the caller asks for this icon.
     */
    public static int attach_location(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_attachment_style", "0"))) {
            case 0:
                def = yo.getID("attach_location", "drawable");
                break;
            case 1:
                def = yo.getID("attach_location_2", "drawable");
                break;
            case 2:
                def = yo.getID("attach_location_3", "drawable");
                break;
            case 3:
                def = yo.getID("attach_location_4", "drawable");
                break;
            case 4:
                def = yo.getID("attach_location_5", "drawable");
                break;
            case 5:
                def = yo.getID("attach_location_6", "drawable");
                break;
            case 6:
                def = yo.getID("attach_location_7", "drawable");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Example: "1" gives attach_room_2, while "7" matches no case and returns def unchanged.
     */
    public static int attach_room(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_attachment_style", "0"))) {
            case 0:
                def = yo.getID("attach_room", "drawable");
                break;
            case 1:
                def = yo.getID("attach_room_2", "drawable");
                break;
            case 2:
                def = yo.getID("attach_room_3", "drawable");
                break;
            case 3:
                def = yo.getID("attach_room_4", "drawable");
                break;
            case 4:
                def = yo.getID("attach_room_5", "drawable");
                break;
            case 5:
                def = yo.getID("attach_room_6", "drawable");
                break;
            case 6:
                def = yo.getID("attach_room_7", "drawable");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Tints the forward icon's background with the "chat_icon_bg_forward_picker" colour, skipping
     * Color.BLACK as with the other pickers.
     */
    public static void chat_bg_forward(ImageView chat_bubble_forward) {
        int color = others.getColor("chat_icon_bg_forward_picker");
        if (color != Color.BLACK) {
            // Unlike chat_icon_forward, this tints the view's background drawable, and a view
            // without a background is left as it is.
            Drawable background = chat_bubble_forward.getBackground();
            if (background != null) {
                // SRC mode fills the drawable with the picked colour regardless of its existing
                // pixels.
                background.setColorFilter(color, PorterDuff.Mode.SRC);
            }
        }
    }

    /**
     * Tints the forward icon image itself with the "chat_icon_forward_picker" colour, skipping
     * Color.BLACK; ImageView.setColorFilter(int) uses SRC_ATOP, so transparent parts of the icon
     * stay transparent.
     */
    public static void chat_icon_forward(ImageView chat_bubble_forward) {
        if (others.getColor("chat_icon_forward_picker") != Color.BLACK) {
            chat_bubble_forward.setColorFilter(others.getColor("chat_icon_forward_picker"));
        }
    }

    /**
     * Returns 250 whenever the private "fwd_lim_incr" flag is on, otherwise the caller's limit; a
     * caller value of 300 is therefore lowered to 250 by the flag, and 100 is raised to 250.
     */
    public static int fwd_lim(int def) {
        return shp.getBooleanPriv("fwd_lim_incr") ? 250:def;
    }

    /**
     * Reads "home_swipe" with true supplied as the default argument.
     */
    public static boolean home_swipe() {
        return  shp.getBoolean("home_swipe", true);
    }

    /**
     * Same inversion as AudioBool, but read through getBooleanPriv: flag on gives false, flag off
     * returns def, and def is also the second argument.
     */
    public static boolean play_voice_note(boolean def) {
        return shp.getBooleanPriv("play_voice_note", def) ? false:def;
    }

    /**
     * MenuItem.SHOW_AS_ACTION_NEVER moves the item into the overflow menu. Nothing
     * here restores the earlier mode when the flag is off.
     */
    public static void search_icon(MenuItem menuItem) {
        if (shp.getBoolean("hide_search_icon")) {
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        }
    }

    public static void showprofiletoast(String jidString, String excludedPart) {
        // The "@s.torrarel.net" test runs before the substring, which guarantees lastIndexOf("@")
        // is at least 0. A jid containing excludedPart is skipped even if everything else matches.
        if (shp.getBoolean("yx_profile_toast") && !jidString.contains(excludedPart) && jidString.contains("@s.torrarel.net")) {
            String phone = jidString.substring(0, jidString.lastIndexOf("@"));
            YxWaToastBase(YxWaGetContactName(ApplicationHolder.INSTANCE.application, phone) + " " + yo.getString("yx_profile_toast"));
        }
    }

    /**
     * Detects a read on the status broadcast by matching the message's string form, then casts the
     * same object to MessageKey to reach its key. A different type makes the cast throw
     * ClassCastException, which the empty catch absorbs along with any other Exception, so none
     * reaches the caller.
     */
    public static void showviewtoast(Object message) {
        try {
            // Concatenating with "" turns a null message into the text "null", so text is never
            // null and the null test that follows always passes.
            String text = "" + message;
            if (text != null && text.contains("from=status@broadcast") && text.contains("type=read")) {
                YxWaSubstring(text, "]", "participant=").replace("participant=", "");
                // The toast is gated by "yx_status_toast_check"; with it off, nothing is shown
                // even for a matching read.
                if (shp.getBoolean("yx_status_toast_check")) {
                    String jidText = dep.getJID_t(LayoutInflaterHelper.getJid(((MessageKey) message).key));
                    // Only jids containing "@s.torrarel.net" reach the name lookup; the part
                    // before the last "@" is used as the phone number, as in showprofiletoast.
                    if (jidText.contains("@s.torrarel.net")) {
                        String name = YxWaGetContactName(ApplicationHolder.INSTANCE.application, jidText.substring(0, jidText.lastIndexOf("@")));
                        // The toast text is the contact name, or the number when none is found,
                        // then a space and the "yx_status_toast_text" string.
                        YxWaToastBase(name + " " + yo.getString("yx_status_toast_text"));
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Recolours a toast whose view was set by YxWaToastContext: the message text takes the
     * "yxTostT" colour, with yo.mainTextColor() as fallback, and the background takes "yxTostC",
     * with the action bar colour from colors as fallback. Within this class it is called only
     * after setView, because getView() on a plain text toast can be null.
     */
    public static void toastcolor(Toast toast) {
        View view = toast.getView();
        ((TextView) view.findViewById(android.R.id.message)).setTextColor(others.getColor("yxTostT", yo.mainTextColor()));
        Drawable background = view.getBackground();
        if (background != null) {
            // SRC_ATOP keeps the frame's own alpha, so its shape survives while its colours are
            // replaced by the tint.
            background.setColorFilter(others.getColor("yxTostC", colors.getActionBarColor()), PorterDuff.Mode.SRC_ATOP);
            view.setBackgroundDrawable(background);
        }
    }

    /**
     * "yx_anim_style" picks among three anim resources: "0" anim_pulse, "1" anim_fade, "2"
     * anim_slide; any other index keeps def.
     */
    public static int yx_anim_style(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_anim_style", "0"))) {
            case 0:
                def = yo.getID("anim_pulse", "anim");
                break;
            case 1:
                def = yo.getID("anim_fade", "anim");
                break;
            case 2:
                def = yo.getID("anim_slide", "anim");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Case 0 follows the night mode at the moment of the call, choosing arrow_up_17 in night mode
     * and arrow_up_16 otherwise. Indexes 1 to 15 map to arrow_up_ plus the same number. Example:
     * "12" gives arrow_up_12, while "16" matches no case and keeps def.
     */
    public static int yx_arrow_style_up(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("dltjsn_arrow_style_up", "0"))) {
            case 0:
                def = yo.getID(yo.isNightModeActive() ? "arrow_up_17" : "arrow_up_16", "drawable");
                break;
            case 1:
                def = yo.getID("arrow_up_1", "drawable");
                break;
            case 10:
                def = yo.getID("arrow_up_10", "drawable");
                break;
            case 11:
                def = yo.getID("arrow_up_11", "drawable");
                break;
            case 12:
                def = yo.getID("arrow_up_12", "drawable");
                break;
            case 13:
                def = yo.getID("arrow_up_13", "drawable");
                break;
            case 14:
                def = yo.getID("arrow_up_14", "drawable");
                break;
            case 15:
                def = yo.getID("arrow_up_15", "drawable");
                break;
            case 2:
                def = yo.getID("arrow_up_2", "drawable");
                break;
            case 3:
                def = yo.getID("arrow_up_3", "drawable");
                break;
            case 4:
                def = yo.getID("arrow_up_4", "drawable");
                break;
            case 5:
                def = yo.getID("arrow_up_5", "drawable");
                break;
            case 6:
                def = yo.getID("arrow_up_6", "drawable");
                break;
            case 7:
                def = yo.getID("arrow_up_7", "drawable");
                break;
            case 8:
                def = yo.getID("arrow_up_8", "drawable");
                break;
            case 9:
                def = yo.getID("arrow_up_9", "drawable");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Shares the "yx_home_fix" key with yx_conversations_fix, so one stored index picks matching
     * calls and conversations layouts: "0" the plain layout, "1" the _fix variant, "2" the _unfix
     * variant.
     */
    public static int yx_calls_fix(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_home_fix", "0"))) {
            case 0:
                def = yo.getID("calls", "layout");
                break;
            case 1:
                def = yo.getID("calls_fix", "layout");
                break;
            case 2:
                def = yo.getID("calls_unfix", "layout");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Case labels are the stored list position, not the layout suffix. "11" gives
     * norsanor2_6_calls_row and "27" gives norsanor2_4_calls_row. Reordering cases changes what
     * users who already saved an index will see. Indexes 0–34 are mapped.
     */
    public static int yx_calls_style(int def) {
        int fallback = def;
        // A stored value that is not a decimal integer throws NumberFormatException here, as in
        // every other switch method of this class.
        switch (Integer.parseInt(shp.getPrefString("yx_calls_style", "0"))) {
            case 0:
                def = yo.getID("calls_row", "layout");
                break;
            case 1:
                def = yo.getID("large_calls_row", "layout");
                break;
            case 10:
                def = yo.getID("norsanor_dlt5_calls_row", "layout");
                break;
            case 11:
                def = yo.getID("norsanor2_6_calls_row", "layout");
                break;
            case 12:
                def = yo.getID("norsanor2_7_calls_row", "layout");
                break;
            case 13:
                def = yo.getID("norsanor2_8_calls_row", "layout");
                break;
            case 14:
                def = yo.getID("norsanor2_9_calls_row", "layout");
                break;
            case 15:
                def = yo.getID("norsanor2_10_calls_row", "layout");
                break;
            case 16:
                def = yo.getID("norsanor2_11_calls_row", "layout");
                break;
            case 17:
                def = yo.getID("norsanor2_12_calls_row", "layout");
                break;
            case 18:
                def = yo.getID("norsanor2_13_calls_row", "layout");
                break;
            case 19:
                def = yo.getID("norsanor2_14_calls_row", "layout");
                break;
            case 2:
                def = yo.getID("delta_calls_row", "layout");
                break;
            case 20:
                def = yo.getID("norsanor2_15_calls_row", "layout");
                break;
            case 21:
                def = yo.getID("norsanor2_16_calls_row", "layout");
                break;
            case 22:
                def = yo.getID("norsanor2_17_calls_row", "layout");
                break;
            case 23:
                def = yo.getID("norsanor2_18_calls_row", "layout");
                break;
            case 24:
                def = yo.getID("norsanor2_19_calls_row", "layout");
                break;
            case 25:
                def = yo.getID("norsanor2_20_calls_row", "layout");
                break;
            case 26:
                def = yo.getID("norsanor2_21_calls_row", "layout");
                break;
            case 27:
                def = yo.getID("norsanor2_4_calls_row", "layout");
                break;
            case 28:
                def = yo.getID("norsanor2_5_calls_row", "layout");
                break;
            case 29:
                def = yo.getID("jsnmodern5_calls_row", "layout");
                break;
            case 3:
                def = yo.getID("deltacard_calls_row", "layout");
                break;
            case 30:
                def = yo.getID("jsn_imagerow1_calls_row", "layout");
                break;
            case 31:
                def = yo.getID("jsn_imagerow2_calls_row", "layout");
                break;
            case 32:
                def = yo.getID("jsn_imagerow3_calls_row", "layout");
                break;
            case 33:
                def = yo.getID("jsn_imagerow4_calls_row", "layout");
                break;
            case 34:
                def = yo.getID("jsn_imagerow5_calls_row", "layout");
                break;
            case 4:
                def = yo.getID("neomorph_calls_row", "layout");
                break;
            case 5:
                def = yo.getID("norsanor2_calls_row", "layout");
                break;
            case 6:
                def = yo.getID("norsanor2_1_calls_row", "layout");
                break;
            case 7:
                def = yo.getID("norsanor2_2_calls_row", "layout");
                break;
            case 8:
                def = yo.getID("norsanor2_3_calls_row", "layout");
                break;
            case 9:
                def = yo.getID("norsanor_dlt4_calls_row", "layout");
                break;
        }
        // A layout that yo.getID reports as 0 or less falls back to the caller's row layout, so a
        // missing variant leaves the caller's own row in place.
        return def <= 0 ? fallback : def;
    }

    /**
     * "yx_contact_style" 0 to 4: "0" gives quick_contact, "1" gives yx_quick_contact, and 2 to 4
     * append that number, so "3" gives yx_quick_contact3.
     */
    public static int yx_contact_style(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_contact_style", "0"))) {
            case 0:
                def = yo.getID("quick_contact", "layout");
                break;
            case 1:
                def = yo.getID("yx_quick_contact", "layout");
                break;
            case 2:
                def = yo.getID("yx_quick_contact2", "layout");
                break;
            case 3:
                def = yo.getID("yx_quick_contact3", "layout");
                break;
            case 4:
                def = yo.getID("yx_quick_contact4", "layout");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Reads the same "yx_home_fix" key as yx_calls_fix; keeping both tables in the same order
     * keeps the two screens on matching variants.
     */
    public static int yx_conversations_fix(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_home_fix", "0"))) {
            case 0:
                def = yo.getID("conversations", "layout");
                break;
            case 1:
                def = yo.getID("conversations_fix", "layout");
                break;
            case 2:
                def = yo.getID("conversations_unfix", "layout");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Reads "yx_enabledelfall" with false supplied as the default argument.
     */
    public static boolean yx_enabledelfall() {
        return shp.getBoolean("yx_enabledelfall", false);
    }

    /**
     * Single-argument flag read with no default supplied here.
     */
    public static boolean yx_heart_anim() {
        return shp.getBoolean("yx_heart_anim");
    }

    /**
     * Returns false when the "yx_ignore_archved" flag is on; otherwise reports whether bit 0 of
     * flags is set. Example: flags 3 gives true and flags 2 gives false. Whether flags is non-zero
     * is passed to shp.getBoolean as the second argument.
     */
    public static boolean yx_ignore_archved(int flags) {
        return shp.getBoolean("yx_ignore_archved", flags != 0) ? false: (flags & 1) != 0;
    }

    /**
     * Returns 0 in place of def when "yx_read_more" is set, otherwise def unchanged.
     */
    public static int yx_remove_readmore(int def) {
        return shp.getBoolean("yx_read_more") ? 0: def;
    }

    /**
     * Index 0 keeps the "incoming" sound, indexes 1 to 36 map to yx_sound_ numbered one higher in
     * two digits, and 37 wraps to yx_sound_01. Example: "9" gives yx_sound_10 and "37" gives
     * yx_sound_01. The other yx_sound_ methods use the same table and differ only in key and
     * index-0 resource.
     */
    public static int yx_sound_incoming(int def) {
        int fallback = def;
        // Case labels are listed in string order (1, 10, 11 and so on) rather than numeric order;
        // switch matching does not depend on label order, so lookups are unaffected.
        switch (Integer.parseInt(shp.getPrefString("yx_sound_incoming", "0"))) {
            case 0:
                def = yo.getID("incoming", "raw");
                break;
            case 1:
                def = yo.getID("yx_sound_02", "raw");
                break;
            case 10:
                def = yo.getID("yx_sound_11", "raw");
                break;
            case 11:
                def = yo.getID("yx_sound_12", "raw");
                break;
            case 12:
                def = yo.getID("yx_sound_13", "raw");
                break;
            case 13:
                def = yo.getID("yx_sound_14", "raw");
                break;
            case 14:
                def = yo.getID("yx_sound_15", "raw");
                break;
            case 15:
                def = yo.getID("yx_sound_16", "raw");
                break;
            case 16:
                def = yo.getID("yx_sound_17", "raw");
                break;
            case 17:
                def = yo.getID("yx_sound_18", "raw");
                break;
            case 18:
                def = yo.getID("yx_sound_19", "raw");
                break;
            case 19:
                def = yo.getID("yx_sound_20", "raw");
                break;
            case 2:
                def = yo.getID("yx_sound_03", "raw");
                break;
            case 20:
                def = yo.getID("yx_sound_21", "raw");
                break;
            case 21:
                def = yo.getID("yx_sound_22", "raw");
                break;
            case 22:
                def = yo.getID("yx_sound_23", "raw");
                break;
            case 23:
                def = yo.getID("yx_sound_24", "raw");
                break;
            case 24:
                def = yo.getID("yx_sound_25", "raw");
                break;
            case 25:
                def = yo.getID("yx_sound_26", "raw");
                break;
            case 26:
                def = yo.getID("yx_sound_27", "raw");
                break;
            case 27:
                def = yo.getID("yx_sound_28", "raw");
                break;
            case 28:
                def = yo.getID("yx_sound_29", "raw");
                break;
            case 29:
                def = yo.getID("yx_sound_30", "raw");
                break;
            case 3:
                def = yo.getID("yx_sound_04", "raw");
                break;
            case 30:
                def = yo.getID("yx_sound_31", "raw");
                break;
            case 31:
                def = yo.getID("yx_sound_32", "raw");
                break;
            case 32:
                def = yo.getID("yx_sound_33", "raw");
                break;
            case 33:
                def = yo.getID("yx_sound_34", "raw");
                break;
            case 34:
                def = yo.getID("yx_sound_35", "raw");
                break;
            case 35:
                def = yo.getID("yx_sound_36", "raw");
                break;
            case 36:
                def = yo.getID("yx_sound_37", "raw");
                break;
            case 37:
                def = yo.getID("yx_sound_01", "raw");
                break;
            case 4:
                def = yo.getID("yx_sound_05", "raw");
                break;
            case 5:
                def = yo.getID("yx_sound_06", "raw");
                break;
            case 6:
                def = yo.getID("yx_sound_07", "raw");
                break;
            case 7:
                def = yo.getID("yx_sound_08", "raw");
                break;
            case 8:
                def = yo.getID("yx_sound_09", "raw");
                break;
            case 9:
                def = yo.getID("yx_sound_10", "raw");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Reads its own "yx_sound_send_message" key, so the send sound is chosen apart from the
     * incoming one though both draw on the same yx_sound_ files; index 0 gives send_message.
     */
    public static int yx_sound_send_message(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_sound_send_message", "0"))) {
            case 0:
                def = yo.getID("send_message", "raw");
                break;
            case 1:
                def = yo.getID("yx_sound_02", "raw");
                break;
            case 10:
                def = yo.getID("yx_sound_11", "raw");
                break;
            case 11:
                def = yo.getID("yx_sound_12", "raw");
                break;
            case 12:
                def = yo.getID("yx_sound_13", "raw");
                break;
            case 13:
                def = yo.getID("yx_sound_14", "raw");
                break;
            case 14:
                def = yo.getID("yx_sound_15", "raw");
                break;
            case 15:
                def = yo.getID("yx_sound_16", "raw");
                break;
            case 16:
                def = yo.getID("yx_sound_17", "raw");
                break;
            case 17:
                def = yo.getID("yx_sound_18", "raw");
                break;
            case 18:
                def = yo.getID("yx_sound_19", "raw");
                break;
            case 19:
                def = yo.getID("yx_sound_20", "raw");
                break;
            case 2:
                def = yo.getID("yx_sound_03", "raw");
                break;
            case 20:
                def = yo.getID("yx_sound_21", "raw");
                break;
            case 21:
                def = yo.getID("yx_sound_22", "raw");
                break;
            case 22:
                def = yo.getID("yx_sound_23", "raw");
                break;
            case 23:
                def = yo.getID("yx_sound_24", "raw");
                break;
            case 24:
                def = yo.getID("yx_sound_25", "raw");
                break;
            case 25:
                def = yo.getID("yx_sound_26", "raw");
                break;
            case 26:
                def = yo.getID("yx_sound_27", "raw");
                break;
            case 27:
                def = yo.getID("yx_sound_28", "raw");
                break;
            case 28:
                def = yo.getID("yx_sound_29", "raw");
                break;
            case 29:
                def = yo.getID("yx_sound_30", "raw");
                break;
            case 3:
                def = yo.getID("yx_sound_04", "raw");
                break;
            case 30:
                def = yo.getID("yx_sound_31", "raw");
                break;
            case 31:
                def = yo.getID("yx_sound_32", "raw");
                break;
            case 32:
                def = yo.getID("yx_sound_33", "raw");
                break;
            case 33:
                def = yo.getID("yx_sound_34", "raw");
                break;
            case 34:
                def = yo.getID("yx_sound_35", "raw");
                break;
            case 35:
                def = yo.getID("yx_sound_36", "raw");
                break;
            case 36:
                def = yo.getID("yx_sound_37", "raw");
                break;
            case 37:
                def = yo.getID("yx_sound_01", "raw");
                break;
            case 4:
                def = yo.getID("yx_sound_05", "raw");
                break;
            case 5:
                def = yo.getID("yx_sound_06", "raw");
                break;
            case 6:
                def = yo.getID("yx_sound_07", "raw");
                break;
            case 7:
                def = yo.getID("yx_sound_08", "raw");
                break;
            case 8:
                def = yo.getID("yx_sound_09", "raw");
                break;
            case 9:
                def = yo.getID("yx_sound_10", "raw");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Index 0 keeps voice_note_error; "38" or any higher index matches no case and keeps def.
     */
    public static int yx_sound_voice_note_error(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_sound_voice_note_error", "0"))) {
            case 0:
                def = yo.getID("voice_note_error", "raw");
                break;
            case 1:
                def = yo.getID("yx_sound_02", "raw");
                break;
            case 10:
                def = yo.getID("yx_sound_11", "raw");
                break;
            case 11:
                def = yo.getID("yx_sound_12", "raw");
                break;
            case 12:
                def = yo.getID("yx_sound_13", "raw");
                break;
            case 13:
                def = yo.getID("yx_sound_14", "raw");
                break;
            case 14:
                def = yo.getID("yx_sound_15", "raw");
                break;
            case 15:
                def = yo.getID("yx_sound_16", "raw");
                break;
            case 16:
                def = yo.getID("yx_sound_17", "raw");
                break;
            case 17:
                def = yo.getID("yx_sound_18", "raw");
                break;
            case 18:
                def = yo.getID("yx_sound_19", "raw");
                break;
            case 19:
                def = yo.getID("yx_sound_20", "raw");
                break;
            case 2:
                def = yo.getID("yx_sound_03", "raw");
                break;
            case 20:
                def = yo.getID("yx_sound_21", "raw");
                break;
            case 21:
                def = yo.getID("yx_sound_22", "raw");
                break;
            case 22:
                def = yo.getID("yx_sound_23", "raw");
                break;
            case 23:
                def = yo.getID("yx_sound_24", "raw");
                break;
            case 24:
                def = yo.getID("yx_sound_25", "raw");
                break;
            case 25:
                def = yo.getID("yx_sound_26", "raw");
                break;
            case 26:
                def = yo.getID("yx_sound_27", "raw");
                break;
            case 27:
                def = yo.getID("yx_sound_28", "raw");
                break;
            case 28:
                def = yo.getID("yx_sound_29", "raw");
                break;
            case 29:
                def = yo.getID("yx_sound_30", "raw");
                break;
            case 3:
                def = yo.getID("yx_sound_04", "raw");
                break;
            case 30:
                def = yo.getID("yx_sound_31", "raw");
                break;
            case 31:
                def = yo.getID("yx_sound_32", "raw");
                break;
            case 32:
                def = yo.getID("yx_sound_33", "raw");
                break;
            case 33:
                def = yo.getID("yx_sound_34", "raw");
                break;
            case 34:
                def = yo.getID("yx_sound_35", "raw");
                break;
            case 35:
                def = yo.getID("yx_sound_36", "raw");
                break;
            case 36:
                def = yo.getID("yx_sound_37", "raw");
                break;
            case 37:
                def = yo.getID("yx_sound_01", "raw");
                break;
            case 4:
                def = yo.getID("yx_sound_05", "raw");
                break;
            case 5:
                def = yo.getID("yx_sound_06", "raw");
                break;
            case 6:
                def = yo.getID("yx_sound_07", "raw");
                break;
            case 7:
                def = yo.getID("yx_sound_08", "raw");
                break;
            case 8:
                def = yo.getID("yx_sound_09", "raw");
                break;
            case 9:
                def = yo.getID("yx_sound_10", "raw");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Index 0 keeps voice_note_start; example: "20" gives yx_sound_21.
     */
    public static int yx_sound_voice_note_start(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_sound_voice_note_start", "0"))) {
            case 0:
                def = yo.getID("voice_note_start", "raw");
                break;
            case 1:
                def = yo.getID("yx_sound_02", "raw");
                break;
            case 10:
                def = yo.getID("yx_sound_11", "raw");
                break;
            case 11:
                def = yo.getID("yx_sound_12", "raw");
                break;
            case 12:
                def = yo.getID("yx_sound_13", "raw");
                break;
            case 13:
                def = yo.getID("yx_sound_14", "raw");
                break;
            case 14:
                def = yo.getID("yx_sound_15", "raw");
                break;
            case 15:
                def = yo.getID("yx_sound_16", "raw");
                break;
            case 16:
                def = yo.getID("yx_sound_17", "raw");
                break;
            case 17:
                def = yo.getID("yx_sound_18", "raw");
                break;
            case 18:
                def = yo.getID("yx_sound_19", "raw");
                break;
            case 19:
                def = yo.getID("yx_sound_20", "raw");
                break;
            case 2:
                def = yo.getID("yx_sound_03", "raw");
                break;
            case 20:
                def = yo.getID("yx_sound_21", "raw");
                break;
            case 21:
                def = yo.getID("yx_sound_22", "raw");
                break;
            case 22:
                def = yo.getID("yx_sound_23", "raw");
                break;
            case 23:
                def = yo.getID("yx_sound_24", "raw");
                break;
            case 24:
                def = yo.getID("yx_sound_25", "raw");
                break;
            case 25:
                def = yo.getID("yx_sound_26", "raw");
                break;
            case 26:
                def = yo.getID("yx_sound_27", "raw");
                break;
            case 27:
                def = yo.getID("yx_sound_28", "raw");
                break;
            case 28:
                def = yo.getID("yx_sound_29", "raw");
                break;
            case 29:
                def = yo.getID("yx_sound_30", "raw");
                break;
            case 3:
                def = yo.getID("yx_sound_04", "raw");
                break;
            case 30:
                def = yo.getID("yx_sound_31", "raw");
                break;
            case 31:
                def = yo.getID("yx_sound_32", "raw");
                break;
            case 32:
                def = yo.getID("yx_sound_33", "raw");
                break;
            case 33:
                def = yo.getID("yx_sound_34", "raw");
                break;
            case 34:
                def = yo.getID("yx_sound_35", "raw");
                break;
            case 35:
                def = yo.getID("yx_sound_36", "raw");
                break;
            case 36:
                def = yo.getID("yx_sound_37", "raw");
                break;
            case 37:
                def = yo.getID("yx_sound_01", "raw");
                break;
            case 4:
                def = yo.getID("yx_sound_05", "raw");
                break;
            case 5:
                def = yo.getID("yx_sound_06", "raw");
                break;
            case 6:
                def = yo.getID("yx_sound_07", "raw");
                break;
            case 7:
                def = yo.getID("yx_sound_08", "raw");
                break;
            case 8:
                def = yo.getID("yx_sound_09", "raw");
                break;
            case 9:
                def = yo.getID("yx_sound_10", "raw");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Index 0 keeps voice_note_stop; setting start and stop to the same index plays the same file
     * at both ends of a recording.
     */
    public static int yx_sound_voice_note_stop(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_sound_voice_note_stop", "0"))) {
            case 0:
                def = yo.getID("voice_note_stop", "raw");
                break;
            case 1:
                def = yo.getID("yx_sound_02", "raw");
                break;
            case 10:
                def = yo.getID("yx_sound_11", "raw");
                break;
            case 11:
                def = yo.getID("yx_sound_12", "raw");
                break;
            case 12:
                def = yo.getID("yx_sound_13", "raw");
                break;
            case 13:
                def = yo.getID("yx_sound_14", "raw");
                break;
            case 14:
                def = yo.getID("yx_sound_15", "raw");
                break;
            case 15:
                def = yo.getID("yx_sound_16", "raw");
                break;
            case 16:
                def = yo.getID("yx_sound_17", "raw");
                break;
            case 17:
                def = yo.getID("yx_sound_18", "raw");
                break;
            case 18:
                def = yo.getID("yx_sound_19", "raw");
                break;
            case 19:
                def = yo.getID("yx_sound_20", "raw");
                break;
            case 2:
                def = yo.getID("yx_sound_03", "raw");
                break;
            case 20:
                def = yo.getID("yx_sound_21", "raw");
                break;
            case 21:
                def = yo.getID("yx_sound_22", "raw");
                break;
            case 22:
                def = yo.getID("yx_sound_23", "raw");
                break;
            case 23:
                def = yo.getID("yx_sound_24", "raw");
                break;
            case 24:
                def = yo.getID("yx_sound_25", "raw");
                break;
            case 25:
                def = yo.getID("yx_sound_26", "raw");
                break;
            case 26:
                def = yo.getID("yx_sound_27", "raw");
                break;
            case 27:
                def = yo.getID("yx_sound_28", "raw");
                break;
            case 28:
                def = yo.getID("yx_sound_29", "raw");
                break;
            case 29:
                def = yo.getID("yx_sound_30", "raw");
                break;
            case 3:
                def = yo.getID("yx_sound_04", "raw");
                break;
            case 30:
                def = yo.getID("yx_sound_31", "raw");
                break;
            case 31:
                def = yo.getID("yx_sound_32", "raw");
                break;
            case 32:
                def = yo.getID("yx_sound_33", "raw");
                break;
            case 33:
                def = yo.getID("yx_sound_34", "raw");
                break;
            case 34:
                def = yo.getID("yx_sound_35", "raw");
                break;
            case 35:
                def = yo.getID("yx_sound_36", "raw");
                break;
            case 36:
                def = yo.getID("yx_sound_37", "raw");
                break;
            case 37:
                def = yo.getID("yx_sound_01", "raw");
                break;
            case 4:
                def = yo.getID("yx_sound_05", "raw");
                break;
            case 5:
                def = yo.getID("yx_sound_06", "raw");
                break;
            case 6:
                def = yo.getID("yx_sound_07", "raw");
                break;
            case 7:
                def = yo.getID("yx_sound_08", "raw");
                break;
            case 8:
                def = yo.getID("yx_sound_09", "raw");
                break;
            case 9:
                def = yo.getID("yx_sound_10", "raw");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * Reads "yx_status_style", the same key as yx_status_style, so the storyview size follows only
     * indexes 0 to 2 of that list (full, medium, small). A row style chosen at 3 or above leaves
     * the size at the caller's def.
     */
    public static int yx_status_size(int def) {
        int fallback = def;
        switch (Integer.parseInt(shp.getPrefString("yx_status_style", "0"))) {
            case 0:
                def = yo.getID("yo_igstories_storyview", "layout");
                break;
            case 1:
                def = yo.getID("yo_igstories_storyview_medium", "layout");
                break;
            case 2:
                def = yo.getID("yo_igstories_storyview_small", "layout");
                break;
        }
        return def <= 0 ? fallback : def;
    }

    /**
     * As with the calls rows, case labels are list positions: "30" gives norsanor1_4_statuses_row
     * and "32" gives jsnmodern4_statuses_row. Indexes 0–38 are mapped.
     */
    public static int yx_status_style(int def) {
        int fallback = def;
        // Indexes 0 to 2 here also set the storyview size through yx_status_size, since both read
        // this key.
        switch (Integer.parseInt(shp.getPrefString("yx_status_style", "0"))) {
            case 0:
                def = yo.getID("statuses_row", "layout");
                break;
            case 1:
                def = yo.getID("large_statuses_row", "layout");
                break;
            case 10:
                def = yo.getID("norsanor_dlt5_statuses_row", "layout");
                break;
            case 11:
                def = yo.getID("norsanor1_6_statuses_row", "layout");
                break;
            case 12:
                def = yo.getID("norsanor1_7_statuses_row", "layout");
                break;
            case 13:
                def = yo.getID("norsanor1_8_statuses_row", "layout");
                break;
            case 14:
                def = yo.getID("norsanor1_9_statuses_row", "layout");
                break;
            case 15:
                def = yo.getID("norsanor1_10_statuses_row", "layout");
                break;
            case 16:
                def = yo.getID("norsanor1_11_statuses_row", "layout");
                break;
            case 17:
                def = yo.getID("norsanor1_12_statuses_row", "layout");
                break;
            case 18:
                def = yo.getID("norsanor1_13_statuses_row", "layout");
                break;
            case 19:
                def = yo.getID("norsanor1_14_statuses_row", "layout");
                break;
            case 2:
                def = yo.getID("delta_statuses_row", "layout");
                break;
            case 20:
                def = yo.getID("norsanor1_15_statuses_row", "layout");
                break;
            case 21:
                def = yo.getID("norsanor1_16_statuses_row", "layout");
                break;
            case 22:
                def = yo.getID("norsanor1_17_statuses_row", "layout");
                break;
            case 23:
                def = yo.getID("norsanor1_18_statuses_row", "layout");
                break;
            case 24:
                def = yo.getID("norsanor1_19_statuses_row", "layout");
                break;
            case 25:
                def = yo.getID("norsanor1_20_statuses_row", "layout");
                break;
            case 26:
                def = yo.getID("norsanor1_21_statuses_row", "layout");
                break;
            case 27:
                def = yo.getID("norsanor1_22_statuses_row", "layout");
                break;
            case 28:
                def = yo.getID("norsanor1_23_statuses_row", "layout");
                break;
            case 29:
                def = yo.getID("norsanor1_24_statuses_row", "layout");
                break;
            case 3:
                def = yo.getID("deltacard_statuses_row", "layout");
                break;
            case 30:
                def = yo.getID("norsanor1_4_statuses_row", "layout");
                break;
            case 31:
                def = yo.getID("norsanor1_5_statuses_row", "layout");
                break;
            case 32:
                def = yo.getID("jsnmodern4_statuses_row", "layout");
                break;
            case 33:
                def = yo.getID("jsnmodern5_statuses_row", "layout");
                break;
            case 34:
                def = yo.getID("jsn_imagerow1_statuses_row", "layout");
                break;
            case 35:
                def = yo.getID("jsn_imagerow2_statuses_row", "layout");
                break;
            case 36:
                def = yo.getID("jsn_imagerow3_statuses_row", "layout");
                break;
            case 37:
                def = yo.getID("jsn_imagerow4_statuses_row", "layout");
                break;
            case 38:
                def = yo.getID("jsn_imagerow5_statuses_row", "layout");
                break;
            case 4:
                def = yo.getID("neomorph_statuses_row", "layout");
                break;
            case 5:
                def = yo.getID("norsanor1_statuses_row", "layout");
                break;
            case 6:
                def = yo.getID("norsanor1_1_statuses_row", "layout");
                break;
            case 7:
                def = yo.getID("norsanor1_2_statuses_row", "layout");
                break;
            case 8:
                def = yo.getID("norsanor1_3_statuses_row", "layout");
                break;
            case 9:
                def = yo.getID("norsanor_dlt4_statuses_row", "layout");
                break;
        }
        // A layout that yo.getID reports as 0 or less falls back to the caller's status row
        // layout.
        return def <= 0 ? fallback : def;
    }
}
