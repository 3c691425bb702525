/*
 * Runs a Polish–German flashcard drill. Two parallel 21-entry word arrays are paged through with
 * one shared index, and each language's word can be hidden or shown on its own. onCreate binds the
 * views that every click handler reads and updates.
 */
package com.example.haustierefiszuncia;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class CwiczeniaActivity extends AppCompatActivity {
TextView slowoPL, slowoDE, cccc ;
ViewGroup tContainer;
Button przyciskPL, przyciskDE;
/**
 * Current position in both word arrays, kept within 0..20 by nastepny and poprzedni. It starts at
 * 0, so the first forward press shows index 1.
 */
int ilosci=0;


/**
 * Entry i here translates entry i of slow_DE, so both arrays must keep the same length and order
 * when words change.
 */
String [] slow_PL = {"zwierzęta domowe", "pies","kot",   "mysza" , "papugi długonogie" ,
        "kameleon", "chomik","swinka morska","wąż","żółw","papuga","wiewiórka", "szczur",
        "złota rybka","żaba", "kanarek","jaszczurka","pająk","królik","ślimak","fretka"};



static String [] slow_DE = {"die Haustiere", "der Hund",  "die Katze", "die Maus", "die Sittiche",
        "das Chamäleon","der Hamster","das Meerschweinchen","die Schlange","die Schildkröte",
        "der Papagei","das Eichhörnchen","die Ratte","der Goldfisch","der Frosch","der Kanarienvogel",
        "die Eidechse","die Spinne","das Kaninchen","die Schnecke","das Frettchen"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cwiczenia);
        slowoPL = (TextView) findViewById(R.id.pl);
        slowoDE = (TextView) findViewById(R.id.de);
        cccc = (TextView) findViewById(R.id.asd);
        tContainer = (ViewGroup) findViewById(R.id.tcontener);
        przyciskPL = (Button) findViewById(R.id.btn2);
        przyciskDE = (Button) findViewById(R.id.btn4);


    }


    /**
     * Flips the German word between visible and invisible and relabels its button. Any state other
     * than INVISIBLE, including GONE, counts as shown and gets hidden.
     */
    public void zob(View view) {

        if (slowoDE.getVisibility() == View.INVISIBLE) {
            slowoDE.setVisibility(View.VISIBLE);
            przyciskDE.setText("Ukryj PL");}
            else {slowoDE.setVisibility(View.INVISIBLE);
                        przyciskDE.setText("Pokarz PL");


        }


    }


    /**
     * The same toggle as zob, applied to the Polish word and its button.
     */
    public void zob1(View view) {


        if (slowoPL.getVisibility() == View.INVISIBLE) {
            slowoPL.setVisibility(View.VISIBLE);
            przyciskPL.setText("Ukryj DE");}
        else
             {slowoPL.setVisibility(View.INVISIBLE);
            przyciskPL.setText("Pokarz DE");

        }

    }


    /**
     * Moves forward only while below 20, the last index. For example, at 19 it shows the final
     * pair at 20; at 20 it just shows the toast.
     */
    public void nastepny(View view) {
        if (ilosci<20) {
            ilosci++;
            slowoPL.setText(slow_PL[ilosci]);
            slowoDE.setText(slow_DE[ilosci]);
        }else

        {Toast.makeText(this, "Koniec serii, Wracaj do początku ",Toast.LENGTH_LONG).show();}
    }


    /**
     * Steps back down to index 0. At 0 the index stays put and only the toast appears.
     */
    public void poprzedni(View view) {
        if (ilosci>0) {
            ilosci--;
            slowoPL.setText(slow_PL[ilosci]);
            slowoDE.setText(slow_DE[ilosci]);
        }else

        {Toast.makeText(this, "Koniec serii, Możesz rozpocząć jeszcze raz ",Toast.LENGTH_LONG).show();}

    }


}
