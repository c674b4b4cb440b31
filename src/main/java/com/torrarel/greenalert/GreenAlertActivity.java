/*
 * Runs a paged screen whose pages sit in a view pager and whose back, continue, dismiss and scroll
 * buttons change with the current page. onCreate finds the views, builds the pager adapter from
 * injected services, wires the listeners and opens the page given by the "page" intent extra. It
 * relies on injectDependencies having already filled userNoticeManager, eventLogger and the other
 * fields it reads. Page moves go through goToPreviousPage, updateButtons and updateElevation,
 * which find a page's view by a tag equal to its logical index. Stepping back from page 0 goes to
 * handleBackNavigation, which either logs and finishes or shows the conversation fragment,
 * depending on isNoticeActive.
 */
package com.torrarel.greenalert;

import app.conversation.AccountServices;
import app.conversation.AccountTracker;
import app.conversation.AppComponent;
import app.conversation.AppGraph;
import app.conversation.Assert;
import app.conversation.BaseActivity;
import app.conversation.ChatRegistry;
import app.conversation.ChatRepository;
import app.conversation.ChatStateHelper;
import app.conversation.ColorResolver;
import app.conversation.ContactsRepository;
import app.conversation.ConversationFragment;
import app.conversation.CoreServices;
import app.conversation.EventLogger;
import app.conversation.GlobalLayoutListener;
import app.conversation.GreenAlertContextListener;
import app.conversation.GreenAlertLifecycleListener;
import app.conversation.GroupManager;
import app.conversation.LifecycleCallbacks;
import app.conversation.LocaleManager;
import app.conversation.LocaleProvider;
import app.conversation.MediaHelper;
import app.conversation.MessageStore;
import app.conversation.NoticeLoader;
import app.conversation.Notifier;
import app.conversation.PageChangeListener;
import app.conversation.PermissionHelper;
import app.conversation.Preconditions;
import app.conversation.ProfileManager;
import app.conversation.ScrollLayoutListener;
import app.conversation.SettingsManager;
import app.conversation.StringHelper;
import app.conversation.ThemeManager;
import app.conversation.ToastHelper;
import app.conversation.TosController;
import app.conversation.TosPagerAdapter;
import app.conversation.UserNoticeManager;
import app.conversation.UserSettings;
import app.conversation.ViewUtils;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.widget.NestedScrollView;

import com.facebook.redex.ViewOnClickCListenerShape0S0110000_I1;
import com.facebook.redex.ViewOnClickCListenerShape3S0100000_I1;
import com.torrarel.R;
import com.torrarel.WaImageButton;
import com.torrarel.WaTabLayout;
import com.torrarel.WaViewPager;
import com.torrarel.components.Button;

public class GreenAlertActivity extends BaseActivity {
    /**
     * Panels pinned above and below the pager; updateElevation raises each one only while the
     * current page has content scrolled under it.
     */
    public View stickyBottomPanel;
    public View stickyTopPanel;
    public WaImageButton backButton;
    public UserSettings userSettings;
    public AccountTracker accountTracker;
    public EventLogger eventLogger;
    public UserNoticeManager userNoticeManager;
    public NoticeLoader noticeLoader;

    public boolean injected = false;

    public WaImageButton dismissButton;

    public Button continueButton;

    public WaImageButton scrollTosButton;

    public WaTabLayout tabLayout;

    public WaViewPager viewPager;

    /**
     * Set only by the no-argument constructor and passed to the pager adapter in onCreate.
     */
    public LifecycleCallbacks lifecycleListener;
    public TosController tosController;
    /**
     * Holds the LocaleManager returned by LocaleProvider.get() and is handed on to the pager
     * adapter.
     */
    public LocaleManager stateHolder;

    public TosPagerAdapter pagerAdapter;

    /**
     * Each table pairs two string resources: index 0 holds the one without eu in its name and
     * index 1 the one with it, and every table below keeps that order.
     */
    public static final int[] TOS_TITLES = {R.string.green_alert_tos_title, R.string.green_alert_tos_eu_title};

    public static final int[] TOS_OPENING_PARAGRAPHS = {R.string.green_alert_tos_opening_paragraph,
            R.string.green_alert_tos_eu_opening_paragraph};

