/*
 * Checks under Robolectric that each of the main screen's five buttons, clicked in turn, starts
 * its matching activity.
 */
package com.talvavan.mphatso.zambiarecipes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonStartsItsScreen() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both arrays are read by the same index, so each button must sit at the same position as
        // the screen it should open.
        int[] buttons = {R.id.button_all, R.id.button_vege, R.id.button_meat, R.id.button_snacks, R.id.button_gallery};
        Class<?>[] screens = {All.class, vege.class, meat.class, snacks.class, gallery.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
