/*
 * Checks StartExample.run end to end under Robolectric with native graphics: the launcher case
 * opens HomeActivity and writes a non-trivial PNG, and extras given as name=value text reach the
 * screen's intent, digits as an int and other text as a string.
 */
package com.torrarel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startOpensTheLauncherAndSavesAScreenshot() throws Exception {
        File png = new File(folder.getRoot(), "screen.png");
        StartExample.Result result = StartExample.run("", "", png);
        assertEquals(HomeActivity.class, result.activity.getClass());
        // A file over 100 bytes shows that something was drawn and compressed, not that an empty
        // file was made.
        assertTrue(png.length() > 100);
    }

    @Test
    public void extrasReachTheScreenAsIntsOrStrings() throws Exception {
        // "count=3" is parsed as int 3 and "archived_chats" kept as a string, so each is read back
        // with the matching getter.
        StartExample.Result result = StartExample.run("com.torrarel.settings.SettingsChat", "count=3,scroll_to_setting=archived_chats", "",
                new File(folder.getRoot(), "extras.png"));
        assertEquals(3, result.activity.getIntent().getIntExtra("count", 0));
        assertEquals("archived_chats", result.activity.getIntent().getStringExtra("scroll_to_setting"));
    }
}
