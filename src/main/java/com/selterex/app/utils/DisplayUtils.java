/*
 * Converts dp values to pixels and reports the screen width, both from the system Resources
 * display metrics rather than an app context.
 */
package com.selterex.app.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class DisplayUtils {

    public static final DisplayUtils instance = new DisplayUtils();

    /**
     * Scales by density, e.g. 10 dp at density 2.0 gives 20.0 px; the float is not rounded.
     */
    public float toPixels(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics());
    }

    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }
}
