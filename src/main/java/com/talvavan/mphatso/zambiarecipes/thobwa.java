/*
 * Displays a static recipe: onCreate calls the base class and then inflates activity_thobwa, which
 * holds all of its content.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Thobwa, its ingredients and method.
 */
public class thobwa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thobwa);
    }
}
