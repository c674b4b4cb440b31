// Stand-in for the host app's store of my own status (about) text: keeps it in the host's light
// preferences under "my_current_status" (which the mod's drawer reads) and tells the contact
// observers that my status changed.
package app.conversation;

import android.content.Context;
import android.content.SharedPreferences;

public class StatusStore {
    public static final StatusStore INSTANCE = new StatusStore();

    private static SharedPreferences prefs() {
        Context context = ApplicationHolder.INSTANCE.application;
        return context.getSharedPreferences(context.getPackageName() + "_preferences_light", Context.MODE_PRIVATE);
    }

    public String getStatus() {
        return prefs().getString("my_current_status", null);
    }

    public void setStatus(String status) {
        prefs().edit().putString("my_current_status", status).commit();
        MeManager me = MeManager.getInstance();
        me.loadMe();
        ContactObservers.getInstance().notifyStatusChanged(me.meJid);
    }
}
