/*
 * Checks that the pronunciation screen sets its speech engine to German, speaks the word on show,
 * stops at both ends of the list, and shuts the engine down when the screen is destroyed.
 */
package com.example.haustierefiszuncia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WymowaActivityTest {

    @Test
    public void speaksTheShownWordInGerman() throws Exception {
        Activity speech = Screens.open("Wymowa");
        // The engine the screen created is the last TextToSpeech made, and its shadow records both
        // the language and the spoken text.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The stored listener is called by hand with SUCCESS so that the screen's onInit sets the
        // German locale.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.GERMAN, engine.getCurrentLanguage());

        Screens.click(speech, "Posłuchaj");
        assertEquals("die Haustiere", engine.getLastSpokenText());
        Screens.click(speech, "Następne");
        Screens.click(speech, "Posłuchaj");
        assertEquals("der Hund", engine.getLastSpokenText());
    }

    @Test
    public void stopsAtBothEnds() throws Exception {
        Activity speech = Screens.open("Wymowa");
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        Screens.click(speech, "Poprzednie");
        assertEquals("Koniec przegladania, Możesz rozpocząć jeszcze raz ",
                ShadowToast.getTextOfLatestToast());

        // Twenty clicks move from index 0 to 20, and the twenty-first finds the end and shows a
        // toast, so the word stays on das Frettchen.
        for (int i = 0; i < 21; i++) {
            Screens.click(speech, "Następne");
        }
        assertEquals("Koniec przegladania, Wracaj do początku ", ShadowToast.getTextOfLatestToast());
        Screens.click(speech, "Posłuchaj");
        assertEquals("das Frettchen", engine.getLastSpokenText());
    }

    @Test
    public void shutsTheEngineDownWhenDestroyed() {
        ActivityController<WymowaActivity> controller =
                Robolectric.buildActivity(WymowaActivity.class).setup();
        // The test sits in the same package, so it reads the screen's mowa field directly, and
        // destroy runs onDestroy, which calls shutdown.
        TextToSpeech engine = controller.get().mowa;
        controller.destroy();
        assertTrue(shadowOf(engine).isShutdown());
    }
}
