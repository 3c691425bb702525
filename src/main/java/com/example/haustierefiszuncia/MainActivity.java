/*
 * Serves as the home screen that opens each section of the app. Every handler builds an explicit
 * Intent for one target activity and starts it, leaving this screen on the back stack. The
 * handlers have the public void name(View) shape that android:onClick binding looks up by name.
 */
package com.example.haustierefiszuncia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void infoFunkt(View view) {
       Intent intent = new Intent(this, InfoActivity.class);
       startActivity(intent);

    }

    public void cwiczFunkt(View view) {
        Intent intent = new Intent(this, CwiczeniaActivity.class);
        startActivity(intent);

    }

    public void naukaFunkt(View view) {
        Intent intent = new Intent(this, NaukaActivity.class);
        startActivity(intent);

    }

    public void testFunkt(View view) {
        Intent intent = new Intent(this, TestActivity.class);
        startActivity(intent);
    }


    public void wymowa(View view) {

        Intent intent = new Intent(this, WymowaActivity.class);
        startActivity(intent);

    }
}
