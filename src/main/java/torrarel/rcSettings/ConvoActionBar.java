/*
 * Builds the settings screen for the conversation action bar and keeps a drawn preview of the bar
 * above the preferences. onCreate must run its steps in order: set the layout, find the preview
 * container, load the preference XML, then draw the first preview. Later preference changes do not
 * redraw inside the change callback. Instead they queue work on the preview view's message queue.
 * updatePreview throws away the old bar and inflates a new one each time, reading both colours
 * back from stored settings, so the preview never keeps state of its own.
 */
package torrarel.rcSettings;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.yo.yo;
import com.torrarel.youbasha.others;
import com.torrarel.youbasha.ui.YoSettings.BasePreferenceActivity;

import norsanor.pusatkotadodi;

/**
 * Conversation action-bar settings: above the settings, a preview of the bar of the stored
 * "convostyle" in the stored colours. A settings change posts a ConvoActionBarPreviewTask.
 */
public class ConvoActionBar extends BasePreferenceActivity {
    /**
     * Assigned in onCreate before any preference is added; both onSharedPreferenceChanged and
     * updatePreview dereference it without a check.
     */
    private ViewGroup preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the preview container can be found on the next
        // step.
        setContentView(yo.getID(ConvoSettingsStrings.getSettingsConvoPreviewLayout(), ConvoSettingsStrings.getLayoutTypeTag()));
        // Found before the preferences are added: adding them stores their defaults, which
        // already reaches onSharedPreferenceChanged.
        preview = findViewById(yo.getID(ConvoSettingsStrings.getPreviewName(), ConvoSettingsStrings.getIdTag()));
        addPreferencesFromResource(yo.getID(ConvoSettingsStrings.getConvoActionBarLayoutId(), ConvoSettingsStrings.getXmlType()));
        // The first preview is drawn directly rather than through a posted task.
        updatePreview();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        super.onSharedPreferenceChanged(sharedPreferences, key);
        // Posting defers the work to a later pass of the UI thread; each change in a burst posts
        // its own task.
        preview.post(new ConvoActionBarPreviewTask(this));
    }

    /** Puts the bar cen picks (the stock bar for an unknown style) with the sample contact in the preview. */
    public void updatePreview() {
        // Clearing first means repeated calls replace the bar instead of stacking bars in the
        // container.
        preview.removeAllViews();
        // The container is passed for layout parameters only (attachToRoot false), so the bar
        // joins the container solely through the addView at the end.
        View bar = getLayoutInflater().inflate(pusatkotadodi.cen(R.layout.yowa_style_stock_conversation_actionbar), preview, false);
        // yo.getUniversalColor() is the fallback argument used with the stored pick colour.
        bar.setBackgroundColor(others.getColor(ConvoSettingsStrings.getModConPickColorKey(), yo.getUniversalColor()));
        // Name and status share one text colour, with white as the fallback argument.
        int textColor = others.getColor(ConvoSettingsStrings.getModChatColorKey(), Color.WHITE);
        // One id type string serves all three child lookups below.
        String id = ConvoSettingsStrings.getIdAttributeName();
        ImageView photo = bar.findViewById(yo.getID(ConvoSettingsStrings.getContactPhotoId(), id));
        photo.setImageResource(yo.getID(ConvoSettingsStrings.getAvatarContactName(), ConvoSettingsStrings.getDrawableType()));
        TextView name = bar.findViewById(yo.getID(ConvoSettingsStrings.getContactNameId(), id));
        name.setText(ConvoSettingsStrings.getTestingName());
        name.setTextColor(textColor);
        TextView status = bar.findViewById(yo.getID(ConvoSettingsStrings.getContactStatusId(), id));
        status.setText(ConvoSettingsStrings.getOnlineText());
        status.setTextColor(textColor);
        preview.addView(bar);
    }
}
