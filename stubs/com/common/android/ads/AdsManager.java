// Stand-in for the ads service, not rebuilt here: it logs what it is given.
package com.common.android.ads;

public class AdsManager {
    public static AdsManager getInstance(android.content.Context context) {
        return new AdsManager();
    }

    public void setup(int type, boolean debug) {
        android.util.Log.i("Ads", "setup " + type + " debug " + debug);
    }
}
