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
        assertTrue(png.length() > 100);
    }
}
