// Stand-in for the host app's group call details screen: lists the people of the call log entry
// the "call_id" extra names, and follows contact changes.
package com.torrarel.voipcalling;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.conversation.CallLogAdapter;
import app.conversation.CallLogEntry;
import app.conversation.CallsManager;
import app.conversation.ContactObservers;
import app.conversation.DialogToastActivity;
import app.conversation.GroupCallLogListener;

public class GroupCallLogActivity extends DialogToastActivity {
    public final CallLogAdapter callLogAdapter = new CallLogAdapter();
    public RecyclerView list;
    private GroupCallLogListener contactListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallLogEntry entry = CallsManager.INSTANCE.get(getIntent().getStringExtra("call_id"));
        if (entry != null) {
            callLogAdapter.participants.addAll(entry.participants);
        }
        list = new RecyclerView(this);
        list.setId(com.torrarel.R.id.host_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(callLogAdapter);
        setContentView(list);
        contactListener = new GroupCallLogListener(this);
        ContactObservers.getInstance().register(contactListener);
    }

    @Override
    protected void onDestroy() {
        ContactObservers.getInstance().unregister(contactListener);
        super.onDestroy();
    }
}
