// Stand-in for the Lanvilio AdMob interstitial extension (non-visible): no ad service is rebuilt;
// the stand-in records what it is asked and shows no ad.
package com.google.appinventor.components.runtime;

public class LanvilioAdMobInterstitial implements Component {
    public String adUnitId;
    public int loadRequests;

    public LanvilioAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loadRequests++;
    }
}
