// Stand-in for the host app's intent chooser bottom sheet dialog fragment: the services its injection
// fills.
package com.torrarel;

import app.conversation.GroupParticipantsManager;

public class IntentChooserBottomSheetDialogFragment extends RoundedBottomSheetDialogFragment {
    public GroupParticipantsManager participantsManager;
}
