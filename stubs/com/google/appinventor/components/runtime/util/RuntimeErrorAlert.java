// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error in an AlertDialog.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

public final class RuntimeErrorAlert {
    // The one button only dismisses the dialog.
    public static void alert(Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Context) context).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
