/*
 * Shows an expandable cluster of floating buttons: a main add button toggles three secondary
 * buttons (chat, settings, top) that slide up above it, and the secondary buttons forward their
 * clicks to HomeActivity.deltaCreateNew with 1, 2 and 3. The public isFABOpen flag is the shared
 * state: showFABMenu sets it, closeFABMenu clears it, and a delayed hide in closeFABMenu reads it
 * again. changePosition only swaps the secondary icons to match the pager page. Every icon goes
 * through getIconResource, which styles the button according to the active theme variant.
 */
package id.nusantara.views;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.torrarel.HomeActivity;

import id.nusantara.activities.PreferenceActivity;
import id.nusantara.dialog.DialogQuickChat;
import id.nusantara.home.Styling;
import id.nusantara.neomorp.FloatingImageView;
import id.nusantara.neomorp.Neomorp;
import id.nusantara.preferences.widget.SeekBarPreferences;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.value.Tabs;

public class HomeFloatingView extends FrameLayout implements View.OnClickListener, View.OnLongClickListener {
    View mFabAdd;
    /**
     * True from showFABMenu until closeFABMenu; onClick uses it to choose between the two, and the
     * delayed hide in closeFABMenu checks it again.
     */
    public boolean isFABOpen;
    View mFabChat;
    View mFabSettings;
    View mFabTop;

    public HomeFloatingView(Context context) {
        super(context);
        isFABOpen = false;
        init();
    }

