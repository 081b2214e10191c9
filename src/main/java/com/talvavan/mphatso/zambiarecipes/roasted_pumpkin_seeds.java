/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates
 * activity_roasted_pumpkin_seeds, which holds all of its text and images.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Roasted Pumpkin Seeds, its ingredients and method.
 */
public class roasted_pumpkin_seeds extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roasted_pumpkin_seeds);
    }
}
