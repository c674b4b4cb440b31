// Stand-in for the host app's observer of an exclusion-list save: once stored, the picker closes
// with RESULT_OK; a refused save shows its message.
package app.conversation;

import android.app.Activity;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.torrarel.R;

public class BlacklistUpdateObserver implements Observer<Boolean> {
    public final BasePickerActivity activity;

    public BlacklistUpdateObserver(BasePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean stored) {
        if (stored) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            Toast.makeText(activity, R.string.group_add_blacklist_save_error, Toast.LENGTH_SHORT).show();
        }
    }
}
