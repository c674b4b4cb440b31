// Stand-in for the host app's base list fragment: the two handlers its screens' injection fills first.
package com.torrarel.base;

import androidx.fragment.app.Fragment;

import app.conversation.FragmentHandler;
import app.conversation.FragmentLifecycleHelper;

public class WaListFragment extends Fragment {
    public FragmentHandler fragmentHandler;
    public FragmentLifecycleHelper lifecycleHelper;
}
