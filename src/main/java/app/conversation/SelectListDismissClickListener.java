/*
 * Closes the select list bottom sheet when its dismiss control is tapped, passing false for both
 * dismiss flags.
 */
package app.conversation;

import android.view.View;

import com.torrarel.conversation.selectlist.SelectListBottomSheet;

public final class SelectListDismissClickListener implements View.OnClickListener {
    public final SelectListBottomSheet sheet;

    public SelectListDismissClickListener(SelectListBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        sheet.dismissSheet(false, false);
    }
}
