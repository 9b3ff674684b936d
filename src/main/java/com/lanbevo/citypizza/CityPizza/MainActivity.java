/*
 * Starts the app's home screen: it stores itself in the shared Utility holder, shows the home
 * layout, and only then sets up the home views.
 */
package com.lanbevo.citypizza.CityPizza;

import android.os.Bundle;

import com.lanbevo.citypizza.CityPizza.Core.Utility;

public class MainActivity extends Custom {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.mem().ma = this;
        setContentView(R.layout.home);
        initCustomViewHome();
    }
}
