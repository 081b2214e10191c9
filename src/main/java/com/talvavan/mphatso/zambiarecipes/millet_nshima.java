/*
 * Displays a static recipe: onCreate calls the base class and then inflates
 * activity_millet_nshima, so the layout resource defines everything shown.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Millet Nshima, its ingredients and method.
 */
public class millet_nshima extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_millet_nshima);
    }
}
