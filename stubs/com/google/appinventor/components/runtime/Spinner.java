// Stand-in for App Inventor's Spinner component: an Android Spinner in dialog mode (its prompt is
// the dialog's title). A user's choice fires AfterSelecting; a selection set by the screen does not.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.List;

public class Spinner extends ViewComponent<android.widget.Spinner> {
    private List<String> items = List.of();
    private String selection = "";
    // The position already accounted for: set by the screen, or already reported. Android may
    // report one change more than once, and reports the screen's own settings too.
    private int shown = -1;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG));
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position == shown) return;
                shown = position;
                selection = items.get(position);
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    // The adapter selects the first element by itself.
    public void ElementsFromString(String elements) {
        items = List.of(elements.trim().split("\\s*,\\s*"));
        shown = 0;
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, items));
    }

    public void Prompt(String prompt) {
        view.setPrompt(prompt);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String item) {
        selection = item;
        int position = items.indexOf(item);
        if (position < 0) return;
        shown = position;
        view.setSelection(position);
    }

    public void Height(int height) {
        setHeight(height);
    }

    public void Width(int width) {
        setWidth(width);
    }

    public void DisplayDropdown() {
        view.performClick();
    }
}
