package app.conversation;

import android.content.Intent;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.registration.VerifyPhoneNumber;

/**
 * Restarts the phone verification screen with the given retry times, in either normal or
 * ban-appeal mode.
 */
public final class RestartVerifyPhoneNumberRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final VerifyPhoneNumber activity;
    public final long smsRetryTime;
    public final long voiceRetryTime;

    public RestartVerifyPhoneNumberRunnable(VerifyPhoneNumber verifyPhoneNumber, long j, long j2) {
        this.activity = verifyPhoneNumber;
        this.smsRetryTime = j;
        this.voiceRetryTime = j2;
    }

    @Override
    public final void run() {
        Intent intent;
        VerifyPhoneNumber verifyPhoneNumber = this.activity;
        long j = this.smsRetryTime;
        long j2 = this.voiceRetryTime;
        // The dialog is removed only while the activity is still alive.
        if (!ActivityUtils.isDestroyed(verifyPhoneNumber)) {
            verifyPhoneNumber.removeDialog(40);
        }
        verifyPhoneNumber.verificationState.setValue(verifyPhoneNumber.inBanAppeal ? 9 : 4);
        // The state is recomputed from inBanAppeal with the same rule used to set
        // verificationState, so the intent always matches the state published above.
        int state = verifyPhoneNumber.inBanAppeal ? 9 : 4;
        boolean z = verifyPhoneNumber.useSmsRetriever;
        if (state == 4) {
            intent = new Intent().setClassName(verifyPhoneNumber.getPackageName(), "com.torrarel.registration.VerifyPhoneNumber");
            intent.putExtra("sms_retry_time", j);
            intent.putExtra("voice_retry_time", j2);
            intent.putExtra("use_sms_retriever", z);
            intent.putExtra("show_request_sms_code_progress", false);
            intent.putExtra("changenumber", false);
        } else {
            intent = new Intent().setClassName(verifyPhoneNumber.getPackageName(), "com.torrarel.registration.VerifyPhoneNumber");
            intent.putExtra("changenumber", false);
            intent.putExtra("sms_retry_time", j);
            intent.putExtra("voice_retry_time", j2);
            intent.putExtra("use_sms_retriever", z);
            // Only the ban-appeal intent carries this flag, and it leaves out the
            // show_request_sms_code_progress extra.
            intent.putExtra("ban_appeals_phone_number_verification", true);
        }
        // Both intents target the same activity class, so this finishes the current instance and
        // opens a new one with the fresh extras.
        verifyPhoneNumber.finish();
        verifyPhoneNumber.startActivity(intent);
    }
}
