/*
 * Steps the picture screen through its entries and checks the German text with its plural, the
 * picture drawn for it, and the toasts at both ends.
 */
package com.example.haustierefiszuncia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NaukaActivityTest {

    private static void assertShows(Activity activity, String text, int picture) {
        assertEquals(text, ((TextView) activity.findViewById(R.id.po2)).getText().toString());
        ImageView grafik = activity.findViewById(R.id.grafik);
        // Robolectric records which resource a drawable was made from, so the picture is matched
        // by its resource id.
        assertEquals(picture, shadowOf(grafik.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void stepsThroughTheEntriesWithTheirPicturesAndStopsAtBothEnds() throws Exception {
        Activity pictures = Screens.open("Nauka");
        assertShows(pictures, "die Haustiere", R.drawable.zwierzeta);

        Screens.click(pictures, "Poprzednie");
        assertEquals("Koniec przegladania, Możesz rozpocząć jeszcze raz ",
                ShadowToast.getTextOfLatestToast());
        assertShows(pictures, "die Haustiere", R.drawable.zwierzeta);

        Screens.click(pictures, "Następne");
        assertShows(pictures, "der Hund, die Hunde", R.drawable.pies);

        // With the click above, twenty clicks reach the last entry, which on this screen is die
        // Schnecke rather than the word-pair screen's last word.
        for (int i = 1; i < 20; i++) {
            Screens.click(pictures, "Następne");
        }
        assertShows(pictures, "die Schnecke, die Schnecken", R.drawable.slim);
        // Past the end a toast shows and both text and picture stay the same, and going back then
        // shows the frog entry.
        Screens.click(pictures, "Następne");
        assertEquals("Koniec przegladania, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        assertShows(pictures, "die Schnecke, die Schnecken", R.drawable.slim);

        Screens.click(pictures, "Poprzednie");
        assertShows(pictures, "der Frosch, die Frösche", R.drawable.zaba);
    }
}
