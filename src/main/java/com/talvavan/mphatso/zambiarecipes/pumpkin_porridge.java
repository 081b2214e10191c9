/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates
 * activity_pumpkin_porridge, which carries all of the page's content.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Pumpkin Porridge, its ingredients and method.
 */
public class pumpkin_porridge extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pumpkin_porridge);
    }
}
