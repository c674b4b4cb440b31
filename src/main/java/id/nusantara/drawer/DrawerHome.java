/*
 * Builds and drives a sliding side drawer inside a host activity. The constructor inflates a
 * layout, chosen by a stored style, into the activity's drawer container. initView then finds the
 * views, colors them, fills the account list and sets this object as the click listener for every
 * clickable part. The drawer is shown and hidden by animating its horizontal translation: isOpen
 * holds the current state, and the sign of the offset flips for right-to-left layouts. Clicks
 * either fold and unfold sections, switch the theme with a circular reveal, or close the drawer
 * and launch the action matched by view id. initView must run after construction and before any
 * click or setOpen call, because both rely on fields it assigns.
 */
package id.nusantara.drawer;

import app.conversation.DialogToastActivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.YDKMODS.accounts.AccountsManager;
import com.YDKMODS.accounts.Utils;
import com.YDKMODS.accounts.views.AccountRow;
import com.YDKMODS.fakechat.utils.Conversations;
import com.torrarel.companiondevice.LinkedDevicesActivity;
import com.torrarel.conversation.conversationrow.message.StarredMessagesActivity;
import com.torrarel.conversationslist.ArchivedConversationsActivity;
import com.torrarel.profile.ProfileInfoActivity;
import com.torrarel.qrcode.contactqr.ContactQrActivity;
import com.torrarel.settings.SettingsAccount;
import com.torrarel.settings.SettingsChat;
import com.torrarel.settings.SettingsDataUsageActivity;
import com.torrarel.settings.SettingsHelp;
import com.torrarel.settings.SettingsNotifications;
import com.torrarel.status.StatusPrivacyActivity;
import com.torrarel.yo.autoschedreply.Auto_message;
import com.torrarel.yo.autoschedreply.ListMessages;
import com.torrarel.yo.massmsger.SavedCollections;
import com.torrarel.yo.yo;
import com.torrarel.youbasha.task.utils;
import com.torrarel.youbasha.ui.activity.CallsPrivacy;

import id.nusantara.activities.BulkBroadcastActivity;
import id.nusantara.activities.ForwardActivity;
import id.nusantara.activities.PreferenceActivity;
import id.nusantara.activities.QuickReplyActivity;
import id.nusantara.utils.Actions;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Themes;
import id.nusantara.utils.Tools;
import id.nusantara.utils.WaPrefsLight;
import id.nusantara.value.Header;
import id.nusantara.value.Icons;
import id.nusantara.views.FloatingActionButton;

/**
 * A single onClick serves the header, QR button, section toggles, night switch and all twenty
 * items; it tells them apart by reference or by view id.
 */
public class DrawerHome implements View.OnClickListener {

	Activity mActivity;
	View mDrawerView;
	View mDrawerHeader, mDrawerBg;
	
	TextView mProfileName;
	TextView mProfileSub;
	LinearLayout mAccountView;
	View mNameHolder, mModsHolder, mStockHolder, mSettingsHolder;
	
	/**
	 * Scratch reference that itemDrawer and showIndicator reuse for whichever item the loop is on;
	 * it holds nothing meaningful between calls.
	 */
	DrawerItem mDrawerItem;
	FloatingActionButton idQrCode;
	ImageButton mCollapseIcon;
	ImageView mNightMode, mSetDown, mStockDown, mModDown;
	
	/**
	 * Header rows that toggle their matching holder views; onClick compares the clicked view
	 * against them by reference.
	 */
	View mSettingsCollapse, mModsCollapse, mStockCollapse;
	
	/**
	 * Labels, icon names and item ids form parallel arrays: index i of each describes the same
	 * entry, and onClick maps that index to an action, so an entry must be added or moved in all
	 * of them together. These Tools lookups run during construction, before the constructor body.
	 */
	private String[] mItemLabel = {
		Tools.getString("add_account"),
		Tools.getString("bulk_broadcast_title"),
		Tools.getString("quickreplies"),
		Tools.getString("dialog_forward"),
		Tools.getString("schedule"),
		Tools.getString("autoreply"),
		
		Tools.getString("msg_num"),

		Tools.getString("settings_account_info"),
		Tools.getString("settings_chat"),
		Tools.getString("settings_notifications"),
		Tools.getString("settings_storage_and_data_usage_enhanced"),
		Tools.getString("registration_help"),

		Tools.getString("chat_editor"),
		Tools.getString("delta_settings"),
		Tools.getString("massmsgr_title"),
		Tools.getString("whocancall"),
		Tools.getString("status_privacy"),
		Tools.getString("archive_conversation"),
		Tools.getString("linked_devices_screen_title"),
		Tools.getString("menuitem_starred")
    };
	
