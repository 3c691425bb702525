package com.example.haustierefiszuncia;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pronunciation: shows the German words of CwiczeniaActivity.slow_DE one at a time and speaks the
 * shown one aloud in German through the phone's TextToSpeech engine.
 */
public class WymowaActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

TextView slowo;
TextToSpeech mowa;
int licznik = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wymowa);
        slowo = (TextView) findViewById(R.id.slowo);
        mowa = new TextToSpeech(this, this);
    }

    @Override
    public void onInit(int status) {
        mowa.setLanguage(Locale.GERMAN);
    }

    public void wymow(View view) {
        mowa.speak(slowo.getText(), TextToSpeech.QUEUE_FLUSH, null, null);
    }

    public void next(View view) {
       // licznik stays within 0 to 20, and 20 is the last index of slow_DE.
       if(licznik<20) {
           licznik++;
           slowo.setText(CwiczeniaActivity.slow_DE[licznik]);
       }else
       {Toast.makeText(this, "Koniec przegladania, Wracaj do początku ",Toast.LENGTH_LONG).show();}
    }

    public void back(View view) {
        if(licznik>=1) {
            licznik--;
            slowo.setText(CwiczeniaActivity.slow_DE[licznik]);
        }else
        {Toast.makeText(this, "Koniec przegladania, Możesz rozpocząć jeszcze raz ",Toast.LENGTH_LONG).show();}
    }

    @Override
    protected void onDestroy() {
        mowa.shutdown();
        super.onDestroy();
    }
}
