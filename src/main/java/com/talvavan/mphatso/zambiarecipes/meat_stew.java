/*
 * Shows one fixed recipe page: onCreate runs the base setup, then inflates activity_meat_stew,
 * which holds all of the page's content.
 */
package com.talvavan.mphatso.zambiarecipes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Recipe screen: Beef Stew, its ingredients and method.
 */
public class meat_stew extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meat_stew);
    }
}
