/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates
 * activity_peanut_biscuits, which holds all of its text and images.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Groundnut Biscuits, its ingredients and method.
 */
public class peanut_biscuits extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peanut_biscuits);
    }
}
