/*
 * Every row view in this package opens one fixed screen when tapped. The table pairs each view
 * class with the class name it should start; each row is built by reflection through its (Context,
 * AttributeSet) constructor, as layout inflation would build it, then clicked. The resulting
 * intent is checked for its target, for the new-task flag and for a declaration in the manifest.
 */
package id.norralor.otw;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OtwRowsTest {

    /** Each row, made as a layout inflater makes it (context and attribute set), and its target. */
    private static final Object[][] ROWS = {
            {Berulang.class, "id.norralor.dtorrarel.kegiatan.UlanganHuruf"},
            {Gaul.class, "id.norralor.dtorrarel.kegiatan.YouDTube"},
            {Google.class, "id.norralor.dtorrarel.kegiatan.MainView"},
            {buku.class, "id.norralor.dtorrarel.kegiatan.MainView"},
            {Safety.class, "id.norralor.dtorrarel.kegiatan.PastiAman"},
            {TextEmoji.class, "id.norralor.dtorrarel.kegiatan.TextEmoDo"},
            {Translate.class, "id.norralor.dtorrarel.kegiatan.ActivityTranslate"},
            {pengaturan.class, "com.torrarel.youbasha.ui.dtorrarel.Dodihidayat"},
            {ig.class, "com.torrarel.Settings"},
            {status.class, "com.torrarel.TextStatusComposerActivity"},
    };

    @Test
    public void eachRowTapOpensItsDeclaredTarget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The loop stops at the first failing row, so later rows go unchecked until that one
        // passes.
        for (Object[] row : ROWS) {
            AttributeSet attrs = Robolectric.buildAttributeSet().build();
            // asSubclass fails with ClassCastException for a class that is not a View, and
            // getConstructor fails with NoSuchMethodException for one without the two-argument
            // constructor.
            View view = ((Class<?>) row[0]).asSubclass(View.class)
                    .getConstructor(Context.class, AttributeSet.class).newInstance(app, attrs);
            view.performClick();
            // The views are built on the application context, so the start request is recorded on
            // the application's shadow rather than on an activity.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(row[1], started.getComponent().getClassName());
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK; the
            // mask checks only that bit and ignores any other flags.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
            // resolveActivity returns null when the manifest does not declare the target, which
            // would make the start fail at run time.
            assertNotNull(row[1] + " is declared", app.getPackageManager().resolveActivity(started, 0));
        }
    }
}