	/**
	 * Icon names passed to DrawerItem.setIcon, in the same order as the labels.
	 */
	private String[] mIconName = {
		"delta_id_user",
		"delta_ic_csv",
		"delta_ic_quickreply",
		"delta_ic_forward",
		"delta_ic_schedule",
		"delta_ic_reply",
		"delta_ic_send",
		"delta_id_account",
		"delta_id_chat",
		"delta_id_notif",
		"delta_id_storage",
		"delta_id_help",
		
		"delta_ic_chateditor",
		"delta_fab_settings",
		"delta_id_msg",
		"delta_id_calllist",
		"delta_id_statuslist",
		"delta_id_archive",
		"delta_id_devices",
		"delta_id_star"
	};
	
	/**
	 * Ids of the twenty DrawerItem views in the inflated layout; itemDrawer and showIndicator loop
	 * over this length, so the label and icon arrays must be at least as long.
	 */
	private int[] mItemIds = {
		Tools.intId("r0"), Tools.intId("r1"),  Tools.intId("r2"), Tools.intId("r3"),  Tools.intId("r4"), Tools.intId("r5"), 
		Tools.intId("r6"), 
		Tools.intId("r7"), Tools.intId("r8"),  Tools.intId("r9"), Tools.intId("r10"), Tools.intId("r11"), 
		Tools.intId("r12"), Tools.intId("r13"), Tools.intId("r14"), Tools.intId("r15"),Tools.intId("r16"), Tools.intId("r17"), Tools.intId("r18"), Tools.intId("r19")
    };
	
	/**
	 * True while the drawer is shown; setOpen toggles it and initView reads it to pick the
	 * starting offset.
	 */
	public boolean isOpen = false;
	/**
	 * Each flag is true while its section is expanded. Mods starts true because initView leaves
	 * its holder visible, while the settings and stock holders are hidden there and their flags
	 * start false.
	 */
	boolean isCollapse, isSetCollapse, isModsCollapse = true, isStockCollapse;
	
	/**
	 * Inflates the layout named by the base name plus the stored style suffix, attaching it
	 * directly to mDrawerContent; the views inside are looked up later, in initView.
	 */
	public DrawerHome(Activity activity) {
		mActivity = activity;
		View drawerContent = activity.findViewById(Tools.intId("mDrawerContent"));
		activity.getLayoutInflater().inflate(Tools.intLayout("delta_drawer_home" + getDrawerStyle()), (ViewGroup) drawerContent, true);
    }

	/**
	 * When true, each of these three flags hides its card in initView; all default to false, which
	 * keeps the cards shown.
	 */
	public static boolean isSettingsView() {
		return Prefs.getBoolean("key_drawer_settings", false);
	}
	
	public static boolean isStockView() {
		return Prefs.getBoolean("key_drawer_stock", false);
	}
	
	public static boolean isModView() {
		return Prefs.getBoolean("key_drawer_mods", false);
	}
	
	public static boolean isMenu() {
		return Prefs.getBoolean("key_drawer_menu", false);
	}

	public static int getDrawerBackground() {
		return ColorManager.getColorCheck(ColorManager.getWindowBackground(), "key_drawer_bg");
	}
	
	/**
	 * The returned suffix is appended to the layout name in the constructor, so any stored value
	 * must match an existing layout variant.
	 */
	public static String getDrawerStyle() {
		return Prefs.getString("key_drawer_style", "" );
	}
	
	public static int getDrawerTextColor() {
		return ColorManager.getColorCheck(Themes.defaultTextColor(), "key_drawer_text");
	}
	
	/**
	 * Read from system resources, so these are the default display's metrics rather than the
	 * activity's own resources.
	 */
	public static int getScreenWidth() {
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}
	
