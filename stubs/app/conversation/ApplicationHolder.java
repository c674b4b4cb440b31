// Stand-in for the host app's class: holds the running application.
package app.conversation;

import android.app.Application;

public class ApplicationHolder {
    public static final ApplicationHolder INSTANCE = new ApplicationHolder();

    public Application application;
}
