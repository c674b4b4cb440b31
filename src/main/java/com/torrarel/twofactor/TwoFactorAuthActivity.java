/*
 * Hosts a multi-screen two-factor setup flow. onCreate reads a non-empty workflows array and a
 * primary call-to-action string from the launching intent, then places the first screen, chosen by
 * workflows[0], in R.id.container. Public methods serve the later steps: submit shows progress,
 * posts a timeout and hands work to mainExecutor; replaceFragment slides in another screen;
 * updatePageIndicators tints and hides step dots; canShowFragment reports whether a given fragment
 * may be shown. Between onResume and onPause the activity is registered with sessionTracker. Its
 * onSaveFailed and onDisabled callbacks cancel the pending timeout before posting a delayed
 * follow-up.
 */
package com.torrarel.twofactor;

import androidx.appcompat.app.ActionBar;
import app.conversation.AppComponent;
import app.conversation.AppContextHolder;
import androidx.fragment.app.FragmentManager;
import app.AppFragmentTransaction;
import app.conversation.AppGraph;
import app.conversation.Assert;
import app.conversation.BaseActivity;
import app.conversation.ChatRepository;
import app.conversation.ColorResolver;
import app.conversation.CoreServices;
import app.DeviceInfo;
import app.conversation.EventLogger;
import app.conversation.MediaHelper;
import app.conversation.MessageStore;
import app.NavigationHelper;
import app.NetworkMonitor;
import app.conversation.PrefsUtils;
import app.conversation.Preconditions;
import app.PushManager;
import app.ResourceHelper;
import app.SessionTracker;
import app.SessionTrackerFactory;
import app.Telemetry;
import app.conversation.ThemeManager;
import app.TintCompat;
import app.TwoFactorContextListener;
import app.TwoFactorListener;
import app.UiBridge;
import app.ViewHelper;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.RunnableBRunnable0Shape4S0100000_I0_4;
import com.torrarel.R;

/**
 * Activity to guide user through two-factor auth set up process.
 * <p>
 * Displays certain screens as user progresses through the workflow.
 */
public class TwoFactorAuthActivity extends BaseActivity implements TwoFactorListener {
    /**
     * Ids of the three step dots, in screen order. updatePageIndicators always indexes them with i
     * + 1, so entry 0 is never tinted or hidden there.
     */
    public static final int[] pageIndicatorIds = {
            R.id.page_indicator_1,
            R.id.page_indicator_2,
            R.id.page_indicator_3
    };

    /** Workflow describing the order to go through the work flow. */
    public int[] workflows;

    /**
     * Copied from the "primaryCTA" intent extra in onCreate, after a not-null check.
     */
    public String primaryCta;
    public String titleText;
    public ActionBar actionBar;
    public String subtitleText;
    public String hintText;
    public String buttonText;

    /**
     * Assigned in injectDependencies and used in onResume and onPause without a null check.
     */
    public SessionTracker sessionTracker;

    /**
     * Posts the timeout of a pending submission.
     */
    public Handler uiHandler;

    /**
     * Kept as a field so onSaveFailed and onDisabled can remove the exact instance that submit
     * posted.
     */
    public Runnable timeoutRunnable;

    /**
     * Makes injectDependencies run its body once per activity instance.
     */
    public boolean injected = false;

    /**
     * Runs the int constructor first, which adds the context-available listener, then creates the
     * main-looper handler and timeoutRunnable.
     */
    public TwoFactorAuthActivity() {
        this(0);
        uiHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable = new RunnableBRunnable0Shape4S0100000_I0_4(this, 13);
    }

    /**
     * The int argument is not read. The only work is adding a TwoFactorContextListener for this
     * activity.
     */
    public TwoFactorAuthActivity(int i) {
        addOnContextAvailableListener(new TwoFactorContextListener(this));
    }

    /** Fills in the injected dependencies once. */
    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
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
            stringHelper = appGraph.stringHelperProvider.get();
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

        // FLAG_SECURE keeps this window's contents out of screenshots and non-secure displays
        // while the setup screens are shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        setTitle(R.string.settings_two_factor_auth);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Must come before the transaction below, which adds the first screen into R.id.container
        // from this layout.
        setContentView(R.layout.activity_two_factor_auth);

        // Pull out information from the extras.
        int[] arg = getIntent().getIntArrayExtra("workflows");
        Assert.checkNotNull(arg);
        this.workflows = arg;
        // Must be non-empty, because workflows[0] is read below to pick the first screen.
        Assert.checkArgument("", workflows.length > 0);
        String cta = getIntent().getStringExtra("primaryCTA");
        Assert.checkNotNull(cta);
        this.primaryCta = cta;