    public HomeFloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isFABOpen = false;
        init();
    }

    public HomeFloatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isFABOpen = false;
        init();
    }

    private void init() {
        // The layout resource is looked up by name, and the 7ahangv1 style overrides whichever of
        // the neomorph or delta layouts was picked.
        String layout = Neomorp.isNeomorph() ? "neomorph_home_fab" : "delta_home_fab";
        if (Styling.is7ahangv1())
            layout = "home_7ahang_fab";
        View view = LayoutInflater.from(getContext()).inflate(Tools.intLayout(layout), this);
        mFabChat = view.findViewById(Tools.intId("mFloatingChat"));
        mFabAdd = view.findViewById(Tools.intId("mFloatingAdd"));
        mFabSettings = view.findViewById(Tools.intId("mFloatingSettings"));
        mFabTop = view.findViewById(Tools.intId("mFloatingTop"));
        // Icons are set only after all four buttons are found, because getIconResource compares
        // its view with mFabAdd and does nothing for a null or unrecognised view.
        setChatIcon("delta_fab_chat");
        setSettingsIcon("delta_fab_settings");
        setTopIcon("delta_fab_more");
        mFabChat.setOnClickListener(this);
        // In the 7ahangv1 style the add button is filled with the window background, given a 2 dp
        // accent stroke and left without a click listener, so a tap never opens the menu there; it
        // still gets its long press, and no plus icon is set.
        if (Styling.is7ahangv1()) {
            if (mFabAdd instanceof FloatingActionButton) {
                ((FloatingActionButton) mFabAdd).setColorStart(ColorManager.getWindowBackground());
                ((FloatingActionButton) mFabAdd).setColorEnd(ColorManager.getWindowBackground());
                ((FloatingActionButton) mFabAdd).setStrokeLineColor(ColorManager.getAccentColor());
                ((FloatingActionButton) mFabAdd).setStrokeLineWidth(Tools.dpToPx(2.0F));
            }
        } else {
            setMenuIcon("delta_fab_plus");
            mFabAdd.setOnClickListener(this);
        }
        mFabSettings.setOnClickListener(this);
        mFabTop.setOnClickListener(this);
        mFabAdd.setOnLongClickListener(this);
        mFabChat.setOnLongClickListener(this);
        if (getContext() instanceof PreferenceActivity) {
        }
    }

    /**
     * Only icons change, and the click handlers still send 1, 2 and 3 whatever the page. Example:
     * if Tabs.isGroupEnable() returns 1, page 2 shows split, pencil and camera and page 3 shows
     * delete, videocam and calls. With 0 those sets move to pages 3 and 4, and any other page
     * restores chat, settings and more.
     */
    public void changePosition(int position) {
        // Tab positions shift by one when the groups tab is enabled
        if (position == 3 - Tabs.isGroupEnable()) {
            setTopIcon("delta_fab_split");
            setSettingsIcon("delta_fab_pencil");
            setChatIcon("delta_fab_camera");
        } else {
            if (position == 4 - Tabs.isGroupEnable()) {
                setTopIcon("delta_fab_delete");
                setSettingsIcon("delta_fab_videocam");
                setChatIcon("delta_fab_calls");
            } else {
                setChatIcon("delta_fab_chat");
                setSettingsIcon("delta_fab_settings");
                setTopIcon("delta_fab_more");
            }
        }
    }

    /**
     * Slides the secondary buttons back onto the add button without setDuration, so the animator's
     * default duration applies. They are hidden only after 200 ms so that they stay visible while
     * sliding in.
     */
    public void closeFABMenu() {
        isFABOpen = false;
        if (mFabAdd instanceof FloatingActionButton) {
            ((FloatingActionButton) mFabAdd).setIconRotation(0.0F);
        }
        if (mFabAdd instanceof FloatingImageView) {
            ((FloatingImageView) mFabAdd).setIconRotation(0.0F);
        }
        mFabSettings.animate().translationY(0);
        mFabChat.animate().translationY(0);
        mFabTop.animate().translationY(0);
        // Handler() with no argument binds to the calling thread's Looper, so this must run on a
        // thread that has one, normally the UI thread.
        new Handler().postDelayed(new Runnable() {
            public final void run() {
                // A menu reopened within the 200 ms keeps its buttons.
                if (!isFABOpen) {
                    mFabChat.setVisibility(View.GONE);
                    mFabSettings.setVisibility(View.GONE);
                    mFabTop.setVisibility(View.GONE);
                }
            }
        }, 200L);
    }

    /**
     * Returns nothing; it sets the named icon on the given button and, for the add button only,
     * applies per-corner radii. Each corner falls back to the key_fab_rounded_menu preference, or
     * 28 when that is unset, and is in dp before conversion. In the neomorph theme only
     * FloatingImageView buttons are handled, otherwise only FloatingActionButton ones, and any
     * other view is left unchanged.
     */
    public void getIconResource(String name, View view) {
        int defaultRadius = Prefs.getInt("key_fab_rounded_menu", 28);
        int topLeft = Neomorp.getRoundedCorner("key_fab_rounded_menu", SeekBarPreferences.CORNER.TL.toString(), defaultRadius);
        int topRight = Neomorp.getRoundedCorner("key_fab_rounded_menu", SeekBarPreferences.CORNER.TR.toString(), defaultRadius);
        int bottomLeft = Neomorp.getRoundedCorner("key_fab_rounded_menu", SeekBarPreferences.CORNER.BL.toString(), defaultRadius);
        int bottomRight = Neomorp.getRoundedCorner("key_fab_rounded_menu", SeekBarPreferences.CORNER.BR.toString(), defaultRadius);
        if (Neomorp.isNeomorph()) {
            if (view instanceof FloatingImageView) {
                ((FloatingImageView) view).setIcon(name);
                if (view == mFabAdd) {
                    ((FloatingImageView) view).setRoundedCornerRadii(Tools.dpToPx(topLeft), Tools.dpToPx(topRight), Tools.dpToPx(bottomLeft), Tools.dpToPx(bottomRight));
                }
            }
        } else {
            if (view instanceof FloatingActionButton) {
                if (view == mFabAdd) {
                    ((FloatingActionButton) view).setCornerLeftTop(Tools.dpToPx(topLeft));
                    ((FloatingActionButton) view).setCornerRightTop(Tools.dpToPx(topRight));
                    ((FloatingActionButton) view).setCornerLeftBottom(Tools.dpToPx(bottomLeft));
                    ((FloatingActionButton) view).setCornerRightBottom(Tools.dpToPx(bottomRight));
                }
                ((FloatingActionButton) view).setIcon(name);
            }
        }
    }

    /**
     * Buttons are matched by resolving their id names at run time. The secondary buttons act only
     * inside HomeActivity and then collapse an open menu, and any exception is printed and
     * swallowed rather than passed to the caller.
     */
    public void onClick(View view) {
        try {
            if (view.getId() == Tools.intId("mFloatingAdd")) {
                if (!isFABOpen) {
                    showFABMenu();
                } else {
                    closeFABMenu();
                }
            }
            if (view.getId() == Tools.intId("mFloatingChat")) {
                if (getContext() instanceof HomeActivity) {
                    ((HomeActivity) getContext()).deltaCreateNew(1);
                    if (isFABOpen) {
                        closeFABMenu();
                    }
                }
            }
            if (view.getId() == Tools.intId("mFloatingSettings")) {
                if (getContext() instanceof HomeActivity) {
                    ((HomeActivity) getContext()).deltaCreateNew(2);
                    if (isFABOpen) {
                        closeFABMenu();
                    }
                }
            }
            if (view.getId() == Tools.intId("mFloatingTop")) {
                if (getContext() instanceof HomeActivity) {
                    ((HomeActivity) getContext()).deltaCreateNew(3);
                    if (isFABOpen) {
                        closeFABMenu();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Long-pressing add opens the settings screen. Long-pressing chat shows the quick chat dialog
     * and, outside the 7ahangv1 style, collapses an open menu. Both act only when the host is
     * HomeActivity.
     */
    public boolean onLongClick(View view) {
        if (getContext() instanceof HomeActivity) {
            if (view.getId() == Tools.intId("mFloatingAdd")) {
                PreferenceActivity.openSettings(((HomeActivity) getContext()), false);
            }
        }
        if (view.getId() == Tools.intId("mFloatingChat")) {
            if (getContext() instanceof HomeActivity) {
                new DialogQuickChat(getContext()).show();
                if (!Styling.is7ahangv1()) {
                    if (isFABOpen) {
                        closeFABMenu();
                    }
                }
            }
        }
        // A handled long press is consumed, so the view's click listener does not also run when
        // the finger lifts.
        return getContext() instanceof HomeActivity;
    }

    public void setChatIcon(String name) {
        getIconResource(name, mFabChat);
    }

    public void setMenuIcon(String name) {
        getIconResource(name, mFabAdd);
    }

    public void setSettingsIcon(String name) {
        getIconResource(name, mFabSettings);
    }

    public void setTopIcon(String name) {
        getIconResource(name, mFabTop);
    }

    /**
     * Makes the buttons visible before sliding them so the motion can be seen, and turns the add
     * icon by 180 degrees. Chat, settings and top then rise 72, 134 and 196 dp, an even 62 dp step
     * between them, each over 200 ms to match the hide delay in closeFABMenu.
     */
    public void showFABMenu() {
        isFABOpen = true;
        mFabTop.setVisibility(View.VISIBLE);
        mFabChat.setVisibility(View.VISIBLE);
        mFabSettings.setVisibility(View.VISIBLE);
        if (mFabAdd instanceof FloatingActionButton) {
            ((FloatingActionButton) mFabAdd).setIconRotation(180F);
        }
        if (mFabAdd instanceof FloatingImageView) {
            ((FloatingImageView) mFabAdd).setIconRotation(180F);
        }
        mFabTop.animate().translationY(-Tools.dpToPx(196.0F)).setDuration(200L);
        mFabChat.animate().translationY(-Tools.dpToPx(72.0F)).setDuration(200L);
        mFabSettings.animate().translationY(-Tools.dpToPx(134.0F)).setDuration(200L);
    }
}
