/*
 * Displays a static recipe: onCreate calls the base class first, then inflates
 * activity_whole_okra, which holds all of its text and images.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Whole Okra, its ingredients and method.
 */
public class whole_okra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whole_okra);
    }
}
