/*
 * Shows a layout holding a web view with JavaScript on and a chrome client that receives progress
 * and title updates. It then loads the URL from the launching intent.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.bootstrap.WebProgressClient;

/**
 * In-app web view for a lesson that no installed app opens: loads the "url" extra and shows its
 * loading progress and page title through {@link WebProgressClient}.
 */
public class WebViewActivity extends Activity {
    public static int INIT_MARKER;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebProgressClient(this));
        String url = getIntent().getStringExtra("url");
        // Without a url extra the web view stays empty, because nothing is loaded.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
