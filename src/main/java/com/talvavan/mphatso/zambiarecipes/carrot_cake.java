/*
 * Displays a static recipe: onCreate calls the base class first and then inflates
 * activity_carrot_cake, which carries the whole page.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Carrot Cake, its ingredients and method.
 */
public class carrot_cake extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carrot_cake);
    }
}
