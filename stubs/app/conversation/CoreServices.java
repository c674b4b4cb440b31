// Stand-in for the host app's module of core services: hands out the one instance of each (the same
// one the rest of the app gets through get()).
package app.conversation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class CoreServices {
    private static Executor mainExecutor;

    public static LightPrefs getPreferences() {
        return LightPrefs.getInstance();
    }

    public static MeManager getMeManager() {
        return MeManager.getInstance();
    }

    public static Clock getTimeSource() {
        return Clock.getInstance();
    }

    public static ContactPhotoLoader getAvatars() {
        return ContactPhotoLoader.getInstance();
    }

    public static Backups getBackups() {
        return Backups.getInstance();
    }

    /** The notifications service. */
    public static Notifier getNotifications() {
        return Notifier.get();
    }

    public static SystemState provideSystemState() {
        return SystemState.getInstance();
    }

    public static AccountManager provideAccountManager() {
        return AccountManager.getInstance();
    }

    public static SessionProvider provideSessionProvider() {
        return SessionProvider.getInstance();
    }

    public static DeviceScanHandler provideDeviceScanHandler() {
        return DeviceScanHandler.getInstance();
    }

    public static MessageService provideMessageService() {
        return MessageService.getInstance();
    }

    public static ChatService provideChatService() {
        return ChatService.getInstance();
    }

    public static ContactsService provideContactsService() {
        return ContactsService.getInstance();
    }

    public static AccountService provideAccountService() {
        return AccountService.getInstance();
    }

    /** Runs each task on the main thread. */
    public static synchronized Executor provideMainExecutor() {
        if (mainExecutor == null) {
            mainExecutor = new Handler(Looper.getMainLooper())::post;
        }
        return mainExecutor;
    }
}
