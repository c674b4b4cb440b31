/*
 * Restarts the phone verification screen with new SMS and voice retry times. It removes dialog 40
 * if the activity is not destroyed and sets the verification state to 9 during a ban appeal or to
 * 4 otherwise. It then finishes the activity and starts a new instance of the same class with
 * extras that match that state.
 */
package app.conversation;

import android.content.Intent;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.registration.VerifyPhoneNumber;

public final class RestartVerifyPhoneNumberRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final VerifyPhoneNumber activity;
    public final long smsRetryTime;
    public final long voiceRetryTime;

    public RestartVerifyPhoneNumberRunnable(VerifyPhoneNumber verifyPhoneNumber, long smsRetryTime, long voiceRetryTime) {
        this.activity = verifyPhoneNumber;
        this.smsRetryTime = smsRetryTime;
        this.voiceRetryTime = voiceRetryTime;
    }

    @Override
    public final void run() {
        Intent intent;
        VerifyPhoneNumber verifyPhoneNumber = this.activity;
        long smsRetryTime = this.smsRetryTime;
        long voiceRetryTime = this.voiceRetryTime;
        // removeDialog is skipped on a destroyed activity; the state update and restart still run.
        if (!ActivityUtils.isDestroyed(verifyPhoneNumber)) {
            verifyPhoneNumber.removeDialog(40);
        }
        verifyPhoneNumber.verificationState.setValue(verifyPhoneNumber.inBanAppeal ? 9 : 4);
        // The same ban-appeal test as the state update above is repeated here to choose the intent
        // extras.
        int state = verifyPhoneNumber.inBanAppeal ? 9 : 4;
        boolean useSmsRetriever = verifyPhoneNumber.useSmsRetriever;
        // With state 4 the intent turns off the request-SMS progress; with state 9 it instead
        // marks the restart as a ban-appeal phone number verification.
        if (state == 4) {
            intent = new Intent().setClassName(verifyPhoneNumber.getPackageName(), "com.torrarel.registration.VerifyPhoneNumber");
            intent.putExtra("sms_retry_time", smsRetryTime);
            intent.putExtra("voice_retry_time", voiceRetryTime);
            intent.putExtra("use_sms_retriever", useSmsRetriever);
            intent.putExtra("show_request_sms_code_progress", false);
            intent.putExtra("changenumber", false);
        } else {
            intent = new Intent().setClassName(verifyPhoneNumber.getPackageName(), "com.torrarel.registration.VerifyPhoneNumber");
            intent.putExtra("changenumber", false);
            intent.putExtra("sms_retry_time", smsRetryTime);
            intent.putExtra("voice_retry_time", voiceRetryTime);
            intent.putExtra("use_sms_retriever", useSmsRetriever);
            intent.putExtra("ban_appeals_phone_number_verification", true);
        }
        // finish() is called before startActivity, so the current instance is already finishing
        // when the new instance is launched.
        verifyPhoneNumber.finish();
        verifyPhoneNumber.startActivity(intent);
    }
}
