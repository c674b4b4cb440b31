/*
 * Robolectric tests for CacheActivity's delete buttons. Each test may fill a folder with a nested
 * file, taps a button found by its resource name, answers the confirm dialog, and checks what is
 * left on disk and which toast appeared. tapAndAnswer builds a fresh activity every time and idles
 * the main looper after the answer, so deletion and toast work posted there has run before the
 * asserts.
 */
package com.elvivik.darkmod.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;

import com.torrarel.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CacheActivityTest {

    /**
     * Makes a folder with a sub-folder and one empty file inside it, so only a recursive delete
     * can remove the folder; createNewFile returns false and fails the test if the file is already
     * there.
     */
    private static File fill(File dir) throws Exception {
        new File(dir, "sub").mkdirs();
        assertTrue(new File(dir, "sub/a.bin").createNewFile());
        return dir;
    }

    /**
     * The latest dialog is taken to be the one the tap opened; answer is a DialogInterface button
     * constant such as BUTTON_POSITIVE or BUTTON_NEGATIVE.
     */
    private static void tapAndAnswer(String button, int answer) {
        CacheActivity screen = Robolectric.buildActivity(CacheActivity.class).setup().get();
        screen.findViewById(yo.getID(button, "id")).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(answer).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Paths under SAMPLEMOD on external storage; media("") is that root folder itself.
     */
    private static File media(String path) {
        return new File(Environment.getExternalStorageDirectory(), "SAMPLEMOD/" + path);
    }

    @Test
    public void yesDeletesAnInternalFolder() throws Exception {
        File logs = fill(new File(yo.getCtx().getFilesDir(), "Logs"));
        tapAndAnswer("dr_delete_all_log_folder", DialogInterface.BUTTON_POSITIVE);
        assertFalse(logs.exists());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void yesDeletesAnExternalMediaFolderOnly() throws Exception {
        File images = fill(media("Media/SAMPLEMOD Images"));
        File video = fill(media("Media/SAMPLEMOD Video"));
        tapAndAnswer("dr_delete_all_image_folder", DialogInterface.BUTTON_POSITIVE);
        assertFalse(images.exists());
        // The sibling video folder must survive, so the images button deletes only its own folder.
        assertTrue(video.exists());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void yesOnEverythingDeletesTheWholeRoot() throws Exception {
        fill(media("Media/SAMPLEMOD Images"));
        fill(media("Databases"));
        tapAndAnswer("dr_delete_all_folders", DialogInterface.BUTTON_POSITIVE);
        assertFalse(media("").exists());
    }

    @Test
    public void noKeepsTheFiles() throws Exception {
        File images = fill(media("Media/SAMPLEMOD Images"));
        tapAndAnswer("dr_delete_all_image_folder", DialogInterface.BUTTON_NEGATIVE);
        assertTrue(new File(images, "sub/a.bin").exists());
        // After No there must be no toast at all, not just a different text.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aMissingFolderStillShowsTheToast() {
        // No folder is created first, so Done must appear even when there is nothing to delete.
        tapAndAnswer("dr_delete_all_cache_folder", DialogInterface.BUTTON_POSITIVE);
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }
}
