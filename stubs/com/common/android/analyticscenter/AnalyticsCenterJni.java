// Stand-in for the analytics service, not rebuilt here: it logs what it is given.
package com.common.android.analyticscenter;

import static android.util.Log.i;

public class AnalyticsCenterJni {
    public static AnalyticsCenterJni getInstace() {
        return new AnalyticsCenterJni();
    }

    public void setDebugMode(boolean debug) {
        i("Analytics", "debug " + debug);
    }

    public void setPlateform(int code) {
        i("Analytics", "platform " + code);
    }

    public void startSession(android.content.Context context, int id) {
        i("Analytics", "session " + id);
    }
}
