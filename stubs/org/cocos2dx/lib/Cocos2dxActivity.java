// Stand-in for the cocos2d-x engine's activity, which is not rebuilt here.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
    public void setupNativeEnvironment() {
    }
}