    public static final int[] TOS_BULLETS_INTROS = {R.string.green_alert_tos_bullets_intro,
            R.string.green_alert_tos_eu_bullets_intro};

    public static final int[] TOS_BULLETS_1 = {R.string.green_alert_tos_bullet_1, R.string.green_alert_tos_eu_bullet_1};

    public static final int[] TOS_BULLETS_2 = {R.string.green_alert_tos_bullet_2, R.string.green_alert_tos_eu_bullet_2};

    public static final int[] TOS_BULLETS_3 = {R.string.green_alert_tos_bullet_3, R.string.green_alert_tos_eu_bullet_3};

    public static final int[] TOS_FOOTERS = {R.string.green_alert_tos_footer_no_date,
            R.string.green_alert_tos_eu_footer_no_date};

    /**
     * Returns true when there is no notice or its type is anything other than 4, and false only
     * for a type 4 notice. The result decides whether back from page 0 finishes, whether the
     * dismiss button shows and where page 0 puts accessibility focus.
     */
    public static boolean isNoticeActive(UserNoticeManager userNoticeManager) {
        if (userNoticeManager.getNotice() == null || userNoticeManager.getNotice().type != 4) {
            return true;
        }
        return false;
    }

    /**
     * Chains to the int constructor first, so the context listener is registered before
     * lifecycleListener is created.
     */
    public GreenAlertActivity() {
        this(0);
        lifecycleListener = new GreenAlertLifecycleListener(this);
    }

    public GreenAlertActivity(int i) {
        addOnContextAvailableListener(new GreenAlertContextListener(this));
    }

    /**
     * When isNoticeActive is true, logs event 4 on page 1 or 12 on any other page and finishes;
     * otherwise the activity stays open and shows the conversation fragment. goToPreviousPage
     * reaches this only from page 0, where the logged value is 12.
     */
    public final void handleBackNavigation() {
        int currentLogicalItem = viewPager.getCurrentLogicalItem();
        if (isNoticeActive(userNoticeManager)) {
            eventLogger.logEvent(currentLogicalItem == 1 ? 4 : 12);
            finish();
            return;
        }
        ConversationFragment.show(this);
    }

    public final void goToPreviousPage() {
        // Clamps at -1 so that any page below 1 yields a negative index: from page 2 it moves to
        // page 1, while from page 0 the index is -1 and back navigation takes over.
        int previousPage = Math.max(-1, viewPager.getCurrentLogicalItem() - 1);
        if (previousPage < 0) {
            handleBackNavigation();
            return;
        }
        // Buttons and elevations are refreshed directly for the target page after the pager moves.
        viewPager.setCurrentLogicalItem(previousPage);
        updateButtons(previousPage);
        updateElevation(previousPage);
    }

    /**
     * Moves accessibility focus (a view-focused event) to a control suited to the current
     * page. Pages other than 0 and 1 are left alone.
     */
    public final void sendAccessibilityFocus() {
        int currentLogicalItem = viewPager.getCurrentLogicalItem();
        // Page views are tagged with their logical index, so this finds the current page's view;
        // it can be null when that page isn't laid out.
        View pageView = viewPager.findViewWithTag(Integer.valueOf(currentLogicalItem));
        if (currentLogicalItem != 0) {
            if (currentLogicalItem != 1) {
                return;
            }
            // Accessibility focus is cleared from the continue button before the back
            // button takes focus.
            this.continueButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
            this.backButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            return;
        } else if (isNoticeActive(userNoticeManager)) {
            this.dismissButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            return;
        } else if (pageView != null) {
            pageView.findViewById(R.id.green_alert_education_title).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            return;
        } else {
            return;
        }
    }

