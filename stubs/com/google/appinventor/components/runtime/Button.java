// Stand-in for App Inventor's Button component: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent<android.widget.Button> {
    private String image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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

    // No art ships: the file name is kept, nothing is loaded.
    public void Image(String name) {
        image = name;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Visible(boolean visible) {
        setVisible(visible);
    }
}
