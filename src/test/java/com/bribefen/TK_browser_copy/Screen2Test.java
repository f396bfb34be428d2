/*
 * Drives Screen2 as a user would, by clicking views, sending key events and broadcasts. It then
 * checks what Robolectric's shadows recorded: the web view's loaded URLs and history, started
 * activities, dialogs, toasts, log lines and DownloadManager requests. Helpers open a fresh screen
 * per test, tap a button and commit its URL to history, and idle the main looper so queued dialogs
 * and broadcasts are handled first. assertBrowserView fixes the layout after navigation: the text
 * box row, labels and shortcut rows are hidden, and the row holding forward and the web view area
 * are shown.
 */
package com.bribefen.TK_browser_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** One test for each job of the app (shared/JOBS.md), through Screen2 as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static Screen2 open() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static WebView webView(Screen2 screen) {
        return (WebView) screen.Web_Viewer1.getView();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void assertBrowserView(Screen2 screen) {
        for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.Label1, screen.Label2,
                screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3,
                screen.Horizontal_Arrangement4}) {
            assertFalse(shown(hidden));
        }
        assertTrue(shown(screen.Horizontal_Arrangement5));
        assertTrue(shown(screen.Horizontal_Arrangement6));
    }

    /** Taps the button, and lets the web view commit the page it was asked to load. */
    private static void visit(Screen2 screen, AndroidViewComponent button) {
        button.getView().performClick();
        // A click only records the URL as last loaded; the shadow's history gains no entry until
        // pushEntryToHistory, so back and forward have pages to move between.
        shadowOf(webView(screen)).pushEntryToHistory(shadowOf(webView(screen)).getLastLoadedUrl());
    }

    private static void assertOpensScreen2Anew(Screen2 screen) {
        // getNextStartedActivity removes the intent it returns, so each call checks one start and
        // a later null means nothing else was started.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
    }

    private static AlertDialog latestDialog() {
        // Idling first runs work queued on the main looper, such as a dialog a handler posted,
        // before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openTheAppShowsTheHomeView() {
        Screen2 screen = open();

        assertEquals("TK_browser", screen.getTitle());
        assertFalse(screen.getActionBar().isShowing());
        // The first child of the content frame is the form's root view; a BitmapDrawable
        // background shows an image was set on it.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root.getBackground() instanceof BitmapDrawable);
        assertEquals("        paste URL or search", ((EditText) screen.TextBox1.getView()).getHint().toString());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.TextBox1.getView().getParent());
        assertSame(screen.Horizontal_Arrangement6.getView(), webView(screen).getParent());
        assertSame(screen.Horizontal_Arrangement5.getView(), screen.forward.getView().getParent());
        for (AndroidViewComponent home : new AndroidViewComponent[] {screen.Label1, screen.Label2,
                screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3,
                screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement5}) {
            assertTrue(shown(home));
        }
        assertFalse(shown(screen.Horizontal_Arrangement6));
        assertTrue(shadowOf(webView(screen)).getDownloadListener() != null);
        // At start the first AdMobInterstitial log line names the first interstitial's ad unit;
        // the clock test later looks for the second one.
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.contains("YOUR_INTERSTITIAL_AD_UNIT_ID"));
    }

    @Test
    public void goLoadsWhatWasTyped() {
        Screen2 screen = open();
        ((EditText) screen.TextBox1.getView()).setText("https://example.org/page?q=1");

        screen.go.getView().performClick();

        assertEquals("https://example.org/page?q=1", shadowOf(webView(screen)).getLastLoadedUrl());
        assertBrowserView(screen);
        ((EditText) screen.TextBox1.getView()).setText("");
        // An empty text still loads, recording an empty URL, so Go applies no check of its own to
        // the typed value.
        screen.go.getView().performClick();
        assertEquals("", shadowOf(webView(screen)).getLastLoadedUrl());
    }

    @Test
    public void eachShortcutOpensItsSite() throws ReflectiveOperationException {
        Map<String, String> sites = new LinkedHashMap<>();
        sites.put("twitter", "https://twitter.com/");
        sites.put("amazon", "https://www.amazon.in/");
        sites.put("google", "https://www.google.co.in/");
        sites.put("wikipedia", "https://www.wikipedia.org/");
        sites.put("filpkart", "https://www.flipkart.com/");
        sites.put("snapdeal", "https://www.snapdeal.com/");
        sites.put("gmail", "https://accounts.google.com/SignUp?hl=en-GB");
        sites.put("tk", "https://videos.example/channel/sample-channel/videos?view_as=subscriber");
        sites.put("facebook", "https://www.facebook.com/");
        sites.put("youtube", "https://www.youtube.com/");
        // A fresh screen per site means each assertion sees only that shortcut's load; the key
        // names the public field read by reflection and serves as the failure message.
        for (Map.Entry<String, String> site : sites.entrySet()) {
            Screen2 screen = open();

            ((AndroidViewComponent) Screen2.class.getField(site.getKey()).get(screen)).getView().performClick();

            assertEquals(site.getKey(), site.getValue(), shadowOf(webView(screen)).getLastLoadedUrl());
            assertBrowserView(screen);
        }
    }

    @Test
    public void backGoesToThePageBehindOrOpensScreen2Anew() {
        Screen2 screen = open();
        visit(screen, screen.twitter);

        // With a single page in history there is nothing behind it, so back starts Screen2 again;
        // after a second page, back returns to the first and starts nothing.
        screen.back.getView().performClick();

        assertOpensScreen2Anew(screen);
        assertBrowserView(screen);
        visit(screen, screen.amazon);
        screen.back.getView().performClick();
        assertEquals("https://twitter.com/", webView(screen).getUrl());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void forwardGoesToThePageAheadOrStays() {
        Screen2 screen = open();
        visit(screen, screen.twitter);
        visit(screen, screen.amazon);
        screen.back.getView().performClick();

        // Forward moves to the page ahead; at the newest entry a second forward leaves the URL as
        // it is.
        screen.forward.getView().performClick();

        assertEquals("https://www.amazon.in/", webView(screen).getUrl());
        screen.forward.getView().performClick();
        assertEquals("https://www.amazon.in/", webView(screen).getUrl());
        assertBrowserView(screen);
    }

    @Test
    public void reloadLoadsTheCurrentUrlAgain() {
        Screen2 screen = open();
        visit(screen, screen.twitter);
        visit(screen, screen.amazon);
        screen.back.getView().performClick();

        // Reload loads the current URL, which after back is the first page, not the last one
        // loaded.
        screen.reload.getView().performClick();

        assertEquals("https://twitter.com/", shadowOf(webView(screen)).getLastLoadedUrl());
    }

    @Test
    public void homeOpensScreen2Anew() {
        ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup();
        Screen2 screen = first.get();
        visit(screen, screen.google);

        screen.home.getView().performClick();

        assertOpensScreen2Anew(screen);
        // The first screen is paused and stopped while a second instance lives through to destroy;
        // after the first restarts its shortcut still loads, so the other instance's destruction
        // leaves this one's handlers working.
        first.pause().stop();
        Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
        first.restart().resume();
        screen.twitter.getView().performClick();
        assertEquals("https://twitter.com/", shadowOf(webView(screen)).getLastLoadedUrl());
    }

    @Test
    public void backButtonAsksBeforeClosingTheApp() {
        Screen2 screen = open();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        AlertDialog choose = latestDialog();
        assertEquals("Close application", shadowOf(choose).getTitle().toString());
        assertEquals("Do you want to close this application?", shadowOf(choose).getMessage().toString());
        // The labels run against the button roles: the positive button reads NO and keeps the app
        // open with a welcome dialog, the negative reads YES and finishes it.
        assertEquals("NO", choose.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("YES", choose.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadowOf(choose).isCancelable());
        assertFalse(screen.isFinishing());

        click(choose, DialogInterface.BUTTON_POSITIVE);
        AlertDialog welcome = latestDialog();
        assertEquals("Thanks!", shadowOf(welcome).getTitle().toString());
        assertEquals("Welcome back!", shadowOf(welcome).getMessage().toString());
        assertEquals("OK", welcome.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());

        // Calling onBackPressed directly brings up the same question dialog as the key events.
        screen.onBackPressed();
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void downloadIsEnqueuedAndReportedWhenComplete() {
        Screen2 screen = open();

        // The listener receives URL, user agent, an empty content disposition, MIME type and
        // length; the request's destination ends in the Download folder with report.pdf as the
        // file name.
        shadowOf(webView(screen)).getDownloadListener().onDownloadStart("https://example.org/files/report.pdf",
                "Mozilla/5.0", "", "application/pdf", 2048);

        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals("https://example.org/files/report.pdf", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/Download/report.pdf"));
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                shadowOf(request).getNotificationVisibility());
        assertEquals("Downloading....", ShadowToast.getTextOfLatestToast());

        // A failed download leaves the toast unchanged; only the successful second request, index
        // 1, shows the completion toast.
        completed(screen, request, DownloadManager.STATUS_FAILED);
        assertEquals("Downloading....", ShadowToast.getTextOfLatestToast());
        shadowOf(webView(screen)).getDownloadListener().onDownloadStart("https://example.org/files/report.pdf",
                "Mozilla/5.0", "", "application/pdf", 2048);
        completed(screen, shadowOf(downloads).getRequest(1), DownloadManager.STATUS_SUCCESSFUL);
        assertEquals("Download completed.", ShadowToast.getTextOfLatestToast());
    }

    /** The DownloadManager ends the download with that status and reports it complete. */
    private static void completed(Screen2 screen, DownloadManager.Request request, int status) {
        // The receiver reads the status from the shadow request, which it finds by the id in the
        // broadcast; idling the looper lets it run before returning.
        shadowOf(request).setStatus(status);
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, shadowOf(request).getId()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clockLoadsAnInterstitialEvery40Seconds() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        ShadowLog.clear();

        // Nothing loads in the first 39 seconds. Second 40 brings exactly one load, whose log
        // names the second interstitial's ad unit, and 40 more seconds bring another, so Clock1
        // fires every 40 seconds from setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(39));
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg.contains("YOUR_SECOND_INTERSTITIAL_AD_UNIT_ID"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals(2, ShadowLog.getLogsForTag("AdMobInterstitial").size());

        Clock destroyed = controller.get().Clock1;
        List<Component> timers = new ArrayList<>();
        // Records each component whose Clock1 Timer event is delegated to it, and returns false so
        // it handles none; registered before recreate, it shows whether the old screen's clock
        // still fires.
        HandlesEventDispatching listener = (component, name, event, args) -> {
            timers.add(component);
            return false;
        };
        EventDispatcher.registerEventForDelegation(listener, "Clock1", "Timer");
        controller.recreate(); // as a rotation does: the screen is destroyed and made anew
        ShadowLog.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        EventDispatcher.unregisterEventForDelegation(listener, "Clock1", "Timer");
        // After recreation there is one load in 40 seconds, not two, and no timer from the old
        // clock, so that clock stopped with its screen.
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        assertFalse(timers.contains(destroyed));
    }

    @Test
    public void handlerErrorShowsTheRuntimeErrorAlert() {
        Screen2 screen = open();

        // A null URL makes the download handler fail. The alert's title and message name
        // DownloadFile and show the null as *nothing*, and dismissing it finishes the activity.
        shadowOf(webView(screen)).getDownloadListener().onDownloadStart(null, "", "", "", 0);

        AlertDialog alert = latestDialog();
        assertEquals("Bad arguments to DownloadFile", shadowOf(alert).getTitle().toString());
        assertEquals("The operation DownloadFile cannot accept the arguments: [], [*nothing*], [], [], []",
                shadowOf(alert).getMessage().toString());
        click(alert, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsTheSymbolsNames() throws Throwable {
        // Two symbols join by name into Clock1$Timer, the same interned symbol as the form's
        // handler name; a plain String element is rejected with WrongType.
        Object joined = Screen2.symbolAppend(new Object[] {new SimpleSymbol("Clock1"), new SimpleSymbol("$Timer")});

        assertSame(new SimpleSymbol("Clock1$Timer").readResolve(), joined);
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(new Object[] {"Clock1"}));
    }
}