    /**
     * Hooks a ScrollLayoutListener onto the current page's layout passes. The page view must be a
     * NestedScrollView or the cast throws, and if the page isn't found nothing is registered.
     */
    public final void addScrollLayoutListener() {
        WaViewPager pager = this.viewPager;
        NestedScrollView pageView = (NestedScrollView) pager.findViewWithTag(Integer.valueOf(pager.getCurrentLogicalItem()));
        if (pageView != null) {
            pageView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollLayoutListener(pageView, this));
        }
    }

    /**
     * Page 0 hides the back button and frees its space (GONE). Page 1 labels the main button as
     * agree, and every other page labels it as continue; for example, page 2 shows the back button
     * with the continue label.
     */
    public final void updateButtons(int page) {
        this.backButton.setVisibility(page == 0 ? View.GONE : View.VISIBLE);
        this.continueButton.setText(page == 1 ? R.string.green_alert_interstitial_agree : R.string.green_alert_interstitial_continue_button);
    }

    /**
     * Does nothing when the page view isn't found. Otherwise it chooses between the continue and
     * scroll buttons and sets both panel elevations from the page's scroll position.
     */
    public final void updateElevation(int page) {
        View pageView = viewPager.findViewWithTag(Integer.valueOf(page));
        if (pageView != null) {
            boolean canScrollDown = true;
            float bottomElevation = 0.0f;
            // While page 1 can still scroll down, the continue button is hidden but keeps its
            // space (INVISIBLE) and the scroll button takes its place. On any other page, or once
            // page 1 reaches its end, continue shows and the scroll button is removed.
            if (page == 1 && viewPager.findViewWithTag(1).canScrollVertically(1)) {
                this.continueButton.setVisibility(View.INVISIBLE);
                scrollTosButton.setVisibility(View.VISIBLE);
            } else {
                this.continueButton.setVisibility(View.VISIBLE);
                scrollTosButton.setVisibility(View.GONE);
            }
            // The top panel gets its dimension elevation only when the page is scrolled away from
            // its top (scrollY above 0); at the top it lies flat.
            float topElevation = getResources().getDimension(R.dimen.green_alert_sticky_top_panel_elevation);
            if (pageView.getScrollY() <= 0) {
                topElevation = 0.0f;
            }
            ViewUtils.setElevation(stickyTopPanel, topElevation);
            // The bottom panel is raised only while more content lies below, so at the end of the
            // page it drops to 0.
            float panelElevation = getResources().getDimension(R.dimen.green_alert_sticky_bottom_panel_elevation);
            if (!pageView.canScrollVertically(1)) {
                canScrollDown = false;
            }
            if (canScrollDown) {
                bottomElevation = panelElevation;
            }
            ViewUtils.setElevation(stickyBottomPanel, bottomElevation);
        }
    }

    @Override
    public void onBackPressed() {
        goToPreviousPage();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // A configuration change can relayout the page, so a fresh layout listener is attached to
        // the current page.
        super.onConfigurationChanged(configuration);
        addScrollLayoutListener();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_green_alert);
        this.backButton = (WaImageButton) ColorResolver.findView(this, R.id.green_alert_back_button);
        this.dismissButton = (WaImageButton) ColorResolver.findView(this, R.id.green_alert_dismiss_button);
        this.continueButton = (Button) ColorResolver.findView(this, R.id.green_alert_continue_button);
        this.scrollTosButton = (WaImageButton) ColorResolver.findView(this, R.id.green_alert_scroll_tos_button);
        this.tabLayout = (WaTabLayout) ColorResolver.findView(this, R.id.green_alert_tab_layout);
        this.stickyTopPanel = ColorResolver.findView(this, R.id.green_alert_sticky_top_panel);
        this.stickyBottomPanel = ColorResolver.findView(this, R.id.green_alert_sticky_bottom_panel);
        this.viewPager = (WaViewPager) ColorResolver.findView(this, R.id.green_alert_viewpager);
        // Read once here and passed into the back and continue click listeners, so later notice
        // changes don't reach them; onResume rechecks it for the dismiss button.
        boolean isNoticeActive = isNoticeActive(this.userNoticeManager);
        // Needs the fields filled by injectDependencies and lifecycleListener from the
        // constructor. The adapter is set before setupWithViewPager, which builds its tabs from
        // the pager's adapter.
        this.pagerAdapter = new TosPagerAdapter(this.lifecycleListener, this.conversationFragment, this.globalUi, this.messageSender, this.chatRepository, this.tosController, this.stateHolder, this.userSettings, this.noticeLoader);
        this.viewPager.setAdapter(this.pagerAdapter);
        this.viewPager.addOnPageChangeListener(new PageChangeListener(this));
        this.viewPager.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));
        this.tabLayout.setupWithViewPager(this.viewPager);
        this.tabLayout.setupTabsForAccessibility(this.continueButton);
        // Tabs reflect the pager, but tapping a tab doesn't switch pages.
        this.tabLayout.setTabsClickable(false);
        // Back and continue share one listener class, told apart by 0 and 1, and each carries the
        // notice flag; dismiss and scroll use another class with 23 and 22.
        this.backButton.setOnClickListener(new ViewOnClickCListenerShape0S0110000_I1(this, 0, isNoticeActive));
        this.dismissButton.setOnClickListener(new ViewOnClickCListenerShape3S0100000_I1(this, 23));
        this.continueButton.setOnClickListener(new ViewOnClickCListenerShape0S0110000_I1(this, 1, isNoticeActive));
        this.scrollTosButton.setOnClickListener(new ViewOnClickCListenerShape3S0100000_I1(this, 22));
        // The starting page comes from the "page" extra and is 0 when the extra is absent; buttons
        // and elevations are set for it directly.
        int startPage = getIntent().getIntExtra("page", 0);
        this.viewPager.setCurrentLogicalItem(startPage);
        updateButtons(startPage);
        updateElevation(startPage);
        // Logged once per onCreate, so each recreation of the activity logs it again.
        this.eventLogger.logEvent(11);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecked on every resume: the dismiss button shows only while isNoticeActive is true
        // and is removed from layout otherwise.
        boolean isNoticeActive = isNoticeActive(this.userNoticeManager);
        int visibility = View.VISIBLE;
        if (!isNoticeActive) {
            visibility = View.GONE;
        }
        this.dismissButton.setVisibility(visibility);
    }

    // Field injection; runs only once per instance.
    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            AppGraph appGraph = (AppGraph) generatedComponent();
            contactsRepository = ContactsRepository.get();
            globalUi = ThemeManager.get();
            StringHelper stringHelperInstance = StringHelper.INSTANCE;
            Assert.notNull(stringHelperInstance);
            stringHelper = stringHelperInstance;
            profileManager = ProfileManager.get();
            messageStore = MessageStore.getInstance();
            settingsManager = SettingsManager.get();
            chatRepository = ChatRepository.get();
            notifier = Notifier.get();
            preferences = CoreServices.getPreferences();
            toastHelper = ToastHelper.get();
            super.avatars = CoreServices.getAvatars();
            AppComponent component = appGraph.component;
            super.appSettings = component.appSettings.get();
            super.meManager = CoreServices.getMeManager();
            super.timeSource = CoreServices.getTimeSource();
            ChatRegistry chatRegistryInstance = ChatRegistry.get();
            Preconditions.checkNotNull(chatRegistryInstance);
            super.chatRegistry = chatRegistryInstance;
            super.appGraph = AppGraph.get();
            ConversationFragment fragment = ConversationFragment.getInstance();
            Preconditions.checkNotNull(fragment);
            super.conversationFragment = fragment;
            super.messageSender = component.messageSender.get();
            ChatStateHelper stateHelper = ChatStateHelper.get();
            Preconditions.checkNotNull(stateHelper);
            super.chatStateHelper = stateHelper;
            super.connectionState = component.connectionState.get();
            super.mediaHelper = MediaHelper.getInstance();
            PermissionHelper permissionHelperInstance = PermissionHelper.get();
            Preconditions.checkNotNull(permissionHelperInstance);
            super.permissionHelper = permissionHelperInstance;
            super.backups = CoreServices.getBackups();
            super.chatSettings = component.chatSettings.get();
            // From here on, the fields of this class itself are filled. onCreate reads them,
            // including the adapter inputs, so injection has to run before it.
            noticeLoader = ChatRepository.getNoticeLoader();
            userSettings = component.userSettings.get();
            stateHolder = LocaleProvider.get();
            eventLogger = GroupManager.getEventLogger();
            userNoticeManager = GroupManager.getUserNoticeManager();
            accountTracker = AccountServices.getAccountTracker();
            TosController controller = TosController.get();
            Preconditions.checkNotNull(controller);
            tosController = controller;
        }
    }
}
