// Stand-in for the host app's line that shows my status under my name.
package com.torrarel.components;

import android.content.Context;
import android.widget.TextView;

public class ProfileStatusView extends TextView {
    public ProfileStatusView(Context context) {
        super(context);
    }

    public void setStatus(String status) {
        setText(status);
    }
}
