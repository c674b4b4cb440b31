/*
 * Settings screen for two-factor auth that shows the enable and disable panels, wires four action
 * buttons to click listeners, and raises the enable panel while more content lies below it.
 * injectDependencies fills the fields inherited from BaseActivity and sessionTracker before the
 * activity is used. onResume registers the activity with sessionTracker and onPause unregisters
 * it, so the tracker holds it as a TwoFactorListener only while the screen is resumed. onResume,
 * onSaveFailed and onDisabled each hand mainExecutor the same kind of runnable, built with this
 * activity and the value 7.
 */
package com.torrarel.twofactor;

import androidx.appcompat.app.ActionBar;
import app.conversation.AppComponent;
import app.conversation.AppContextHolder;
import app.conversation.AppGraph;
import app.conversation.Assert;
import app.conversation.BaseActivity;
import app.conversation.ChatRepository;
import app.conversation.CoreServices;
import app.DeviceInfo;
import app.conversation.EventLogger;
import app.conversation.ImageTintHelper;
import app.conversation.MediaHelper;
import app.conversation.MessageStore;
import app.NavigationHelper;
import app.NetworkMonitor;
import app.PreDrawListener;
import app.conversation.Preconditions;
import app.PushManager;
import app.ResourceHelper;
import app.SessionStatus;
import app.SessionTracker;
import app.SessionTrackerFactory;
import app.SettingsContextListener;
import app.Telemetry;
import app.conversation.ThemeManager;
import app.TwoFactorListener;
import app.UiBridge;
import app.ViewHelper;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.redex.RunnableBRunnable0Shape4S0100000_I0_4;
import com.facebook.redex.ViewOnClickCListenerShape1S0100000_I0_1;
import com.torrarel.R;

/**
 * TwoFactorListener lets sessionTracker take this activity in register and unregister, and
 * PreDrawListener.Owner lets a PreDrawListener be built with it.
 */
public class SettingsTwoFactorAuthActivity extends BaseActivity implements TwoFactorListener, PreDrawListener.Owner {
    /**
     * Panel for enabling two-factor auth.
     */
    public View enablePanel;

    /**
     * Panel for disabling two-factor auth.
     */
    public View disablePanel;

    public View disablePanelDivider;

    public ImageView logo;

    public TextView description;

    public TextView changeEmailButton;

    public ScrollView scrollView;

    /**
     * Pixel elevation given to enablePanel while the scroll view can still scroll down. It is read
     * from resources only on Lollipop and up, so on older versions it keeps its default of 0.
     */
    public int bottomButtonElevation;

    /**
     * Assigned in injectDependencies. onResume and onPause call it without a null check, so
     * injection must have run before the activity resumes.
     */
    public SessionTracker sessionTracker;

    public Handler uiHandler;

    /**
     * Built once in the no-arg constructor so onSaveFailed and onDisabled pass removeCallbacks the
     * same instance; a newly built runnable would not match one already posted.
     */
    public Runnable refreshRunnable;

    public SessionStatus sessionStatus;

    /**
     * Makes injectDependencies run its body once. A second call leaves every injected field as it
     * is.
     */
    public boolean injected = false;

    /**
     * Runs the int constructor first, which adds the context-available listener, then creates the
     * main-looper handler, refreshRunnable and sessionStatus.
     */
    public SettingsTwoFactorAuthActivity() {
        this(0);
        uiHandler = new Handler(Looper.getMainLooper());
        refreshRunnable = new RunnableBRunnable0Shape4S0100000_I0_4(this, 5);
        sessionStatus = new SessionStatus();
    }

    /**
     * The int argument is not read. The only work is adding a SettingsContextListener for this
     * activity, to run when a context becomes available.
     */
    public SettingsTwoFactorAuthActivity(int i) {
        addOnContextAvailableListener(new SettingsContextListener(this));
    }

