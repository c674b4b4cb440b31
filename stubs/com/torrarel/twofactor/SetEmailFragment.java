// Stand-in for the host app's two-step wizard page for the e-mail step (always the last one):
// takes the e-mail typed and submits.
package com.torrarel.twofactor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torrarel.R;

public class SetEmailFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.two_factor_auth_set_email, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final TwoFactorAuthActivity activity = (TwoFactorAuthActivity) requireActivity();
        int step = 0;
        while (step < activity.workflows.length - 1 && activity.workflows[step] != 2) {
            step++;
        }
        activity.updatePageIndicators(view, step);
        final EditText input = view.findViewById(R.id.email_input);
        TextView next = view.findViewById(R.id.email_next_button);
        next.setText(activity.primaryCta);
        next.setOnClickListener(v -> {
            activity.sessionTracker.pendingEmail = input.getText().toString();
            activity.submit();
        });
    }
}
