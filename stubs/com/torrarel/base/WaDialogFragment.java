// Stand-in for the host app's base dialog: the two handlers its screens' injection fills first.
package com.torrarel.base;

import androidx.fragment.app.DialogFragment;

import app.conversation.FragmentHandler;
import app.conversation.FragmentLifecycleHelper;

public class WaDialogFragment extends DialogFragment {
    public FragmentHandler fragmentHandler;
    public FragmentLifecycleHelper lifecycleHelper;
}
