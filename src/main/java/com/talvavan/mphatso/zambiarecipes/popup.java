/*
 * Displays the activity_popup layout and nothing more; unlike the g pages, it never resizes its
 * window in code.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen, shown as a popup over the screen whose menu opened it.
 */
public class popup extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup);
    }
}
