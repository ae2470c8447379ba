/*
 * Mirrors a WebView's page loading onto its WebViewActivity. Progress updates drive the activity's
 * progress bar, and received page titles become the activity title.
 */
package app.bootstrap;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import world.respect.WebViewActivity;

public final class WebProgressClient extends WebChromeClient {
    public final WebViewActivity activity;

    public WebProgressClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int newProgress) {
        // loading progress bar of the activity layout
        ProgressBar progressBar = (ProgressBar) this.activity.findViewById(2131296646);
        // If the layout has no such bar, progress updates are ignored.
        if (progressBar != null) {
            // Below 100 the bar is updated and shown (0 is View.VISIBLE); at 100 it is set to GONE
            // (8), so it takes no layout space.
            if (newProgress < 100) {
                progressBar.setProgress(newProgress);
                if (progressBar.getVisibility() != 0) {
                    progressBar.setVisibility(0);
                    return;
                }
                return;
            }
            if (progressBar.getVisibility() != 8) {
                progressBar.setVisibility(8);
            }
        }
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        WebViewActivity webViewActivity = this.activity;
        // A null title becomes an empty string, so setTitle always receives a non-null value.
        if (title == null) {
            title = "";
        }
        webViewActivity.setTitle(title);
    }
}
