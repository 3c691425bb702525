/*
 * Drives the word-pair card screen through the real menu, pressing its buttons by their labels,
 * and checks the Polish and German words it shows, the toasts at either end of the list and the
 * two show and hide buttons.
 */
package com.example.haustierefiszuncia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CwiczeniaActivityTest {

    /**
     * Reads a view's text as a String so that it can be compared with equals.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertPair(Activity cards, String pl, String de) {
        assertEquals(pl, text(cards, R.id.pl));
        assertEquals(de, text(cards, R.id.de));
    }

    @Test
    public void stepsThroughThePairsAndStopsAtBothEnds() throws Exception {
        Activity cards = Screens.open("Ćwiczenia");
        assertPair(cards, "zwierzęta domowe", "die Haustiere");

        // At the first pair, going back only shows a toast, and the pair stays as it was.
        Screens.click(cards, "Poprzednie");
        assertEquals("Koniec serii, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        assertPair(cards, "zwierzęta domowe", "die Haustiere");

        Screens.click(cards, "Następne");
        assertPair(cards, "pies", "der Hund");

        // These nineteen clicks plus the one above make twenty, which moves from the first pair to
        // the last one the forward button reaches.
        for (int i = 1; i < 20; i++) {
            Screens.click(cards, "Następne");
        }
        assertPair(cards, "fretka", "das Frettchen");
        // One click past the end shows a toast and leaves the pair in place, and one click back
        // then shows the pair before it.
        Screens.click(cards, "Następne");
        assertEquals("Koniec serii, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        assertPair(cards, "fretka", "das Frettchen");

        Screens.click(cards, "Poprzednie");
        assertPair(cards, "ślimak", "die Schnecke");
    }

    /** Clicks the button twice: its word hides and comes back, the other word stays shown. */
    private static void assertToggles(Activity cards, int button, int word, int other,
            String hidden, String shown) {
        cards.findViewById(button).performClick();
        assertEquals(View.INVISIBLE, cards.findViewById(word).getVisibility());
        assertEquals(View.VISIBLE, cards.findViewById(other).getVisibility());
        assertEquals(hidden, text(cards, button));
        cards.findViewById(button).performClick();
        assertEquals(View.VISIBLE, cards.findViewById(word).getVisibility());
        assertEquals(shown, text(cards, button));
    }

    @Test
    public void eachToggleHidesAndShowsItsWordAndRelabelsItsButton() throws Exception {
        Activity cards = Screens.open("Ćwiczenia");
        // btn4 hides the German word while its label reads Pokarz PL, and btn2 hides the Polish
        // word while its label reads Pokarz DE.
        assertToggles(cards, R.id.btn4, R.id.de, R.id.pl, "Pokarz PL", "Ukryj PL");
        assertToggles(cards, R.id.btn2, R.id.pl, R.id.de, "Pokarz DE", "Ukryj DE");
    }
}