        // Navigate to the first screen to render.
        FragmentManager fragmentManager = getSupportFragmentManager();
        AppFragmentTransaction transaction = new AppFragmentTransaction(fragmentManager);

        Fragment fragment;
        // Workflow 1 starts with the code screen, workflow 2 with the e-mail screen.
        switch (workflows[0]) {
            case 2:
                // Both possible first screens get the same arguments: an int "type" of 1.
                Bundle b = PrefsUtils.bundleWithInt("type", 1);
                fragment = new SetEmailFragment();
                fragment.setArguments(b);
                break;
            case 1:
                b = PrefsUtils.bundleWithInt("type", 1);
                fragment = new SetCodeFragment();
                fragment.setArguments(b);
                break;
            // Any other first value, such as 3, ends onCreate with an IllegalStateException that
            // names the value.
            default:
                throw new IllegalStateException("Invalid work flow:" + workflows[0]);
        }

        // Added without a back-stack entry. On this first screen the home button therefore falls
        // through to the superclass in onOptionsItemSelected.
        transaction.add(fragment, null, R.id.container);
        transaction.commit();
    }

    @Override
    public void onResume() {
        super.onResume();

        sessionTracker.register(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        sessionTracker.unregister(this);
    }

    public void submit() {
        // The timeout is posted before the work is handed off. A reply through onSaveFailed or
        // onDisabled then finds it pending and removes it.
        showProgress(R.string.two_factor_auth_submitting);
        // If neither callback removes it within SessionTracker.TIMEOUT_MS, timeoutRunnable runs on
        // the main thread.
        uiHandler.postDelayed(timeoutRunnable, SessionTracker.TIMEOUT_MS);
        mainExecutor.execute(new RunnableBRunnable0Shape4S0100000_I0_4(this, 10));
    }

    /**
     * Tints the dots after the first for each completed step and hides dots beyond the workflow
     * count. step must be at most 2 so that i + 1 stays within the three ids; for example, step 1
     * tints only page_indicator_2.
     */
    public void updatePageIndicators(View root, int step) {
        for (int i = 0; i < step; i += 1) {
            ImageView wizardIndicator = root.findViewById(pageIndicatorIds[i + 1]);
            TintCompat.setImageTintList(
                    ColorStateList.valueOf(ColorResolver.resolve(this, R.color.pageIndicatorSelected)),
                    wizardIndicator);
        }

        // With one workflow, i starts at 1 and only page_indicator_3 is hidden. With two or more,
        // the condition fails at once and all three dots stay visible.
        for (int i = workflows.length; i + 1 < pageIndicatorIds.length; ++i) {
            root.findViewById(pageIndicatorIds[i + 1]).setVisibility(View.GONE);
        }
    }

    /**
     * Slides the new screen in from the right and the old one out to the left; the pop animations
     * play the reverse direction.
     */
    public void replaceFragment(Fragment fragment, boolean addToBackStack) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        AppFragmentTransaction t = new AppFragmentTransaction(fragmentManager);
        t.enterAnim = R.anim.slide_in_right;
        t.exitAnim = R.anim.slide_out_left;
        t.popEnterAnim = R.anim.slide_in_left;
        t.popExitAnim = R.anim.slide_out_right;
        t.add(fragment, null, R.id.container);

        // Only screens added with a back-stack entry can be left with the home button, which pops
        // the stack in onOptionsItemSelected.
        if (addToBackStack) {
            t.addToBackStack(null);
        }
        t.commit();
    }

    /**
     * With a single workflow every fragment qualifies. With two or more, only a SetEmailFragment
     * does, and the exact class match rules out subclasses.
     */
    public boolean canShowFragment(Fragment fragment) {
        return workflows.length == 1 || fragment.getClass() == SetEmailFragment.class;
    }

    @Override
    public void onSaveFailed() {
        // Cancels the timeout first so it cannot also fire after this reply.
        uiHandler.removeCallbacks(timeoutRunnable);

        // The follow-up runnable, built with value 8, runs 700 ms later on the main thread.
        uiHandler.postDelayed(new RunnableBRunnable0Shape4S0100000_I0_4(this, 8), /*ms*/ 700L);
    }

    @Override
    public void onDisabled() {
        uiHandler.removeCallbacks(timeoutRunnable);

        // Mirrors onSaveFailed but posts the runnable built with value 9.
        uiHandler.postDelayed(new RunnableBRunnable0Shape4S0100000_I0_4(this, 9), /*ms*/ 700L);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Home pops one screen when the back stack has an entry. On the first screen the stack is
        // empty, so handling falls through to the superclass.
        if (id == android.R.id.home) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStack();
                return true;
            }

        }

        return super.onOptionsItemSelected(item);
    }
}
