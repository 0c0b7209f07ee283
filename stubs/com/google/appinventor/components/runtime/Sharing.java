// Stand-in for App Inventor's Sharing component (non-visible): opens Android's share chooser.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class Sharing implements Component {
    private final Activity activity;

    public Sharing(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShareMessage(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
