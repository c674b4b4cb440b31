// Stand-in for the host app's code verification screen: shows the retry times it was started
// with; resend asks the verification server for new ones and restarts the screen with them.
package com.torrarel.registration;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.torrarel.R;

import app.conversation.RestartVerifyPhoneNumberRunnable;
import app.conversation.VerificationServer;

public class VerifyPhoneNumber extends Activity {
    public final MutableLiveData<Integer> verificationState = new MutableLiveData<>();
    public boolean inBanAppeal;
    public boolean useSmsRetriever;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inBanAppeal = getIntent().getBooleanExtra("ban_appeals_phone_number_verification", false);
        useSmsRetriever = getIntent().getBooleanExtra("use_sms_retriever", false);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(text(R.id.verify_sms_retry, R.string.verify_sms_retry, getIntent().getLongExtra("sms_retry_time", 0)));
        column.addView(text(R.id.verify_voice_retry, R.string.verify_voice_retry, getIntent().getLongExtra("voice_retry_time", 0)));
        Button resend = new Button(this);
        resend.setId(R.id.verify_resend);
        resend.setText(R.string.verify_resend);
        resend.setOnClickListener(v -> {
            showDialog(40);
            long[] retry = VerificationServer.INSTANCE.requestCode();
            new Handler(Looper.getMainLooper()).post(new RestartVerifyPhoneNumberRunnable(this, retry[0], retry[1]));
        });
        column.addView(resend);
        setContentView(column);
    }

    private TextView text(int id, int format, long value) {
        TextView view = new TextView(this);
        view.setId(id);
        view.setText(getString(format, value));
        return view;
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 40) {
            ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage(getString(R.string.verify_requesting_code));
            return dialog;
        }
        return super.onCreateDialog(id);
    }
}
