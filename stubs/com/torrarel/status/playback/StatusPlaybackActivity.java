// Stand-in for the host app's status viewer: shows the statuses of the person named by the "jid"
// extra in that person's page.
package com.torrarel.status.playback;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.torrarel.R;
import com.torrarel.status.playback.fragment.StatusPlaybackContactFragment;

public class StatusPlaybackActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout page = new FrameLayout(this);
        page.setId(R.id.status_playback_page);
        setContentView(page);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.status_playback_page, StatusPlaybackContactFragment.newInstance(getIntent().getStringExtra("jid")))
                    .commitNow();
        }
    }
}
