// Stand-in for the analytics library's platform setting, which is not rebuilt here.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
    public static void setPlateform(int plateform) {
    }
}
