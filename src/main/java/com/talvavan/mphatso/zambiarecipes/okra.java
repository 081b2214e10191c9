/*
 * Displays a static recipe: onCreate calls the base class first, then inflates activity_okra,
 * which carries the whole page.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Okra Relish, its ingredients and method.
 */
public class okra extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okra);
    }
}
