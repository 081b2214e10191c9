/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates
 * activity_impwa_bambara_milk, which holds all of its text and images.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Impwa with Bambara Nuts and Milk, its ingredients and method.
 */
public class impwa_bambara_milk extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_impwa_bambara_milk);
    }
}
