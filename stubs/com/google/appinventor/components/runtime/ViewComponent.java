// Stand-in for the common part of App Inventor's visible components: an Android view added to its
// container, and the one place that turns App Inventor sizes into layout sizes.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> implements Component {
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    public V getView() {
        return view;
    }

    protected void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void setWidth(int width) {
        view.getLayoutParams().width = pixels(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    protected void setHeight(int height) {
        view.getLayoutParams().height = pixels(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    // -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, otherwise dp. Fill parent
    // along the container's own direction takes the room its siblings leave (size 0, weight 1);
    // across it, it fills.
    private int pixels(int size, int direction) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        boolean horizontal = direction == LinearLayout.HORIZONTAL;
        if (((LinearLayout) view.getParent()).getOrientation() == direction) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
            if (size == -2) return 0;
        }
        if (size == -1) return LayoutParams.WRAP_CONTENT;
        if (size == -2) return LayoutParams.MATCH_PARENT;
        if (size <= -1000) return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        return Math.round(size * metrics.density);
    }
}
