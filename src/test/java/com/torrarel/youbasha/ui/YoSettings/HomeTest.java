/*
 * Checks that tapping the drawer row on the Home settings screen starts HomeDrawer; the row's id
 * is looked up at run time by name through yo.getID instead of through a generated R field.
 */
package com.torrarel.youbasha.ui.YoSettings;

import com.torrarel.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import torrarel.rcSettings.HomeDrawer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void theDrawerRowOpensTheDrawerSettings() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(yo.getID("home_drawer", "id")).performClick();
        assertEquals(HomeDrawer.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
