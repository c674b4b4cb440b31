/*
 * Builds the home screen header. initView inflates the layout chosen by Neomorp, finds the drawer,
 * search, do-not-disturb, grid and avatar controls, and decides from style flags and preferences
 * which are shown. It styles each control by the view class the layout used for it: MenuImageView,
 * plain ImageView or FloatingActionButton. Colors come from getColor, getFabColor and
 * getTitleColor, each of which picks a value by the active style. The do-not-disturb flag lives in
 * a private preference that getDndMode reads and setDndMode writes, while the grid toggle keeps
 * its own isGrid state.
 */
package id.nusantara.views;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.torrarel.HomeActivity;
import com.torrarel.status.ContactStatusThumbnail;
import com.torrarel.yo.HomeUI;
import com.torrarel.yo.MenuClickListener;
import com.torrarel.yo.yo;

import id.nusantara.dialog.DialogQuickChat;
import id.nusantara.drawer.DrawerHome;
import id.nusantara.home.Styling;
import id.nusantara.neomorp.MenuImageView;
import id.nusantara.neomorp.Neomorp;
import id.nusantara.rounded.HomeCard;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Themes;
import id.nusantara.utils.Tools;
import id.nusantara.value.Icons;
import id.nusantara.value.Row;

public class HomeHeaderView extends FrameLayout implements View.OnClickListener, View.OnLongClickListener {

    ContactStatusThumbnail mAvatarView;
    View mMenuDnd;
    View mMenuGrid;
    View mMenuSearch;
    View mToolbarHolder;
    View idMenuDrawer;
    View idStatusBarFixer;
    /**
     * Starts false on each inflation, independent of Row.isGrid(), and is flipped by every
     * grid-button click before being passed to HomeActivity.
     */
    boolean isGrid;

    public static boolean getDndMode() {
        return Prefs.getBooleanPriv("yo_airplanemode", false);
    }

    /**
     * True means the search button should be hidden. It is forced for the iOS and 7ahang styles
     * and otherwise read from the key_hide_search preference, which defaults to false.
     */
    public static boolean getSearchView() {
        if (Styling.isIOS() || Styling.is7ahang()) {
            return true;
        } else {
            return Prefs.getBoolean("key_hide_search", false);
        }
    }

