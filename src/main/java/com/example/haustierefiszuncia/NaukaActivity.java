/*
 * Shows a picture vocabulary browser. A counter indexes two parallel 21-entry arrays: German nouns
 * with their plural forms, and the matching drawable ids. next and back move the text and the
 * image together. At either end the counter stays within 0..20 and a toast appears instead.
 */
package com.example.haustierefiszuncia;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class NaukaActivity extends AppCompatActivity {



TextView po;
ImageView graf;
/**
 * Index into pod_P and obrazki. It starts at 0, so the first call to next shows entry 1.
 */
int licznik = 0;


    /**
     * Entry i must describe the picture at obrazki[i]. Both arrays need at least 21 entries
     * because next reaches index 20.
     */
    String [] pod_P ={"die Haustiere","der Hund, die Hunde","der Hamster, die Hamster",
        "die Katze, die Katzen","das Kaninchen, die Kaninchen","die Maus, die\tMäuse",
            "die Ratte, die\tRatten","der Kanarienvogel, die\tKanarienvögel",
        "das Meerschweinchen, die Meerschweinchen","die Sittiche",
        "das Eichhörnchen, die Eichhörnchen","das Frettchen, die Frettchen",
        "das Chamäleon, die Chamäleons","die Schildkröte, die Schildkröten",
        "der Goldfisch, die Goldfische","der Papagei, die Papagein",
        "die Eidechse, die Eidechsen","die Spinne, die Spinnen","die Schlange, die Schlangen",
        "der Frosch, die Frösche","die Schnecke, die Schnecken"};


    int [] obrazki = {R.drawable.zwierzeta, R.drawable.pies, R.drawable.chomik, R.drawable. kot,
            R.drawable.krolik, R.drawable.mysza,R.drawable.szczur,R.drawable.kanarek,R.drawable.swinkm,
            R.drawable.papdug, R.drawable.wiewir,R.drawable.fretka,R.drawable.kameloen,
            R.drawable.zolw,R.drawable.ryba,R.drawable.papuga,R.drawable.jaszczurka,
            R.drawable.pajak,R.drawable.waz, R.drawable.zaba,R.drawable.slim};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nauka);
        po = (TextView) findViewById(R.id.po2);
        graf = (ImageView) findViewById(R.id.grafik);
    }

    /**
     * Stops at 20, the last valid index of both arrays. For example, licznik 19 becomes 20 and
     * shows the final entry; at 20 only the toast appears.
     */
    public void next(View view) {
       if(licznik<20) {
           licznik++;
           po.setText(pod_P[licznik]);
           graf.setImageResource(obrazki[licznik]);
       }else
       {Toast.makeText(this, "Koniec przegladania, Wracaj do początku ",Toast.LENGTH_LONG).show();}
    }

    /**
     * The test licznik >= 1 gives the same bound as > 0: the index can drop to 0, showing the
     * first entry again, but never below it.
     */
    public void back(View view) {
        if(licznik>=1) {
            licznik--;
            po.setText(pod_P[licznik]);
            graf.setImageResource(obrazki[licznik]);
        }else
        {Toast.makeText(this, "Koniec przegladania, Możesz rozpocząć jeszcze raz ",Toast.LENGTH_LONG).show();}

    }
}
