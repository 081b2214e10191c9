/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates
 * activity_chicken_groundnuts, so the layout resource defines everything shown.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Chicken in Groundnut Sauce, its ingredients and method.
 */
public class chicken_groundnuts extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chicken_groundnuts);
    }
}
