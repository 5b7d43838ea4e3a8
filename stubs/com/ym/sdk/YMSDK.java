/*
 * Stand-in for the maker's SDK class com.ym.sdk.YMSDK, which can't be had here:
 * only the members that the app calls.
 */
package com.ym.sdk;

import com.Params;

public class YMSDK {
    /** The channel code; "" until something sets it. */
    public static String ydk = "";

    /** What com.Params holds under that name, or null. */
    public static String getParams(String name) {
        return (String) Params.ADParameter.get(name);
    }
}
