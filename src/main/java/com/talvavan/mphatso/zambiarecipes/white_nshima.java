/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates activity_white_nshima,
 * which carries the whole page.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: White Nshima, its ingredients and method.
 */
public class white_nshima extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_nshima);
    }
}
