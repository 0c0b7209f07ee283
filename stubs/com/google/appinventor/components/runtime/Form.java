// Stand-in for App Inventor's Form: the screen's activity. It lays out a vertical root, lets the
// compiled screen define its components, and turns Android callbacks into the screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String icon;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // Overridden by the compiled screen: creates its components and sets their properties.
    public void $define() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    // Overridden by the compiled screen, which runs its handler for the event.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    // Shown nowhere on this stand-in.
    public void AboutScreen(String text) {
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    // No art ships: the file name is kept, nothing is loaded.
    public void Icon(String name) {
        icon = name;
    }

    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) return;
        if (visible) bar.show();
        else bar.hide();
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    // The screen's current size in dp, so a rotation swaps Height and Width.
    public int Height() {
        return getResources().getConfiguration().screenHeightDp;
    }

    public int Width() {
        return getResources().getConfiguration().screenWidthDp;
    }
}
