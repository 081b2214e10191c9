/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates
 * activity_busala_driedkapenta, which holds all of its text and images.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Busala with Dried Kapenta, its ingredients and method.
 */
public class busala_driedkapenta extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_busala_driedkapenta);
    }
}
