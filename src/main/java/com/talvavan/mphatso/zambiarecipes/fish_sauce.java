/*
 * Displays a static recipe: onCreate calls the base class and then inflates activity_fish_sauce,
 * which carries all of the page's content.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Fish in Tomato Sauce, its ingredients and method.
 */
public class fish_sauce extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fish_sauce);
    }
}