    private void initView(Context context) {
        int layout = Neomorp.neoMorpHeaderView();
        isGrid = false;
        View view = LayoutInflater.from(context).inflate(layout, this);
        // initIG runs before the other controls are looked up and only acts in its one style.
        initIG(view);
        mMenuDnd = view.findViewById(Tools.intId("mMenuDnd"));
        mMenuGrid = view.findViewById(Tools.intId("mMenuGrid"));
        mMenuSearch = view.findViewById(Tools.intId("mMenuSearch"));
        mToolbarHolder = view.findViewById(Tools.intId("mToolbarHolder"));
        mToolbarHolder.setOnClickListener(this);
        mMenuSearch.setOnClickListener(this);
        // The do-not-disturb button gets its own MenuClickListener(3) instead of this view's
        // onClick.
        mMenuDnd.setOnClickListener(new MenuClickListener(3));
        mMenuGrid.setOnClickListener(this);
        idMenuDrawer = view.findViewById(Tools.intId("mMenu"));
        // When DrawerHome.isMenu() is true, the drawer button keeps the visibility the layout gave
        // it and gets no click listener here.
        if (!DrawerHome.isMenu()) {
            idMenuDrawer.setVisibility(View.VISIBLE);
            idMenuDrawer.setOnClickListener(this);
        }
        // Later rules override earlier ones: in the 7ahang style getSearchView is true but the
        // button is not hidden, and the paralax card style makes it visible whatever came before.
        if (getSearchView()) {
            if (!Styling.is7ahang())
                mMenuSearch.setVisibility(View.GONE);
        } else {
            mMenuSearch.setVisibility(View.VISIBLE);
        }
        if (Styling.isParalaxCard())
            mMenuSearch.setVisibility(View.VISIBLE);
        if (Row.isGrid())
            mMenuGrid.setVisibility(View.VISIBLE);
        else
            mMenuGrid.setVisibility(View.GONE);
        if (Prefs.getBoolean("yo_want_airplanemode", false))
            mMenuDnd.setVisibility(View.VISIBLE);
        else
            mMenuDnd.setVisibility(View.GONE);
        // Looked up on this rather than on the inflated view; the layout was inflated into this,
        // so both searches cover the same tree.
        mAvatarView = (ContactStatusThumbnail) findViewById(Tools.intId("mAvatarView"));
        mAvatarView.setOnClickListener(this);
        mAvatarView.setOnLongClickListener(this);
        // The avatar's unseen color set here from the neomorph text color is replaced by the
        // setTitleColor call at the end of initView.
        if (Neomorp.isNeomorph()) {
            ((NeomorphFrameLayout) view.findViewById(Tools.intId("mNeomorph"))).setCIRCULARTYPE(true);
            mAvatarView.unseen(Neomorp.getNeomorphTextColor());
            if (mMenuDnd instanceof MenuImageView) {
                if (!getDndMode()) {
                    ((MenuImageView) mMenuDnd).setIcon("delta_ic_online");
                } else {
                    // With do-not-disturb on, the button pulses and shows the offline icon;
                    // otherwise it shows the online icon without animation.
                    mMenuDnd.startAnimation(AnimationUtils.loadAnimation(context, Tools.intAnim("delta_anim_pulse")));
                    ((MenuImageView) mMenuDnd).setIcon("delta_ic_offline");
                }
            }
            if (mMenuSearch instanceof MenuImageView) {
                ((MenuImageView) mMenuSearch).setIcon("delta_ic_search");
            }
            if (idMenuDrawer instanceof MenuImageView) {
                ((MenuImageView) idMenuDrawer).setIcon("delta_ic_menu");
            }
        }
        // All header FloatingActionButtons share this 22 dp corner radius.
        int cornerRadius = Tools.dpToPx(22.0F);
        if (mMenuDnd instanceof FloatingActionButton) {
            ((FloatingActionButton) mMenuDnd).setColorStart(getFabColor());
            ((FloatingActionButton) mMenuDnd).setColorEnd(getFabColor());
            ((FloatingActionButton) mMenuDnd).setCornerAll(cornerRadius);
            ((FloatingActionButton) mMenuDnd).mIcon.setColorFilter(getTitleColor(getFabColor()));
            if (!getDndMode()) {
                ((FloatingActionButton) mMenuDnd).setIcon("delta_ic_online");
            } else {
                mMenuDnd.startAnimation(AnimationUtils.loadAnimation(context, Tools.intAnim("delta_anim_pulse")));
                ((FloatingActionButton) mMenuDnd).setIcon("delta_ic_offline");
            }
            ((FloatingActionButton) mMenuDnd).setElevation(HomeCard.getElevationCard());
        }
        // Search differs from the other buttons: it has no stroke and zero elevation. In the
        // 7ahang style its fill is the accent color passed through getAlphaComponent with 0, while
        // its icon tint still comes from getFabColor.
        if (mMenuSearch instanceof FloatingActionButton) {
            int fabColor = getFabColor();
            if (Styling.is7ahang()) {
                fabColor = ColorManager.getAlphaComponent(ColorManager.getAccentColor(), 0);
            }
            ((FloatingActionButton) mMenuSearch).setColorStart(fabColor);
            ((FloatingActionButton) mMenuSearch).setColorEnd(fabColor);
            ((FloatingActionButton) mMenuSearch).setCornerAll(cornerRadius);
            ((FloatingActionButton) mMenuSearch).setStrokeLineWidth(0);
            ((FloatingActionButton) mMenuSearch).mIcon.setColorFilter(getTitleColor(getFabColor()));
            ((FloatingActionButton) mMenuSearch).setIcon("delta_ic_search");
            ((FloatingActionButton) mMenuSearch).setElevation(0);
        }
        if (mMenuGrid instanceof FloatingActionButton) {
            ((FloatingActionButton) mMenuGrid).setColorStart(getFabColor());
            ((FloatingActionButton) mMenuGrid).setColorEnd(getFabColor());
            ((FloatingActionButton) mMenuGrid).setCornerAll(cornerRadius);
            ((FloatingActionButton) mMenuGrid).mIcon.setColorFilter(getTitleColor(getFabColor()));
            ((FloatingActionButton) mMenuGrid).setElevation(HomeCard.getElevationCard());
        }
        // Runs last because setTitleColor touches the avatar, grid, do-not-disturb, search and
        // drawer views found above.
        setTitleColor(getColor());
        // The status bar spacer is looked up and shown only for a translucent status bar;
        // otherwise idStatusBarFixer stays null.
        if (StatusBar.isTranslucent()) {
            idStatusBarFixer = view.findViewById(Tools.intId("idStatusBarFixer"));
            idStatusBarFixer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * showList true shows the list icon and false the grid icon. The tint color is applied only to
     * the plain ImageView variant.
     */
    private void menuGrid(boolean showList, int color) {
        if (mMenuGrid instanceof MenuImageView) {
            if (!showList)
                ((MenuImageView) mMenuGrid).setIcon("delta_ic_grid");
            else
                ((MenuImageView) mMenuGrid).setIcon("delta_ic_list");
        }
        if (mMenuGrid instanceof ImageView) {
            if (!showList)
                Icons.setIcon((ImageView) mMenuGrid, "delta_ic_grid");
            else
                Icons.setIcon((ImageView) mMenuGrid, "delta_ic_list");
            ((ImageView) mMenuGrid).setColorFilter(color);
        }
        if (mMenuGrid instanceof FloatingActionButton) {
            if (!showList)
                ((FloatingActionButton) mMenuGrid).setIcon("delta_ic_grid");
            else
                ((FloatingActionButton) mMenuGrid).setIcon("delta_ic_list");
        }
    }


    public static void setDndMode(boolean flag) {
        Prefs.putBooleanPriv("yo_airplanemode", flag);
    }

    public HomeHeaderView(Context context) {
        super(context);
        initView(context);
    }

    public HomeHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HomeHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Checked in priority order. The paralax card style wins over the window-background header,
     * and both take the card title color for their background; any other style uses the action bar
     * title color.
     */
    public int getColor() {
        if (Styling.isParalaxCard()) {
            return ColorManager.getCardTitleColor(ColorManager.getCardBackgroundColor("enable_home_card_search"));
        }
        if (Styling.isHeaderWindowBG()) {
            return ColorManager.getCardTitleColor(ColorManager.getWindowBackground());
        } else {
            return ColorManager.getActionBarTitleColor();
        }
    }

    /**
     * Defaults to the dialog background. The 7ahang style uses the search card background, and the
     * Msg style uses the delta_card color resource.
     */
    public int getFabColor() {
        int color = Themes.dialogBackground();
        if (Styling.is7ahang()) {
            color = ColorManager.getCardBackgroundColor("enable_home_card_search");
        } else if (Styling.isMsg()) {
            color = Tools.getColor("delta_card");
        }
        return color;
    }

    /**
     * In the Msg style the background argument is ignored and the title color comes from the
     * window background instead.
     */
    public int getTitleColor(int background) {
        if (Styling.is7ahang())
            return ColorManager.getCardTitleColor(background);
        if (Styling.isMsg())
            return ColorManager.getTitleColor(ColorManager.getWindowBackground());
        return ColorManager.getTitleColor(background);
    }

    /**
     * Returns the heart icon in place of the given name in the header style that initIG also
     * checks, and the name unchanged otherwise.
     */
    public String iconSearch(String name) {
        return Styling.isInstagram() ? "delta_ig_heart" : name;
    }

    /**
     * Only in that style are the extra chat and plus buttons looked up. They are cast to
     * ImageView, tinted with getColor and wired to both listeners of this view.
     */
    public void initIG(View view) {
        if (Styling.isInstagram()) {
            ImageView igChat = (ImageView) view.findViewById(Tools.intId("mIgChat"));
            ImageView igPlus = (ImageView) view.findViewById(Tools.intId("mIgPlus"));
            igChat.setColorFilter(getColor());
            igPlus.setColorFilter(getColor());
            Icons.setIcon(igChat, "delta_ig_chat");
            Icons.setIcon(igPlus, "delta_ig_plus");
            igChat.setOnClickListener(this);
            igPlus.setOnClickListener(this);
            igChat.setOnLongClickListener(this);
            igPlus.setOnLongClickListener(this);
        }
    }

    public void onClick(View view) {
        // The checks are separate ifs, each matching by field identity or by resolved id name, so
        // a view is routed by every rule it matches.
        if ((view == mToolbarHolder || view == idMenuDrawer) && (getContext() instanceof HomeActivity)) {
            ((HomeActivity) getContext()).mDrawerHome.setOpen();
        }
        if (view.getId() == Tools.intId("mTitle") && !yo.disableClickToOpenHiddenChats()) {
            yo.openHiddenChats();
        }
        if (view.getId() == Tools.intId("mAvatarView")) {
            ((Activity) getContext()).openOptionsMenu();
        }
        // Turning do-not-disturb on is handed to HomeUI.enableDndMode. Turning it off clears the
        // preference first and posts the follow-up call 200 ms later on this thread's Looper.
        if (view.getId() == Tools.intId("mMenuDnd")) {
            if (!getDndMode())
                HomeUI.enableDndMode(view);
            else {
                setDndMode(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yo.rebootYo();
                    }
                }, 200L);
            }
        }
        if (view.getId() == Tools.intId("mMenuSearch") && (getContext() instanceof HomeActivity)) {
            ((HomeActivity) getContext()).openSearch("");
        }
        // Example: starting from false, the first tap sets isGrid to true, calls menuGrid(false),
        // which shows the grid icon, and calls onGridViewChange(true). The next tap reverses all
        // three.
        if (view.getId() == Tools.intId("mMenuGrid") && (getContext() instanceof HomeActivity)) {
            if (isGrid)
                isGrid = false;
            else
                isGrid = true;
            menuGrid(!isGrid, getColor());
            ((HomeActivity) getContext()).onGridViewChange(isGrid);
        }
        // The two extra buttons of that style: plus opens the options menu, and chat calls
        // deltaCreateNew(1), as the floating chat button does.
        if (getContext() instanceof HomeActivity) {
            if (view.getId() == Tools.intId("mIgPlus")) {
                ((HomeActivity) getContext()).openOptionsMenu();
            }
            if (view.getId() == Tools.intId("mIgChat")) {
                ((HomeActivity) getContext()).deltaCreateNew(1);
            }
        }
    }

