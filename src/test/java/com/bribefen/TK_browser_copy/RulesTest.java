/*
 * Checks, on a Screen2 started by Robolectric, the runtime rules Screen2 depends on. These are how
 * setAndCoerceProperty$Ex converts a value by its type symbol, which values it rejects with
 * YailRuntimeError, how lengths resolve against the display, and when EventDispatcher delivers
 * nothing. Each test opens its own screen before touching components.
 */
package com.bribefen.TK_browser_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the jobs rest on: the runtime's coercion, App Inventor lengths and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * setup() drives the activity through create, start and resume, so components exist and
     * initialization has run before any assertion.
     */
    private static Screen2 open() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol for the name, so lookups keyed by symbol match
        // what Screen2 registered.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void propertyValuesAreCoercedToTheirTypes() throws Throwable {
        Screen2 screen = open();
        WebView webView = (WebView) screen.Web_Viewer1.getView();
        // The listener is cleared first so the later non-null check proves that setting the
        // WebViewer property installed one.
        webView.setDownloadListener(null);

        // A padded " 50 " becomes the number 50, the integer 42 becomes the text "42", false hides
        // Label1, and the component type turns the name Web_Viewer1 into that component.
        runtime.setAndCoerceProperty$Ex(symbol("TextBox1"), symbol("Width"), " 50 ", symbol("number"));
        runtime.setAndCoerceProperty$Ex(symbol("TextBox1"), symbol("Hint"), IntNum.make(42), symbol("text"));
        runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Visible"), Boolean.FALSE, symbol("boolean"));
        runtime.setAndCoerceProperty$Ex(symbol("ExtendedWebViewer1"), symbol("WebViewer"), "Web_Viewer1",
                symbol("component"));

        assertEquals(50, screen.TextBox1.getView().getLayoutParams().width);
        assertEquals("42", ((EditText) screen.TextBox1.getView()).getHint().toString());
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        assertNotNull(shadowOf(webView).getDownloadListener());
    }

    @Test
    public void valuesThatCannotBeCoercedAreRuntimeErrors() {
        open();

        // None of these converts: a word where a number is needed, the string "true" where only a
        // Boolean is taken, and a name bound to no component.
        YailRuntimeError number = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("TextBox1"), symbol("Width"), "wide", symbol("number")));
        YailRuntimeError bool = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Label1"), symbol("Visible"), "true", symbol("boolean")));
        YailRuntimeError component = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("ExtendedWebViewer1"), symbol("WebViewer"), "Web_Viewer9", symbol("component")));

        assertEquals("Bad arguments to Width", number.getErrorType());
        assertEquals("The operation Width cannot accept the argument: [wide]", number.getMessage());
        assertEquals("Bad arguments to Visible", bool.getErrorType());
        assertEquals("Bad arguments to WebViewer", component.getErrorType());
    }

    @Test
    public void lengthsArePercentsOfTheScreenOrFillParent() {
        Screen2 screen = open();
        DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();

        ViewGroup.LayoutParams webArea = screen.Horizontal_Arrangement6.getView().getLayoutParams();
        // Percent lengths resolve against the display with integer division; a 1920-pixel tall
        // display, for example, gives 1920 * 88 / 100 = 1689 pixels.
        assertEquals(screenSize.heightPixels * 88 / 100, webArea.height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webArea.width);
        assertEquals(screenSize.widthPixels * 40 / 100, screen.Button1.getView().getLayoutParams().width);
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregistered() {
        Screen2 screen = open();
        Button ghost = new Button(screen);
        // Registering delegation under the name "ghost" alone does not deliver: with nothing bound
        // to that name, dispatch returns false.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");

        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));

        screen.addToFormEnvironment(symbol("ghost"), ghost);
        // Even with a component and a handler bound under ghost, dispatch still returns false; a
        // destroyed screen does not deliver its own go click either.
        screen.addToFormEnvironment(symbol("ghost$Click"), screen.go$Click);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        Screen2 destroyed = Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy().get();
        assertFalse(EventDispatcher.dispatchEvent(destroyed.go, "Click"));
    }

    @Test
    public void handlerGivenTheWrongArgumentCountShowsARuntimeError() {
        Screen2 screen = open();

        // The Click handler takes no arguments, so the extra one fails inside the handler; the
        // error appears as a dialog titled Runtime Error once the main looper runs.
        EventDispatcher.dispatchEvent(screen.go, "Click", "unexpected");

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
