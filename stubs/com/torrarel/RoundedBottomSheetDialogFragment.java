// Stand-in for the host app's base bottom sheet dialog: the two handlers its screens' injection fills
// first.
package com.torrarel;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.conversation.FragmentHandler;
import app.conversation.FragmentLifecycleHelper;

public class RoundedBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public FragmentHandler fragmentHandler;
    public FragmentLifecycleHelper lifecycleHelper;
}
