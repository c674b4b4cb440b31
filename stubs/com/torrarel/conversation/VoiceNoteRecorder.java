// Stand-in for the host app's chat input bar with its voice note button: a tap starts recording.
package com.torrarel.conversation;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torrarel.R;

import app.conversation.DialogToastActivity;
import app.conversation.VoiceNoteButton;
import app.conversation.VoiceRecordingController;

public class VoiceNoteRecorder extends DialogToastActivity {
    public VoiceRecordingController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        VoiceNoteButton record = new VoiceNoteButton(this);
        record.setId(R.id.voice_note_btn);
        record.setImageResource(R.drawable.tooltip_ptt_small);
        TextView tip = new TextView(this);
        tip.setId(R.id.voice_note_lock_tip);
        tip.setVisibility(View.GONE);
        root.addView(record, 120, 120);
        root.addView(tip);
        setContentView(root);
        controller = new VoiceRecordingController(this, record, tip);
        record.setOnClickListener(v -> controller.onRecordStart());
    }
}
