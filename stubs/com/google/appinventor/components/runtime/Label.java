// Stand-in for App Inventor's Label component: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    public void Text(String text) {
        view.setText(text);
    }

    // 0 left, 1 center, 2 right.
    public void TextAlignment(int align) {
        view.setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Visible(boolean visible) {
        setVisible(visible);
    }

    public void Width(int width) {
        setWidth(width);
    }
}
