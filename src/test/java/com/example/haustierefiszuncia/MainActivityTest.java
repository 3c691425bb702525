/*
 * Checks that the launcher opens the start menu, that each menu button starts its own screen, and
 * that the info screen names each of the other screens.
 */
package com.example.haustierefiszuncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheMenuAndEachButtonOpensItsScreen() throws Exception {
        Activity menu = Screens.launch();
        assertTrue(menu instanceof MainActivity);
        String[] words = {"Info", "Ćwiczenia", "Nauka", "Test", "Wymowa"};
        Class<?>[] screens = {InfoActivity.class, CwiczeniaActivity.class, NaukaActivity.class,
                TestActivity.class, WymowaActivity.class};
        // Each click is checked straight away, so the next started intent taken from the menu
        // belongs to the button just pressed.
        for (int i = 0; i < words.length; i++) {
            Screens.click(menu, words[i]);
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void infoSaysWhatEachScreenDoes() throws Exception {
        Activity info = Screens.open("Info");
        for (String screen : new String[] {"Ćwiczenia:", "Nauka:", "Test:", "Wymowa:"}) {
            // Each heading must appear in exactly one view, and the heading text serves as the
            // assertion message.
            assertEquals(screen, 1, Screens.withText(info, screen).size());
        }
    }
}