    /** Fills in the injected dependencies once. */
    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            // The generated component supplies appGraph, whose providers fill several of the
            // fields below.
            AppComponent appComponent = (AppComponent) generatedComponent();
            deviceInfo = DeviceInfo.getInstance();
            themeManager = ThemeManager.getInstance();
            AppContextHolder appContext = AppContextHolder.INSTANCE;
            Assert.checkNotNull(appContext);
            this.appContext = appContext;
            networkMonitor = NetworkMonitor.getInstance();
            pushManager = PushManager.getInstance();
            mediaHelper = MediaHelper.getInstance();
            telemetry = Telemetry.getInstance();
            eventLogger = EventLogger.getInstance();
            messageService = CoreServices.provideMessageService();
            resourceHelper = ResourceHelper.getInstance();
            super.chatService = CoreServices.provideChatService();
            AppGraph appGraph = appComponent.appGraph;
            super.stringHelper = appGraph.stringHelperProvider.get();
            super.contactsService = CoreServices.provideContactsService();
            mainExecutor = CoreServices.provideMainExecutor();
            NavigationHelper navigationHelper = NavigationHelper.getInstance();
            Preconditions.checkNotNull(navigationHelper);
            super.navigationHelper = navigationHelper;
            super.sessionManager = AppComponent.provideSessionManager();
            UiBridge uiBridge = UiBridge.getInstance();
            Preconditions.checkNotNull(uiBridge);
            super.uiBridge = uiBridge;
            super.sessionStore = appGraph.sessionStoreProvider.get();
            ViewHelper viewHelper = ViewHelper.getInstance();
            Preconditions.checkNotNull(viewHelper);
            super.viewHelper = viewHelper;
            super.actionQueue = appGraph.actionQueueProvider.get();
            super.messageStore = MessageStore.getInstance();
            ChatRepository chatRepository = ChatRepository.get();
            Preconditions.checkNotNull(chatRepository);
            super.chatRepository = chatRepository;
            super.accountService = CoreServices.provideAccountService();
            super.contactsRepository = appGraph.contactsRepositoryProvider.get();
            // Assigned last; onResume and onPause depend on it.
            sessionTracker = SessionTrackerFactory.getSessionTracker();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.settings_two_factor_auth);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.settings_two_factor_auth);

        scrollView = (ScrollView) findViewById(R.id.scroll_view);
        logo = (ImageView) findViewById(R.id.logo);

        enablePanel = findViewById(R.id.enable_panel);

        disablePanelDivider = findViewById(R.id.disable_panel_divider);

        disablePanel = findViewById(R.id.disable_panel);
        description = (TextView) findViewById(R.id.description);
        TextView disableButton = (TextView) findViewById(R.id.disable_button);
        TextView changeCodeButton = (TextView) findViewById(R.id.change_code_button);
        changeEmailButton = (TextView) findViewById(R.id.change_email_button);

        // The four buttons get the same listener class with this activity. The only difference
        // between them is the number passed, 42 to 45.
        findViewById(R.id.enable_button)
                .setOnClickListener(new ViewOnClickCListenerShape1S0100000_I0_1(this, 42));

        disableButton.setOnClickListener(new ViewOnClickCListenerShape1S0100000_I0_1(this, 43));

        changeCodeButton.setOnClickListener(new ViewOnClickCListenerShape1S0100000_I0_1(this, 45));

        changeEmailButton.setOnClickListener(new ViewOnClickCListenerShape1S0100000_I0_1(this, 44));

        // Below API 23 the disable, change-code and change-email buttons are tinted in code, with
        // a color resolved from the settingsIconColor attribute and the settings_icon color.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            int iconColor = ImageTintHelper.resolveThemeColor(this, R.attr.settingsIconColor, R.color.settings_icon);
            ImageTintHelper.applyTint(disableButton, iconColor);
            ImageTintHelper.applyTint(changeCodeButton, iconColor);
            ImageTintHelper.applyTint(changeEmailButton, iconColor);
        }

        // View elevation exists only from API 21. Older devices get neither the scroll listener
        // nor the pre-draw listener, and the panel stays flat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bottomButtonElevation = getResources().getDimensionPixelSize(
                    R.dimen.settings_bottom_button_elevation);
            // Every scroll change recomputes the elevation. For example, scrolling to the very
            // bottom makes canScrollVertically(1) false, which drops it to 0.
            scrollView.getViewTreeObserver()
                    .addOnScrollChangedListener(this::updateElevation);

            // A PreDrawListener holding this activity is also added here. onConfigurationChanged
            // adds one again when the layout may have changed.
            scrollView.getViewTreeObserver()
                    .addOnPreDrawListener(new PreDrawListener(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }

        // Paired with unregister in onPause, so the tracker keeps this activity only between
        // resume and pause.
        sessionTracker.register(this);

        // Same runnable kind and value 7 as onSaveFailed and onDisabled, so this work runs on each
        // resume and again after either callback.
        mainExecutor.execute(new RunnableBRunnable0Shape4S0100000_I0_4(this, 7));
    }

    @Override
    public void onPause() {
        super.onPause();

        sessionTracker.unregister(this);
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A new configuration can change how much content fits on screen, so another
        // PreDrawListener is added, as in onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scrollView.getViewTreeObserver()
                    .addOnPreDrawListener(new PreDrawListener(this));
        }
    }

    /** Raises the enable panel while the content can still scroll down. */
    public final void updateElevation() {
        // Direction 1 means downward. For example, with content still hidden below the fold this
        // is true, and the panel gets bottomButtonElevation pixels.
        final boolean scrollable = scrollView.canScrollVertically(1);

        enablePanel.setElevation(scrollable ? bottomButtonElevation : 0.0F);
    }

    @Override
    public void onSaveFailed() {
        // Cancels any pending refreshRunnable on uiHandler before the failure is reported.
        uiHandler.removeCallbacks(refreshRunnable);
        hideProgress();
        showMessage(R.string.two_factor_auth_save_error);
        // Repeats the work onResume starts, after the error message.
        mainExecutor.execute(new RunnableBRunnable0Shape4S0100000_I0_4(this, 7));
    }

    @Override
    public void onDisabled() {
        // Same steps as onSaveFailed, except that a long toast from themeManager follows the
        // executor call instead of the inline error message.
        uiHandler.removeCallbacks(refreshRunnable);
        hideProgress();
        mainExecutor.execute(new RunnableBRunnable0Shape4S0100000_I0_4(this, 7));
        themeManager.showToast(R.string.two_factor_auth_disabled, Toast.LENGTH_LONG);
    }
}
