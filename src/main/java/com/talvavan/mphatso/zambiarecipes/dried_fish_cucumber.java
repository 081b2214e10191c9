/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates
 * activity_dried_fish_cucumber, which holds all of its text and images.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Dried Fish with Cucumber, its ingredients and method.
 */
public class dried_fish_cucumber extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dried_fish_cucumber);
    }
}
