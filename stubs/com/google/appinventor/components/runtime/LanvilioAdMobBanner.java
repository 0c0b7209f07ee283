// Stand-in for the Lanvilio AdMob banner extension: no ad service is rebuilt. An empty container
// holds the banner's place and, with no ad to show, takes no room; the stand-in records what it is
// asked and shows no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class LanvilioAdMobBanner extends ViewComponent<FrameLayout> {
    public String adUnitId;
    public boolean testMode;
    public int loadRequests;

    public LanvilioAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$context()));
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
