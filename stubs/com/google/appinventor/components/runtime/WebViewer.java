// Stand-in for App Inventor's WebViewer component: an Android WebView. The stand-in keeps its own
// back/forward list, since Robolectric's WebView keeps none for loadUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

public class WebViewer extends ViewComponent<WebView> {
    private final List<String> history = new ArrayList<>();
    private int current = -1;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        GoToUrl(url);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void Width(int width) {
        setWidth(width);
    }

    public String CurrentUrl() {
        return view.getUrl();
    }

    // Loading the page shown now again reloads it and adds no history entry.
    public void GoToUrl(String url) {
        if (current < 0 || !url.equals(history.get(current))) {
            history.subList(++current, history.size()).clear();
            history.add(url);
        }
        view.loadUrl(url);
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }

    public void GoBack() {
        if (current > 0) view.loadUrl(history.get(--current));
    }

    public void GoForward() {
        if (current < history.size() - 1) view.loadUrl(history.get(++current));
    }
}
