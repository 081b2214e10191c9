/*
 * Displays a static recipe: onCreate calls the base class first, then inflates
 * activity_pumkin_maize_samp, which carries all of the page's content.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Pumpkin with Maize Samp, its ingredients and method.
 */
public class pumkin_maize_samp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pumkin_maize_samp);
    }
}
