/*
 * Prints the started screen's visible view tree, labelling each view held by a public Screen2
 * component field with the field name and component class. Names are matched to views through a
 * map built by reflection, then the tree is walked from the content frame down; a hidden view and
 * everything under it is skipped.
 */
package com.bribefen.TK_browser_copy;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with Robolectric as its host, as Android starts its launcher activity, and prints what the
 * screen shows. Not a test: run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws IllegalAccessException {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        Map<View, String> names = new HashMap<>();
        for (Field field : Screen2.class.getFields()) {
            // Only public fields holding an AndroidViewComponent contribute names; nulls and other
            // types fail the instanceof test.
            if (field.get(screen) instanceof AndroidViewComponent component) {
                names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
            }
        }
        System.out.println(screen.getTitle() + ": " + screen.getLocalClassName());
        print(screen.findViewById(android.R.id.content), names, "  ");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (names.containsKey(view)) {
            // A web view shows its URL, a text view its text if non-empty, otherwise its hint;
            // with neither, nothing is appended.
            String shows = view instanceof WebView webView ? "url: " + webView.getUrl()
                    : view instanceof TextView textView && textView.getText().length() > 0 ? "text: " + textView.getText()
                    : view instanceof TextView textView && textView.getHint() != null ? "hint: " + textView.getHint() : "";
            System.out.println(indent + names.get(view) + (shows.isEmpty() ? "" : " " + shows));
            // Indentation grows only under named views, so unnamed wrapper layouts add no level.
            indent += "  ";
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names, indent);
            }
        }
    }
}
