package com.lanbevo.citypizza.CityPizza.Core;

import com.lanbevo.citypizza.CityPizza.MainActivity;

public class Utility {

    private static final Utility mem = new Utility();

    // The running main activity, set when it is created.
    public MainActivity ma;

    public static Utility mem() {
        return mem;
    }
}
