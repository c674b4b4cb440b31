// Stand-in for the host app's view of the running app an activity gives: the one MeManager and activity launcher. Its context is the application in ApplicationHolder.
package app.conversation;

public interface AppContextHolder {
    AppContextHolder INSTANCE = new AppContextHolder() {
    };

    MeManager meManager = MeManager.getInstance();

    ActivityLauncher activityLauncher = ActivityLauncher.getInstance();
}
