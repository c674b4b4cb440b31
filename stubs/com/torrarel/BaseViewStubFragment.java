// Stand-in for the host app's base view stub fragment: the services its injection fills.
package com.torrarel;

import app.conversation.GroupParticipantsManager;
import com.torrarel.base.WaFragment;

public class BaseViewStubFragment extends WaFragment {
    public GroupParticipantsManager participantsManager;
}
