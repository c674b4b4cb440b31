// Stand-in for the host app's media composer: opens with a shared-element transition into the video
// player when there is one ("video" extra); with none it skips the transition and shows the media.
package com.torrarel.mediacomposer;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.torrarel.R;

import app.conversation.DialogToastActivity;
import app.conversation.MediaComposerTransitionRunnable;

public class MediaComposerActivity extends DialogToastActivity {
    /** The video player now shown, if any. */
    public static class VideoPlayerHolder {
        public VideoView current;

        public VideoView getCurrent() {
            return current;
        }
    }

    public final VideoPlayerHolder videoPlayerHolder = new VideoPlayerHolder();
    public View transitionView;
    public View mediaView;
    public boolean transitionSkipped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        transitionView = new View(this);
        transitionView.setId(R.id.composer_transition);
        mediaView = new View(this);
        mediaView.setId(R.id.composer_media);
        mediaView.setVisibility(View.INVISIBLE);
        root.addView(mediaView);
        root.addView(transitionView);
        if (getIntent().getStringExtra("video") != null) {
            videoPlayerHolder.current = new VideoView(this);
            root.addView(videoPlayerHolder.current);
        }
        setContentView(root);
        getWindow().getDecorView().post(new MediaComposerTransitionRunnable(getWindow(), this));
    }

    public void onEnterTransitionSkipped() {
        mediaView.setVisibility(View.VISIBLE);
    }
}
