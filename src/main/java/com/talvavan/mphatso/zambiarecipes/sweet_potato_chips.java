/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates
 * activity_sweet_potato_chips, so the layout resource defines everything shown.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Sweet Potato Chips, its ingredients and method.
 */
public class sweet_potato_chips extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sweet_potato_chips);
    }
}
