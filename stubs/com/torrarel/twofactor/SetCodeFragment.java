// Stand-in for the host app's two-step wizard page for the code step: takes the code typed, and
// either goes on to the e-mail step or, on the last step (the wizard's canShowFragment), submits.
package com.torrarel.twofactor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.conversation.PrefsUtils;
import com.torrarel.R;

public class SetCodeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.two_factor_auth_set_code, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final TwoFactorAuthActivity activity = (TwoFactorAuthActivity) requireActivity();
        int step = 0;
        while (step < activity.workflows.length - 1 && activity.workflows[step] != 1) {
            step++;
        }
        activity.updatePageIndicators(view, step);
        final boolean last = activity.canShowFragment(this);
        final EditText input = view.findViewById(R.id.code_input);
        TextView next = view.findViewById(R.id.code_next_button);
        if (last) {
            next.setText(activity.primaryCta);
        }
        next.setOnClickListener(v -> {
            activity.sessionTracker.pendingCode = input.getText().toString();
            if (last) {
                activity.submit();
            } else {
                SetEmailFragment email = new SetEmailFragment();
                email.setArguments(PrefsUtils.bundleWithInt("type", 1));
                activity.replaceFragment(email, true);
            }
        });
    }
}
