// Stands in for MIT App Inventor's Form: a screen of the app, an Android activity that holds its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and registers its event handlers. */
    public abstract void $define();

    /** The screen shown again is the active one. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A destroyed screen handles no more events. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Calls the component's Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                // Here an exception thrown by Initialize arrives wrapped in
                // InvocationTargetException, while App Inventor's Form rethrows its cause.
                method.invoke(component);
            }
        }
    }

    public void AppName(String name) {
        setTitle(name);
    }

    public void BackgroundImage(String path) {
        // Only an app asset loads here, while App Inventor's Form also clears the image for an
        // empty path.
        setBackgroundAsset(root, path);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (titleBar == null) {
            return;
        }
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }

    /** Draws the app's asset of that path behind the view; a missing asset is logged. */
    void setBackgroundAsset(View view, String path) {
        try (InputStream in = getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            Log.w("Form", "Unable to load the image " + path, e);
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens another screen: starts the activity <package>.<screen>. */
    public static void switchForm(String screen) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screen));
    }

    /** Closes the application: finishes its activities. */
    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
