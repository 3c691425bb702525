/*
 * Fills in the ten answer fields of the quiz screen, presses the check button, and reads both the
 * score line and the per-question toasts.
 */
package com.example.haustierefiszuncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    private static final int[] FIELDS = {R.id.edit1, R.id.edit2, R.id.edit3, R.id.edit4,
            R.id.edit5, R.id.edit6, R.id.edit7, R.id.edit8, R.id.edit9, R.id.edit10};

    /**
     * Questions are numbered from 1, so question n uses FIELDS[n - 1].
     */
    private static void answer(Activity test, int question, String text) {
        ((EditText) test.findViewById(FIELDS[question - 1])).setText(text);
    }

    private static String check(Activity test) {
        Screens.click(test, "Sprawdź");
        return ((TextView) test.findViewById(R.id.wynik)).getText().toString();
    }

    @Test
    public void allTenRightScoresTen() throws Exception {
        Activity test = Screens.open("Test");
        String[] answers = {"die Katze", "der Hund", "die Maus", "der Hamster", "das Kaninchen",
                "der Kanarienvogel", "der Papagei", "die Ratte", "das Meerschweinchen",
                "die Schildkroete"};
        // All ten German answers, entered in order, give the full score of 10.
        for (int i = 0; i < answers.length; i++) {
            answer(test, i + 1, answers[i]);
        }
        assertEquals("Poprawnych odpowiedzi było 10", check(test));
    }

    @Test
    public void eachPressScoresAfreshAndToastsEachQuestionByItsNumber() throws Exception {
        Activity test = Screens.open("Test");
        answer(test, 1, "die Katze");
        answer(test, 7, "der Papagei");
        // Question 8 gets a wrong word, so only questions 1 and 7 count, for a score of 2.
        answer(test, 8, "die Maus");
        assertEquals("Poprawnych odpowiedzi było 2", check(test));
        // A second press gives 2 again rather than 4, so scoring starts from zero on each press.
        assertEquals("Poprawnych odpowiedzi było 2", check(test));
        assertTrue(ShadowToast.showedToast("Pytanie 7 - OK"));
        // Toast texts must match exactly, including the trailing space after Błąd, and question 9,
        // left empty, counts as wrong.
        assertTrue(ShadowToast.showedToast("Pytanie 8 - Błąd "));
        assertTrue(ShadowToast.showedToast("Pytanie 9 - Błąd "));
    }
}
