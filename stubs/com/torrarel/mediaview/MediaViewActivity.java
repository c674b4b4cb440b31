// Stand-in for the host app's photo viewer screen: holds the photo viewer fragment (the "gid" extra
// names a group whose photo it shows).
package com.torrarel.mediaview;

import android.os.Bundle;

import app.conversation.DialogToastActivity;

public class MediaViewActivity extends DialogToastActivity {
    public MediaViewFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = new MediaViewFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
}
