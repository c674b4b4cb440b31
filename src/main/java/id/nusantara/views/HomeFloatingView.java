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
import id.nusantara.neomorp.Neomorp;
import id.nusantara.utils.Prefs;
import id.nusantara.value.Tabs;

/**
 * Home floating button group. mFabAdd opens and closes three secondary buttons (chat, settings,
 * top) that slide up above it. isFABOpen tracks whether they are shown.
 */
public class HomeFloatingView extends FrameLayout implements android.view.View.OnClickListener, android.view.View.OnLongClickListener {
    View mFabAdd;
    public boolean isFABOpen;
    View mFabChat;
    android.view.View mFabSettings;
    View mFabTop;

    public HomeFloatingView(Context context) {
        super(context);
        isFABOpen = false;
        init();
    }

    public HomeFloatingView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        isFABOpen = false;
        init();
    }

    public HomeFloatingView(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        isFABOpen = false;
        init();
    }

    private void init() {
        // 7ahangv1 overrides the neomorph choice. Every layout must contain mFloatingChat,
        // mFloatingAdd, mFloatingSettings and mFloatingTop, because the listener calls below
        // dereference them.
        String s = Neomorp.isNeomorph() ? "neomorph_home_fab" : "delta_home_fab";
        if (Styling.is7ahangv1())
            s = "home_7ahang_fab";
        android.view.LayoutInflater layoutinflater = LayoutInflater.from(getContext());
        android.view.View view = layoutinflater.inflate(id.nusantara.utils.Tools.intLayout(s), this);
        mFabChat = view.findViewById(id.nusantara.utils.Tools.intId("mFloatingChat"));
        mFabAdd = view.findViewById(id.nusantara.utils.Tools.intId("mFloatingAdd"));
        mFabSettings = view.findViewById(id.nusantara.utils.Tools.intId("mFloatingSettings"));
        mFabTop = view.findViewById(id.nusantara.utils.Tools.intId("mFloatingTop"));
        // Icons are set only after all four views are found, since getIconResource compares
        // against mFabAdd.
        setChatIcon("delta_fab_chat");
        setSettingsIcon("delta_fab_settings");
        setTopIcon("delta_fab_more");
        mFabChat.setOnClickListener(this);
        // In 7ahangv1 mFabAdd gets no click listener, so tapping it never opens the menu; only its
        // long press reaches onLongClick. The outlined look uses the window background for both
        // fill ends and a 2 dp accent stroke.
        if (Styling.is7ahangv1()) {
            if (mFabAdd instanceof FloatingActionButton) {
                ((FloatingActionButton) mFabAdd).setColorStart(id.nusantara.utils.ColorManager.getWindowBackground());
                ((FloatingActionButton) mFabAdd).setColorEnd(id.nusantara.utils.ColorManager.getWindowBackground());
                ((FloatingActionButton) mFabAdd).setStrokeLineColor(id.nusantara.utils.ColorManager.getAccentColor());
                ((FloatingActionButton) mFabAdd).setStrokeLineWidth(id.nusantara.utils.Tools.dpToPx(2.0F));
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
     * Buttons slide back to 0 first and are set to GONE only 200 ms later, so they stay visible
     * while moving. The Handler uses the calling thread's Looper, so this must run on the UI
     * thread.
     */
    public void closeFABMenu() {
        isFABOpen = false;
        if (mFabAdd instanceof FloatingActionButton) {
            ((FloatingActionButton) mFabAdd).setIconRotation(0.0F);
        }
        if ((mFabAdd instanceof id.nusantara.neomorp.FloatingImageView)) {
            ((id.nusantara.neomorp.FloatingImageView) mFabAdd).setIconRotation(0.0F);
        }
        mFabSettings.animate().translationY(0);
        mFabChat.animate().translationY(0);
        mFabTop.animate().translationY(0);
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
     * Sets the icon on the given view, and for mFabAdd only, also its corner radii. Each corner
     * falls back to key_fab_rounded_menu, default 28 dp. Views of other types are left unchanged.
     */
    public void getIconResource(String s, android.view.View view) {
        int defaultRadius = Prefs.getInt("key_fab_rounded_menu", 28);
        int topLeft = Neomorp.getRoundedCorner("key_fab_rounded_menu", id.nusantara.preferences.widget.SeekBarPreferences.CORNER.TL.toString(), defaultRadius);
        int topRight = Neomorp.getRoundedCorner("key_fab_rounded_menu", id.nusantara.preferences.widget.SeekBarPreferences.CORNER.TR.toString(), defaultRadius);
        int bottomLeft = Neomorp.getRoundedCorner("key_fab_rounded_menu", id.nusantara.preferences.widget.SeekBarPreferences.CORNER.BL.toString(), defaultRadius);
        int bottomRight = Neomorp.getRoundedCorner("key_fab_rounded_menu", id.nusantara.preferences.widget.SeekBarPreferences.CORNER.BR.toString(), defaultRadius);
        if (Neomorp.isNeomorph()) {
            if (view instanceof id.nusantara.neomorp.FloatingImageView) {
                ((id.nusantara.neomorp.FloatingImageView) view).setIcon(s);
                if (view == mFabAdd) {
                    ((id.nusantara.neomorp.FloatingImageView) view).setRoundedCornerRadii(id.nusantara.utils.Tools.dpToPx(topLeft), id.nusantara.utils.Tools.dpToPx(topRight), id.nusantara.utils.Tools.dpToPx(bottomLeft), id.nusantara.utils.Tools.dpToPx(bottomRight));
                }
            }
        } else {
            if (view instanceof FloatingActionButton) {
                if (view == mFabAdd) {
                    ((FloatingActionButton) view).setCornerLeftTop(id.nusantara.utils.Tools.dpToPx(topLeft));
                    ((FloatingActionButton) view).setCornerRightTop(id.nusantara.utils.Tools.dpToPx(topRight));
                    ((FloatingActionButton) view).setCornerLeftBottom(id.nusantara.utils.Tools.dpToPx(bottomLeft));
                    ((FloatingActionButton) view).setCornerRightBottom(id.nusantara.utils.Tools.dpToPx(bottomRight));
                }
                ((FloatingActionButton) view).setIcon(s);
            }
        }
    }

    /**
     * Branches are independent id checks. Each secondary button passes its own code (1, 2, 3) to
     * deltaCreateNew and closes an open menu. Nothing happens outside HomeActivity, and exceptions
     * are printed rather than rethrown.
     */
    public void onClick(android.view.View view) {
        try {
            if (view.getId() == id.nusantara.utils.Tools.intId("mFloatingAdd")) {
                if (!isFABOpen) {
                    showFABMenu();
                } else {
                    closeFABMenu();
                }
            }
            if (view.getId() == id.nusantara.utils.Tools.intId("mFloatingChat")) {
                if (((getContext() instanceof HomeActivity))) {
                    ((HomeActivity) getContext()).deltaCreateNew(1);
                    if (isFABOpen) {
                        closeFABMenu();
                    }
                }
            }
            if (view.getId() == id.nusantara.utils.Tools.intId("mFloatingSettings")) {
                if (((getContext() instanceof HomeActivity))) {
                    ((HomeActivity) getContext()).deltaCreateNew(2);
                    if (isFABOpen) {
                        closeFABMenu();
                    }
                }
            }
            if (view.getId() == id.nusantara.utils.Tools.intId("mFloatingTop")) {
                if (((getContext() instanceof HomeActivity))) {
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

    public boolean onLongClick(android.view.View view) {
        if (((getContext() instanceof HomeActivity))) {
            if (view.getId() == id.nusantara.utils.Tools.intId("mFloatingAdd")) {
                PreferenceActivity.openSettings(((HomeActivity) getContext()), false);
            }
        }
        if (view.getId() == id.nusantara.utils.Tools.intId("mFloatingChat")) {
            if ((getContext() instanceof HomeActivity)) {
                new DialogQuickChat(getContext()).show();
                // Quick chat closes an open menu except in 7ahangv1.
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

    public void setChatIcon(String s) {
        getIconResource(s, mFabChat);
    }

    public void setMenuIcon(String s) {
        getIconResource(s, mFabAdd);
    }

    public void setSettingsIcon(String s) {
        getIconResource(s, mFabSettings);
    }

    public void setTopIcon(String s) {
        getIconResource(s, mFabTop);
    }

    /**
     * Secondary buttons are made visible before they animate, so the slide is seen. Offsets are
     * 72, 134 and 196 dp (chat, settings, top), which spaces them 62 dp apart above mFabAdd.
     */
    public void showFABMenu() {
        isFABOpen = true;
        mFabTop.setVisibility(View.VISIBLE);
        mFabChat.setVisibility(View.VISIBLE);
        mFabSettings.setVisibility(View.VISIBLE);
        if (mFabAdd instanceof FloatingActionButton) {
            ((FloatingActionButton) mFabAdd).setIconRotation(180F);
        }
        if (mFabAdd instanceof id.nusantara.neomorp.FloatingImageView) {
            ((id.nusantara.neomorp.FloatingImageView) mFabAdd).setIconRotation(180F);
        }
        // Negative translationY moves the button upward.
        mFabTop.animate().translationY(-id.nusantara.utils.Tools.dpToPx(196.0F)).setDuration(200L);
        mFabChat.animate().translationY(-id.nusantara.utils.Tools.dpToPx(72.0F)).setDuration(200L);
        mFabSettings.animate().translationY(-id.nusantara.utils.Tools.dpToPx(134.0F)).setDuration(200L);
    }
}
