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

        Screens.click(cards, "Poprzednie");
        assertEquals("Koniec serii, Możesz rozpocząć jeszcze raz ", ShadowToast.getTextOfLatestToast());
        assertPair(cards, "zwierzęta domowe", "die Haustiere");

        Screens.click(cards, "Następne");
        assertPair(cards, "pies", "der Hund");

        for (int i = 1; i < 20; i++) {
            Screens.click(cards, "Następne");
        }
        assertPair(cards, "fretka", "das Frettchen");
        Screens.click(cards, "Następne");
        assertEquals("Koniec serii, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        assertPair(cards, "fretka", "das Frettchen");

        Screens.click(cards, "Poprzednie");
        assertPair(cards, "ślimak", "die Schnecke");
    }

    @Test
    public void eachToggleHidesAndShowsItsWordAndRelabelsItsButton() throws Exception {
        Activity cards = Screens.open("Ćwiczenia");
        View de = cards.findViewById(R.id.de);
        View pl = cards.findViewById(R.id.pl);

        cards.findViewById(R.id.btn4).performClick();
        assertEquals(View.INVISIBLE, de.getVisibility());
        assertEquals(View.VISIBLE, pl.getVisibility());
        assertEquals("Pokarz PL", text(cards, R.id.btn4));
        cards.findViewById(R.id.btn4).performClick();
        assertEquals(View.VISIBLE, de.getVisibility());
        assertEquals("Ukryj PL", text(cards, R.id.btn4));

        cards.findViewById(R.id.btn2).performClick();
        assertEquals(View.INVISIBLE, pl.getVisibility());
        assertEquals(View.VISIBLE, de.getVisibility());
        assertEquals("Pokarz DE", text(cards, R.id.btn2));
        cards.findViewById(R.id.btn2).performClick();
        assertEquals(View.VISIBLE, pl.getVisibility());
        assertEquals("Ukryj DE", text(cards, R.id.btn2));
    }
}
