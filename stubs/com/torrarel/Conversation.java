// Stand-in for the host app's conversation screen.
package com.torrarel;

import android.app.Activity;
import android.os.Bundle;

public class Conversation extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation);
    }
}