	public static int getScreenHeight() {
		return Resources.getSystem().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Every findViewById here expects a view from the layout the constructor inflated, so this
	 * cannot run before construction finishes.
	 */
	public void initView() {
		
		mDrawerView = mActivity.findViewById(Tools.intId("mDrawerView"));
		mDrawerBg = mActivity.findViewById(Tools.intId("mDrawerBg"));
		ColorManager.getColorGradientCheck(getDrawerBackground(), "key_drawer_bg", mDrawerBg);
		
		mDrawerHeader = mActivity.findViewById(Tools.intId("mDrawerHeader"));
		mProfileName = (TextView) mActivity.findViewById(Tools.intId("idName"));
		mProfileSub = (TextView) mActivity.findViewById(Tools.intId("idSub"));
		// Both lines fall back to fixed text when no profile value has been stored yet.
		mProfileSub.setText(WaPrefsLight.getString("my_current_status", "-open 'Settings' page'-"));
		mProfileName.setText(WaPrefsLight.getString("push_name", "NUSANTARA PROJECTS"));
		
		idQrCode = (FloatingActionButton) mActivity.findViewById(Tools.intId("idQrCode"));
		idQrCode.setIcon("delta_ic_qr");
		idQrCode.setOnClickListener(this);
		
		// One text color, derived from the primary color, is shared by the name, status, collapse
		// icon and night switch.
		int color = ColorManager.getTextColor(ColorManager.getPrimaryColor());
		mProfileName.setTextColor(color);
        mProfileSub.setTextColor(color);
        Header.runningText(mProfileSub);
        ColorManager.getGradientColor("ModConPickColor",mDrawerHeader, ColorManager.getPrimaryColor());

        // The closed offset is the screen width passed through px2dp, minus 8, then passed back
        // through dpToPx. It is negative in left-to-right layouts and positive in right-to-left
        // ones; if isOpen is already true, the sign is reversed.
        int offsetDp = Tools.px2dp(mActivity, getScreenWidth()) - 8;
    	int translation = -Tools.dpToPx(offsetDp);
		if (utils.isRTL()) {
			translation = Tools.dpToPx(offsetDp);
		}
		
    	if (isOpen) {
    		translation = Tools.dpToPx(offsetDp);
    		if (utils.isRTL()) {
    			translation = -Tools.dpToPx(offsetDp);
    		}
    	}
    	
    	mDrawerView.setTranslationX(translation);
    	// Tapping the drawer view itself calls setOpen, which toggles the drawer, so a tap while
    	// it is open closes it.
    	mDrawerView.setOnClickListener(new View.OnClickListener() {
    		@Override public void onClick(View v) {
    			setOpen();
    		}
    	});
    	
    	// Items only need mItemIds, so they are set up before the header, account and section
    	// views are found.
    	itemDrawer();
    	mDrawerHeader.setOnClickListener(this);
		mAccountView = (LinearLayout) mActivity.findViewById(Tools.intId("mAccountView"));
		// The account list starts folded and matches isCollapse being false.
		mAccountView.setVisibility(View.GONE);
		
		// account
		mCollapseIcon = (ImageButton) mActivity.findViewById(Tools.intId("mCollapse"));
		mCollapseIcon.setColorFilter(color);
		mCollapseIcon.setOnClickListener(this);
		mNameHolder = mActivity.findViewById(Tools.intId("mNameHolder"));
		mNameHolder.setOnClickListener(this);
		
		// Adds one full-width AccountRow per account from the manager; with no accounts the
		// container stays empty. Rows are appended, so a second initView call would add
		// duplicates.
		LinearLayout accountList = (LinearLayout) mActivity.findViewById(Tools.intId("mAccountList"));
        for (AccountsManager.Account account : Utils.getAccountsManager().getAccounts()) {
            AccountRow row = new AccountRow(mActivity);
            row.setAccount(account);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            accountList.addView(row, lp);
        }

        mSettingsCollapse = mActivity.findViewById(Tools.intId("mSettingsCollapse"));
        mSettingsHolder = mActivity.findViewById(Tools.intId("mSettingsHolder"));
        // Starts hidden so that the first tap on its header expands it, matching isSetCollapse
        // being false.
        mSettingsHolder.setVisibility(View.GONE);
        mSettingsCollapse.setOnClickListener(this);
        mSetDown =(ImageView) mActivity.findViewById(Tools.intId("mSetDown"));
        mSetDown.setColorFilter(getDrawerTextColor());
        
        mModsCollapse = mActivity.findViewById(Tools.intId("mModsCollapse"));
        // The mods holder is not hidden here, because isModsCollapse starts true.
        mModsHolder = mActivity.findViewById(Tools.intId("mModsHolder"));
        mModsCollapse.setOnClickListener(this);
        mModDown =(ImageView) mActivity.findViewById(Tools.intId("mModDown"));
        mModDown.setColorFilter(getDrawerTextColor()); 
        
        mStockCollapse = mActivity.findViewById(Tools.intId("mStockCollapse"));
        mStockHolder = mActivity.findViewById(Tools.intId("mStockHolder"));
        // Hidden at start, so together with the mods holder exactly one of the stock and mods
        // sections is open.
        mStockHolder.setVisibility(View.GONE);
        mStockCollapse.setOnClickListener(this);
        mStockDown =(ImageView) mActivity.findViewById(Tools.intId("mStockDown"));
        mStockDown.setColorFilter(getDrawerTextColor());

        mNightMode = (ImageView) mActivity.findViewById(Tools.intId("mNightMode"));
 	    mNightMode.setColorFilter(color);
 	    mNightMode.setOnClickListener(this);
        // Shows the icon for the theme the switch would change to, based on the current night
        // state.
        setNightIcon(Themes.isNightMode());
 	    
        // hide the cards the user switched off
	    View cardStock = mActivity.findViewById(Tools.intId("mCardStock"));
	    View cardMods = mActivity.findViewById(Tools.intId("mCardMods"));
	    View cardSettings = mActivity.findViewById(Tools.intId("mCardSettings"));
	    if (isModView())
			cardMods.setVisibility(View.GONE);
		if (isStockView())
			cardStock.setVisibility(View.GONE);
		if (isSettingsView())
			cardSettings.setVisibility(View.GONE);
	}
	
	/**
	 * For each id in order, sets the label, icon, accent icon and indicator color, drawer text
	 * color and this listener. A missing view, a view of another type, or a label or icon array
	 * shorter than mItemIds makes this throw.
	 */
	public void itemDrawer () {
		for (int i = 0; i < mItemIds.length; i++) {
			mDrawerItem = (DrawerItem) mActivity.findViewById(mItemIds[i]);
			mDrawerItem.setLabel(mItemLabel[i]);
			mDrawerItem.setIcon(mIconName[i]);
			mDrawerItem.setIconColor(ColorManager.getAccentColor());
			mDrawerItem.setOnClickListener(this);
			mDrawerItem.setIndicatorColor(ColorManager.getAccentColor());
			mDrawerItem.setLabelColor(getDrawerTextColor());
		}
	}

    /**
     * Stock and mods act as a pair: tapping either header collapses whichever of the two is open
     * and expands the other, so exactly one stays open. Settings and the account list toggle on
     * their own.
     */
    @Override
    public void onClick(View v)
    {
    	if (v == mSettingsCollapse) {
    		if (isSetCollapse) {
    			isSetCollapse = false;
    			Actions.collapse(mSettingsHolder, 100, 0);
    			// Arrows turn to 180 degrees when their holder expands and back to 0 when it
    			// folds; expansion targets the height reported by Tools.getViewHeight.
    			mSetDown.animate().rotation(0).setDuration(300);
    		} else {
    			isSetCollapse = true;
    			mSetDown.animate().rotation(180).setDuration(300);
				Actions.expand(mSettingsHolder, 100, Tools.getViewHeight(mSettingsHolder));
    		} 
    	} else if (v == mStockCollapse) {
    		if (isStockCollapse) {
    			isStockCollapse = false;
    			Actions.collapse(mStockHolder, 100, 0);
        		mStockDown.animate().rotation(0).setDuration(300);
        		
        		isModsCollapse = true;
                mModDown.animate().rotation(180).setDuration(300);
				Actions.expand(mModsHolder, 100, Tools.getViewHeight(mModsHolder));
    		} else {
    			isStockCollapse = true;
        		mStockDown.animate().rotation(180).setDuration(300);
        		Actions.expand(mStockHolder, 100, Tools.getViewHeight(mStockHolder));
        		
        		isModsCollapse = false;
                Actions.collapse(mModsHolder, 100, 0);
                mModDown.animate().rotation(0).setDuration(300);
    		}
    	} else if (v == mModsCollapse) {
    		if (isModsCollapse) {
    			isModsCollapse = false;
    			Actions.collapse(mModsHolder, 100, 0);
                mModDown.animate().rotation(0).setDuration(300);
                
                isStockCollapse = true;
        		mStockDown.animate().rotation(180).setDuration(300);
        		Actions.expand(mStockHolder, 100, Tools.getViewHeight(mStockHolder));
    		} else {
    			isStockCollapse = false;
    			Actions.collapse(mStockHolder, 100, 0);
        		mStockDown.animate().rotation(0).setDuration(300);
        		
        		isModsCollapse = true;
                mModDown.animate().rotation(180).setDuration(300);
				Actions.expand(mModsHolder, 100, Tools.getViewHeight(mModsHolder));
    		}
    	} else if (v == mNightMode) {
    		
 		 // The switch only acts in a DialogToastActivity on API 21 or later, which circular reveal
 		 // requires; anywhere else the tap does nothing.
 		 if (mActivity instanceof DialogToastActivity) {
    			
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
    			
          // Any failure while building or starting the reveal is dropped here, so the theme stays
          // as it was.
          try {

          final View root = mActivity.findViewById(Tools.intId("root_view"));
		  final int centerX = mNightMode.getRight();
          final int centerY = mNightMode.getBottom();
		  // Chooses 1 while night mode is on and 2 otherwise. The value is fixed before the
		  // animation, so it reflects the state at the time of the tap.
		  final int newTheme = (Themes.isNightMode() ? 1 : 2);
          // The circle is centered at the switch's right and bottom edges, and its radius grows to
          // the root's diagonal, so it covers the whole root by the end.
          final Animator anim = ViewAnimationUtils.createCircularReveal(root, centerX, centerY, 0, (float) Math.hypot(root.getWidth(), root.getHeight()));
		
		  anim.setDuration(500);
		  anim.addListener(new AnimatorListenerAdapter() {
			  @Override
			  public void onAnimationEnd(Animator animation) {
				  	// The theme is stored and applied only after the reveal ends. The restart is
				  	// then posted 100 ms later on a Handler bound to the current thread's looper.
				  	Themes.setDeltaTheme(newTheme);
					Themes.setApplicationTheme((DialogToastActivity) mActivity, newTheme);
				try {
                final Handler delayTheme = new Handler();
                delayTheme.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yo.rebootYo();
                    }
                }, 100);
				} catch (Exception e) {
					e.printStackTrace();
				}

			  }});
		  	anim.start();
          } catch (Throwable t) {}

          }
    		}
    	  
    	} else if (v == mCollapseIcon || v == mNameHolder) {
			if (isCollapse) {
				isCollapse = false;
				Actions.collapse(mAccountView, 100, 0);
				mCollapseIcon.animate().rotation(0).setDuration(300);
			} else {
				isCollapse = true;
				mCollapseIcon.animate().rotation(180).setDuration(300);
				Actions.expand(mAccountView, 100, Tools.getViewHeight(mAccountView));
			} 
		} else {
            // setOpen toggles, so a click made while the drawer is open closes it before the
            // matched action starts.
            setOpen();
			// drawer
			if (v == mDrawerHeader) {
				Actions.startActivity(mActivity, ProfileInfoActivity.class);                 
            }
			// Each entry is matched by its position in mItemIds, so this order must follow the
			// label and icon arrays.
			if (v.getId() == mItemIds[0]) {
            	Utils.getAccountsManager().showAddAccountPrompt(mActivity);
            }
            if (v.getId() == mItemIds[1]) {
            	Actions.startActivity(mActivity, BulkBroadcastActivity.class);
            }
            if (v.getId() == mItemIds[2]) {
            	Actions.startActivity(mActivity, QuickReplyActivity.class);
            }
			if (v.getId() == mItemIds[3]) {
            	Actions.startActivity(mActivity, ForwardActivity.class);
            }
			if (v.getId() == mItemIds[4]) {
            	Actions.startActivity(mActivity, ListMessages.class);
            }
			if (v.getId() == mItemIds[5]) {
            	Actions.startActivity(mActivity, Auto_message.class);
            }
			if (v.getId() == mItemIds[6]) {
            	// This entry calls yo.anyNum directly instead of starting an activity.
            	yo.anyNum();
            }
			if (v.getId() == mItemIds[7]) {
				Actions.startActivity(mActivity, SettingsAccount.class);
            }
            if (v.getId() == mItemIds[8]) {
            	Actions.startActivity(mActivity, SettingsChat.class);
            }
            if (v.getId() == mItemIds[9]) {
            	Actions.startActivity(mActivity, SettingsNotifications.class);
            }
            if (v.getId() == mItemIds[10]) {
            	Actions.startActivity(mActivity, SettingsDataUsageActivity.class);
            }
            if (v.getId() == mItemIds[11]) {
            	Actions.startActivity(mActivity, SettingsHelp.class);
            }
            // The QR button is matched by reference among the id checks; like the items, it closes
            // the drawer first.
            if (v == idQrCode) {
            	Actions.startActivity(mActivity, ContactQrActivity.class);
            }
            if (v.getId() == mItemIds[12]) {
               	Actions.startActivity(mActivity, Conversations.class);
            }
            if (v.getId() == mItemIds[13]) {
            	// The preference screen opens through its own helper, called with false, instead
            	// of Actions.startActivity.
            	PreferenceActivity.openSettings(mActivity, false);
            }
			if (v.getId() == mItemIds[14]) {
            	Actions.startActivity(mActivity, SavedCollections.class);
            }
			if (v.getId() == mItemIds[15]) {
            	Actions.startActivity(mActivity, CallsPrivacy.class);
            }
			if (v.getId() == mItemIds[16]) {
            	Actions.startActivity(mActivity, StatusPrivacyActivity.class);
            }
			if (v.getId() == mItemIds[17]) {
            	Actions.startActivity(mActivity, ArchivedConversationsActivity.class);
            }
			if (v.getId() == mItemIds[18]) {
            	Actions.startActivity(mActivity, LinkedDevicesActivity.class);
            }
			if (v.getId() == mItemIds[19]) {
            	Actions.startActivity(mActivity, StarredMessagesActivity.class);
            }
        }
    }
	
	/**
	 * Takes the current night state, not the target one; the day icon appears while night mode is
	 * on.
	 */
	public void setNightIcon(boolean isNight) {
    	if (isNight) {
    		Icons.setIcon(mNightMode, "delta_ic_day");
        } else {
        	Icons.setIcon(mNightMode, "delta_ic_night");
        }
    }
	
	/**
	 * Opening makes the view visible before sliding it to translation 0. Closing slides it out by
	 * the same offset initView computes and leaves hiding to the end of the animation.
	 */
	public void setOpen() {
		StatusBar.getSystemBar(mActivity);
		if (isOpen) {
    		isOpen = false;
    		setTransLation(true, Tools.px2dp(mActivity, getScreenWidth()) - 8);
		} else {
			isOpen = true;
    		mDrawerView.setVisibility(View.VISIBLE);
    		setTransLation(false, 0);
        }
	}
	
	/**
	 * closing true moves away from the leading edge, negative in left-to-right and positive in
	 * right-to-left. closing false with value 0 gives translation 0.
	 */
	public void setTransLation(boolean closing, int value) {
		int translation = Tools.dpToPx(value); 
		if (utils.isRTL()) {
			translation = -Tools.dpToPx(value);
		}
		
    	if (closing) {
    		translation = -Tools.dpToPx(value);
    		if (utils.isRTL()) {
    			translation = Tools.dpToPx(value);
    		}
    	}
      	// With a single value, the animator starts from the current translationX, so a toggle
      	// during a running slide continues from wherever the view is.
      	ObjectAnimator translate = ObjectAnimator.ofFloat(mDrawerView, "translationX", translation);
      	translate.setDuration(300);
      	translate.start();
      	// The listener is added after start, so only the start callback could be missed, and that
      	// callback is empty here.
      	translate.addListener(new Animator.AnimatorListener() {

			@Override
			public void onAnimationCancel(Animator animation) {}
			@Override
			public void onAnimationRepeat(Animator animation) {}
			@Override
			public void onAnimationStart(Animator animation) {}
			
			@Override
			public void onAnimationEnd(Animator animation) {
				// Only a closing slide hides the view, and only once it finishes, so the drawer
				// stays visible while it moves out.
				if (closing) {
    				mDrawerView.setVisibility(View.INVISIBLE);
    			}
			}
		});
    }
	
	/**
	 * With show true, entry index gets the indicator and is disabled so it cannot be clicked again,
	 * and all others are re-enabled. An index outside 0..19 marks none. With show false every
	 * indicator is hidden, but enabled states stay as they were.
	 */
	public void showIndicator(boolean show, int index) {
    	for (int i = 0; i < mItemIds.length; i++) {
    		// Each item is looked up again by id, reusing the shared mDrawerItem field.
    		mDrawerItem = (DrawerItem) mActivity.findViewById(mItemIds[i]);
    		if (show) {
    			if (i == index) {
    				mDrawerItem.setIndicatorView(true);
    				mDrawerItem.setEnabled(false);
    			} else {
    				mDrawerItem.setIndicatorView(false);
        			mDrawerItem.setEnabled(true);
    			}
    		} else {
    			mDrawerItem.setIndicatorView(false);
    		}
		}
    }
}
