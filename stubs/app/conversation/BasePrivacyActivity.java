// Stand-in for the host app's base of the group-add privacy screen: the options Everyone (0), My
// contacts (1), Nobody (2, the dismiss button) and My contacts except... (3, which opens the
// exclusion picker for request 1), ticked from the screen's value; Save calls the screen.
package app.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;

import com.torrarel.R;
import com.torrarel.group.GroupAddBlacklistPickerActivity;
import com.torrarel.group.GroupAddPrivacyActivity;

public class BasePrivacyActivity extends BaseActivity {
    private static final int[] OPTIONS = {R.id.privacy_everyone, R.id.privacy_contacts, R.id.privacy_nobody, R.id.privacy_contacts_except};
    public RadioButton dismissButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.group_add_permission_title);
        setContentView(R.layout.group_add_privacy);
        dismissButton = findViewById(R.id.privacy_nobody);
        final GroupAddPrivacyActivity screen = (GroupAddPrivacyActivity) this;
        findViewById(R.id.privacy_everyone).setOnClickListener(v -> screen.privacySetting = 0);
        findViewById(R.id.privacy_contacts).setOnClickListener(v -> screen.privacySetting = 1);
        findViewById(R.id.privacy_contacts_except).setOnClickListener(v -> {
            Intent intent = new Intent(this, GroupAddBlacklistPickerActivity.class);
            intent.putExtra("was_nobody", screen.isNobodySelected);
            startActivityForResult(intent, 1);
        });
        findViewById(R.id.privacy_save).setOnClickListener(v -> ((PickerCallbacks) this).onSaveClicked());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The screen reads its value after this base's onCreate; the options show it from here on.
        ((RadioButton) findViewById(OPTIONS[((GroupAddPrivacyActivity) this).privacySetting])).setChecked(true);
    }
}
