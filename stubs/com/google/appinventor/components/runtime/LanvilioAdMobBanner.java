// Stand-in for the Lanvilio AdMob banner extension: no ad service is rebuilt. An empty view holds
// the banner's place; the stand-in records what it is asked and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class LanvilioAdMobBanner extends ViewComponent<View> {
    public String adUnitId;
    public boolean testMode;
    public int loadRequests;

    public LanvilioAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$context()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean on) {
        testMode = on;
    }

    public void Visible(boolean visible) {
        setVisible(visible);
    }

    public void LoadAd() {
        loadRequests++;
    }
}
