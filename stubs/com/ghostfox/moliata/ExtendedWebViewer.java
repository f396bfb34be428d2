// Stands in for the ExtendedWebViewer extension (com.ghostfox.moliata) for App Inventor: downloads that a
// WebViewer meets, through Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer implements Component {
    private final DownloadManager downloadManager;
    private final Set<Long> downloads = new HashSet<>();
    private boolean showNotification;

    public ExtendedWebViewer(ComponentContainer container) {
        Context context = container.$form();
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                // The DownloadManager reports a failed download complete too: only a successful one has finished.
                try (Cursor download = downloadManager.query(new DownloadManager.Query().setFilterById(id))) {
                    if (downloads.remove(id) && download.moveToFirst() && download.getInt(download.getColumnIndexOrThrow(
                            DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                        OnDownloadFinished();
                    }
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /** Attaches to the WebViewer's WebView: a download it meets fires OnDownloadNeeded. */
    public void WebViewer(WebViewer viewer) {
        ((WebView) viewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength)
                -> OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
    }

    public void ShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    /** Enqueues the URL with the DownloadManager into the public Download folder; an empty name is taken from the URL. */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent,
            String contentDisposition) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        if (!mimeType.isEmpty()) {
            request.setMimeType(mimeType);
        }
        if (!userAgent.isEmpty()) {
            request.addRequestHeader("User-Agent", userAgent);
        }
        String name = fileName.isEmpty()
                ? URLUtil.guessFileName(url, contentDisposition, mimeType.isEmpty() ? null : mimeType) : fileName;
        request.setNotificationVisibility(showNotification
                ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_HIDDEN);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        downloads.add(downloadManager.enqueue(request));
    }

    public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition,
            long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
                contentLength);
    }

    public void OnDownloadFinished() {
        EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
    }
}