    /**
     * Always returns false, so the long press is not consumed and the view's click listener also
     * runs when the finger lifts. For the avatar, the options menu therefore opens after the
     * long-press action.
     */
    public boolean onLongClick(View v) {
        if (v == mAvatarView) {
            yo.openHiddenChats();
        }
        // Long-pressing plus shows the quick chat dialog, and long-pressing chat calls
        // deltaCreateNew(2).
        if (v.getId() == Tools.intId("mIgPlus")) new DialogQuickChat(getContext()).show();
        if (v.getId() == Tools.intId("mIgChat")) ((HomeActivity) getContext()).deltaCreateNew(2);
        return false;
    }

    /**
     * Applies the color to the avatar and to the plain ImageView variants of the do-not-disturb,
     * search and drawer buttons. The grid icon here is chosen from Row.isGrid() rather than from
     * isGrid.
     */
    public void setTitleColor(int color) {
        mAvatarView.unseen(color);
        menuGrid(Row.isGrid(), color);
        if (mMenuDnd instanceof ImageView) {
            if (!getDndMode()) {
                Icons.setIcon((ImageView) mMenuDnd, "delta_ic_online");
            } else {
                mMenuDnd.startAnimation(AnimationUtils.loadAnimation(getContext(), Tools.intAnim("delta_anim_pulse")));
                Icons.setIcon((ImageView) mMenuDnd, "delta_ic_offline");
            }
            ((ImageView) mMenuDnd).setColorFilter(color);
        }
        if (mMenuSearch instanceof ImageView) {
            ((ImageView) mMenuSearch).setColorFilter(color);
            Icons.setIcon((ImageView) mMenuSearch, iconSearch("delta_ic_search"));
        }
        if (idMenuDrawer instanceof ImageView) {
            ((ImageView) idMenuDrawer).setColorFilter(color);
            Icons.setIcon((ImageView) idMenuDrawer, "delta_ic_menu");
        }
    }
}
