// A stand-in for Thunkable's AdMob interstitial ad component: the ad service is not rebuilt here.
// Loading an ad logs the request with its ad unit id; no ad is shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd: ad unit " + adUnitId + (testMode ? " (test mode)" : "")
                + "; the ad service is a stand-in, no ad is shown");
    }
}
