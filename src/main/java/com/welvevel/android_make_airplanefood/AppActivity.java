/*
 * Starts the game activity by choosing a store-setup hook from the PlatformCode value in the app's
 * manifest meta-data. It then passes the build's debug flag to ads and analytics, along with the
 * platform code to analytics, before starting an analytics session and the native environment.
 */
package com.welvevel.android_make_airplanefood;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        AppPlateform.setPlateform(2);
        // Each getPlatformCode call re-reads the manifest; codes other than 33 and 32 run neither
        // hook.
        if (getPlatformCode() == 33) {
            setAmazonIAP();
        }else if (getPlatformCode() == 32) {
            setGooglePlayIAP();
        }

        AdsManager.getInstance(this).setup(3, getDebugMode());

        AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());


        AnalyticsCenterJni.getInstace().startSession(this, 7);
        setupNativeEnvironment();
    }

	public void setGooglePlayIAP(){
	}
	public void setAmazonIAP(){
	}
	/**
	 * getPlatformCode
	 * @returns PlateformCode
	 * @desc get PlateformCode By MetaData
	 */
	public int getPlatformCode() {
		// Returned when there is no meta-data, no PlatformCode key or a failed lookup, so a
		// manifest without the key selects setGooglePlayIAP.
		int code = 32;
		try {
			ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			Bundle aBundle = ai.metaData;
			if (aBundle != null) code = aBundle.getInt("PlatformCode", code);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return code;
	}

	/**
	 * getDebugMode
	 * @returns true: if can open DebugLog, else false
	 * @desc get DebugMode By BuildConfig
	 */
	public boolean getDebugMode() {
		return BuildConfig.DEBUG;
	}

	public boolean enableEvent(){
		// The opposite of the debug flag, so the release BuildConfig, where DEBUG is false, gives
		// true.
		return !getDebugMode();
	}
}
