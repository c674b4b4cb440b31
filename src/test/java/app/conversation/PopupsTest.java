/*
 * Exercises UI that appears over a chat: the group-photo updating dialog in MediaViewActivity, the
 * PopupNotification's name, photo and emoji footer animation, and the select-list bottom sheet.
 * Most changes reach the screens through shared singletons such as ContactPhotoLoader and the
 * contact store. Some results are posted instead of applied at once, so those checks idle the main
 * looper first.
 */
package app.conversation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.RadioButton;

import com.torrarel.R;
import com.torrarel.conversation.selectlist.SelectListBottomSheet;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;
import com.torrarel.mediaview.MediaViewActivity;
import com.torrarel.notification.PopupNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    /**
     * Runs every task queued on the main looper.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theUpdatingDialogClosesWhenTheGroupsNewPhotoArrives() {
        MediaViewActivity screen = Robolectric.buildActivity(MediaViewActivity.class, new Intent().putExtra("gid", "9801@g.us")).setup().get();
        // setPhoto shows the updating dialog at once. It is dismissed only after idling, leaving
        // one fragment and the photo stored for the group.
        screen.fragment.setPhoto(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertTrue(screen.fragment.groupPhotoDialog.getShowsDialog());
        idle();
        assertNull(screen.fragment.groupPhotoDialog);
        assertEquals(1, screen.getSupportFragmentManager().getFragments().size());
        assertTrue(ContactPhotoLoader.getInstance().getPhoto(new GroupJid("9801@g.us")) != null);
    }

    static PopupNotification popup(String number) {
        // Registers a named contact through GroupsTest.contact. Calling it again with the same
        // number renames that contact, which the redraw test relies on.
        UserJid ann = (UserJid) GroupsTest.contact(number, "Ann").jid;
        // A stored text gives the popup a message to show for this sender.
        MessageStore.getInstance().addText(ann, false, "hi there");
        return Robolectric.buildActivity(PopupNotification.class, new Intent().putExtra("jid", ann.getRawString())).setup().get();
    }

    @Test
    public void thePopupRedrawsWhenTheSenderChanges() {
        PopupNotification screen = popup("9701");
        assertEquals("Ann", screen.nameView.getText().toString());
        // No idling here: the rename must reach nameView straight away.
        GroupsTest.contact("9701", "Annie");
        assertEquals("Annie", screen.nameView.getText().toString());
        ContactPhotoLoader.getInstance().putPhoto(new UserJid("9701" + UserJid.SERVER), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertTrue(screen.photoView.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void theEmojiButtonSlidesTheFooterUpByTheKeyboard() {
        PopupNotification screen = popup("9702");
        View root = screen.findViewById(android.R.id.content);
        // The content view is measured and laid out at 600 by 1000, so the footer has real bounds
        // before the animation is worked out.
        root.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 600, 1000);
        screen.findViewById(R.id.popup_emoji).performClick();
        Animation slide = screen.footer.getAnimation();
        // Integer arithmetic: 300 * 300 / 120 = 90000 / 120 = 750 ms.
        assertEquals(300 * 300 / 120, slide.getDuration());
        slide.setStartTime(0);
        // With the start time set to 0, sampling at 750 ms is the animation's end, so the footer's
        // offset has reached its full -300.
        slide.getTransformation(750, new Transformation());
        assertEquals(-300, screen.footer.topOffset);
    }

    @Test
    public void aSelectListTapChoosesOneRowAndShowsSend() {
        SelectListBottomSheet sheet = Robolectric.buildActivity(SelectListBottomSheet.class, new Intent().putExtra("rows", "Tea;Coffee")).setup().get();
        RadioButton tea = sheet.state.rows.get(0).tabView;
        RadioButton coffee = sheet.state.rows.get(1).tabView;
        // Tapping coffee after tea leaves only coffee checked, and selectedTab becomes its index,
        // 1.
        tea.performClick();
        coffee.performClick();
        assertFalse(tea.isChecked());
        assertTrue(coffee.isChecked());
        assertEquals(1, sheet.state.selectedTab);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.select_list_button).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.tab_to_select).getVisibility());
        sheet.findViewById(R.id.select_list_close).performClick();
        assertTrue(sheet.isFinishing());
    }
}
