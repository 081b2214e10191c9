/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates activity_soya_fritters,
 * which holds all of the page's content.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Soya Fritters, its ingredients and method.
 */
public class soya_fritters extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soya_fritters);
    }
}
