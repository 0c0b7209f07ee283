// Stand-in for the common part of App Inventor's HorizontalArrangement and VerticalArrangement: a
// LinearLayout that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context()));
        view.setOrientation(orientation);
    }

    @Override
    public Activity $context() {
        return (Activity) view.getContext();
    }

    @Override
    public void $add(View child) {
        view.addView(child);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void Visible(boolean visible) {
        setVisible(visible);
    }
}
