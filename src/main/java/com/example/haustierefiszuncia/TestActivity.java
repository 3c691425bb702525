/*
 * Scores a ten-question German vocabulary test. On each check, F_Spr reads ten text fields and
 * compares each with its expected string in order. It shows a short toast per question and writes
 * the number of correct answers into the result view. The score builds up in the ilosc field and
 * is reset after it is shown, so each check starts from zero. onCreate only inflates the layout.
 */
package com.example.haustierefiszuncia;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class TestActivity extends AppCompatActivity {


Button spr;
EditText s1, s2, s3, s4, s5, s6, s7, s8, s9 , s10;
TextView pole;


/**
 * Expected answers, checked in the order of the fields below against edit1 to edit10.
 * Matching uses String.equals with no trimming, so case, spaces and umlauts must match exactly.
 * This answer expects "oe" rather than "ö".
 */
String kot = "die Katze";
    String pies = "der Hund";
    String mysza = "die Maus";
    String chomik = "der Hamster";
    String krolik = "das Kaninchen";
    String kanarek = "der Kanarienvogel";
    String papuga = "der Papagei";
    String szczur = "die Ratte";
    String swinka = "das Meerschweinchen";
    String zolw = "die Schildkroete";
    /**
     * Running count of correct answers for the current check. Only F_Spr changes it, and it is
     * back at 0 after every call.
     */
    int ilosc=0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test);
    }


    /**
     * Each answer is judged on its own, so a wrong field does not stop the others from being
     * checked. An empty field never equals its expected word and counts as wrong. Ten toasts are
     * raised per press.
     */
    public void F_Spr(View view) {

        // The views are found again on every press rather than being kept from onCreate.
        EditText s1 = (EditText) findViewById(R.id.edit1);
        EditText s2 = (EditText) findViewById(R.id.edit2);
        EditText s3 = (EditText) findViewById(R.id.edit3);
        EditText s4 = (EditText) findViewById(R.id.edit4);
        EditText s5 = (EditText) findViewById(R.id.edit5);
        EditText s6 = (EditText) findViewById(R.id.edit6);
        EditText s7 = (EditText) findViewById(R.id.edit7);
        EditText s8 = (EditText) findViewById(R.id.edit8);
        EditText s9 = (EditText) findViewById(R.id.edit9);
        EditText s10 = (EditText) findViewById(R.id.edit10);

        TextView pole = (TextView) findViewById(R.id.wynik);

            // The text is read once into strings, so every comparison below uses what was typed at
            // the moment of the press.
            String ab = s1.getText().toString();
            String bc = s2.getText().toString();
            String cd = s3.getText().toString();
            String ef = s4.getText().toString();
            String gh = s5.getText().toString();
            String ij = s6.getText().toString();
            String kl = s7.getText().toString();
            String mn = s8.getText().toString();
            String op = s9.getText().toString();
            String rs = s10.getText().toString();


            // Calling equals on the expected constant keeps the non-null value on the left. The
            // question number in each toast matches edit1 through edit10 in order.
            if (kot.equals(ab)) {
                Toast.makeText(getApplicationContext(), "Pytanie 1 - OK", Toast.LENGTH_SHORT).show();
                ilosc = ilosc + 1;
            } else
                Toast.makeText(getApplicationContext(), "Pytanie 1 - Błąd ", Toast.LENGTH_SHORT).show();

        if (pies.equals(bc)) {
            Toast.makeText(getApplicationContext(), "Pytanie 2 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;
        }
        else
        Toast.makeText(getApplicationContext(), "Pytanie 2 - Błąd ", Toast.LENGTH_SHORT).show();


        if (mysza.equals(cd)) {
            Toast.makeText(getApplicationContext(), "Pytanie 3 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;
        } else
            Toast.makeText(getApplicationContext(), "Pytanie 3 - Błąd ", Toast.LENGTH_SHORT).show();
        //4
        if (chomik.equals(ef)) {
            Toast.makeText(getApplicationContext(), "Pytanie 4 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;
        } else
            Toast.makeText(getApplicationContext(), "Pytanie 4 - Błąd ", Toast.LENGTH_SHORT).show();

        //5
        if (krolik.equals(gh)) {
            Toast.makeText(getApplicationContext(), "Pytanie 5 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;
        } else
            Toast.makeText(getApplicationContext(), "Pytanie 5 - Błąd ", Toast.LENGTH_SHORT).show();
        //6
        if (kanarek.equals(ij)) {
            Toast.makeText(getApplicationContext(), "Pytanie 6 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;
        } else
            Toast.makeText(getApplicationContext(), "Pytanie 6 - Błąd ", Toast.LENGTH_SHORT).show();
        //7
        if (papuga.equals(kl)) {
            Toast.makeText(getApplicationContext(), "Pytanie 7 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;
        } else
            Toast.makeText(getApplicationContext(), "Pytanie 7 - Błąd ", Toast.LENGTH_SHORT).show();
        //8
        if (szczur.equals(mn)) {
            Toast.makeText(getApplicationContext(), "Pytanie 8 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;
        } else
            Toast.makeText(getApplicationContext(), "Pytanie 8 - Błąd ", Toast.LENGTH_SHORT).show();
        //9
        if (swinka.equals(op)) {
            Toast.makeText(getApplicationContext(), "Pytanie 9 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;
        } else
            Toast.makeText(getApplicationContext(), "Pytanie 9 - Błąd ", Toast.LENGTH_SHORT).show();
        //10
        if (zolw.equals(rs)) {
            // Only the wording of this toast differs from the nine before it; the check and the
            // scoring are the same.
            Toast.makeText(getApplicationContext(), "Pyt10 - OK", Toast.LENGTH_SHORT).show();
            ilosc = ilosc + 1;
        } else
            Toast.makeText(getApplicationContext(), "Pyt10 - Błąd ", Toast.LENGTH_SHORT).show();


        // Example: with questions 1, 2 and 5 correct, ilosc reaches 3 and the view reads
        // "Poprawnych odpowiedzi było 3".
        pole.setText("Poprawnych odpowiedzi było " + ilosc);
        // Resetting here keeps the next press from adding onto this total.
        ilosc=0;
    }




}
