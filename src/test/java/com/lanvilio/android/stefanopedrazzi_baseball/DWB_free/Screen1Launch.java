/*
 * Launches Screen1, then uses reflection on its public fields to map each App Inventor component's
 * Android view to the field name that holds it. It walks the content view tree and prints only the
 * views found in that map, indented by how deeply they sit inside other named views. Components
 * without a view are listed after the tree. The whole window is then drawn into a bitmap and saved
 * as a PNG.
 */
package com.lanvilio.android.stefanopedrazzi_baseball.DWB_free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches Screen1 as Android does, prints its component tree (name, type,
 * visibility, text or URL) and writes the screen to target/screen1.png.
 * Run with: mvn -q test -Dtest=Screen1Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launch {
    /**
     * Identity keys make a lookup match the exact view object found through getView, whatever
     * equals a view class defines.
     */
    private final Map<View, String> names = new IdentityHashMap<>();

    @Test
    public void launch() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        StringBuilder rest = new StringBuilder();
        // getFields returns public fields only, including inherited public ones, so a component
        // held in a non-public field is never named.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // Null fields and objects outside the App Inventor package, such as plain Android or
            // Kawa values, are skipped.
            if (component == null || !component.getClass().getName().startsWith("com.google.appinventor")) {
                continue;
            }
            try {
                // A component whose class has no public getView method throws
                // NoSuchMethodException and is listed as non-visible instead of being mapped.
                names.put((View) component.getClass().getMethod("getView").invoke(component), field.getName());
            } catch (NoSuchMethodException nonVisible) {
                rest.append(field.getName()).append(" (").append(component.getClass().getSimpleName()).append(", non-visible)\n");
            }
        }
        View root = screen.getWindow().getDecorView().findViewById(android.R.id.content);
        System.out.println("Screen1 \"" + screen.getTitle() + "\"");
        // Printing starts at the first child of the content frame with depth 1, so top-level
        // components are indented by two spaces.
        print(((ViewGroup) root).getChildAt(0), 1);
        System.out.print(rest);
        View decor = screen.getWindow().getDecorView();
        // Bitmap.createBitmap throws if the window was laid out with zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screen1.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + png + " (" + decor.getWidth() + "x" + decor.getHeight() + ")");
    }

    /**
     * A view missing from the map prints nothing, and its children are visited at the same depth,
     * so each named view is indented under its nearest named ancestor. For example, a named button
     * inside an unnamed layout inside the named nav1 at depth 1 prints at depth 2.
     */
    private void print(View view, int depth) {
        String name = names.get(view);
        if (name != null) {
            StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name)
                    .append(" (").append(view.getClass().getSimpleName()).append(", ")
                    .append(view.getVisibility() == View.VISIBLE ? "visible" : "hidden").append(")");
            if (view instanceof WebView) {
                line.append(" ").append(((WebView) view).getUrl());
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" \"").append(((TextView) view).getText()).append("\"");
            }
            System.out.println(line);
            depth++;
        }
        // A WebView is a ViewGroup, but its internal children are not components, so the walk
        // stops there.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth);
            }
        }
    }
}
