package com.talnovex.hcue.mtct.ui.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.liyif.cuby.oohdear.R;

/**
 * A page whose subclass sets its binding before calling super.onCreate; initAttrs, initViews and
 * loadData then run in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Dialog mLoadingDialog;

    public abstract void initAttrs();

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void loadData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initAttrs();
        initViews(savedInstanceState);
        loadData();
    }

    /**
     * Shows the loading dialog, which MyWebViewClient closes when the page has finished loading.
     */
    public void showDialog() {
        mLoadingDialog = ProgressDialog.show(this, null, "加载中...");
    }

    public void dismissDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Closes the activity's loading dialog when the page has finished loading.
     */
    public static class MyWebViewClient extends WebViewClient {
        private final BaseActivity activity;

        public MyWebViewClient(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            activity.dismissDialog();
        }
    }

    /**
     * Hides the activity's loading view, where its layout has one, when the page reaches 100.
     */
    public static class MyWebViewChromeClient extends WebChromeClient {
        private final BaseActivity activity;

        public MyWebViewChromeClient(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            View loadView = activity.findViewById(R.id.load_view);
            if (newProgress == 100 && loadView != null) {
                loadView.setVisibility(View.GONE);
            }
        }
    }
}
