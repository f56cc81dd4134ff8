/*
 * Hosts one JavaScript-enabled WebView for the address passed in the Intent and keeps link
 * navigation inside it.
 */
package com.talnovex.hcue.mtct.ui.libact;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebViewClient;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.databinding.ActWebViewBinding;

/**
 * Shows the page of the "url" extra in a WebView.
 */
public class MWeb extends AppCompatActivity {

    ActWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_web_view);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes link clicks load inside this view instead of being handed to
        // another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Steps back through the page history first, then closes.
     */
    @Override
    public void onBackPressed() {
        // canGoBack is checked first, so super.onBackPressed runs, and the activity closes, only
        // once no earlier page remains.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
