package com.talnovex.hcue.mtct.ui.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.liyif.cuby.oohdear.R;

/**
 * A page whose subclass makes its binding in onCreateView; initAttrs, initViews and loadData then
 * run in that order from onViewCreated.
 */
public abstract class BaseFragment extends Fragment {

    private Dialog mLoadingDialog;

    public abstract void initAttrs();

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void loadData();

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAttrs();
        initViews(savedInstanceState);
        loadData();
    }

    /**
     * Shows the loading dialog, which MyWebViewClient closes when the page has finished loading.
     */
    public void showDialog() {
        mLoadingDialog = ProgressDialog.show(getActivity(), null, "加载中...");
    }

    /**
     * Keeps the page's address and title in the arguments, which the system hands back to a
     * fragment that it recreates.
     */
    protected void putUrl(String webUrl, String nameTitle) {
        Bundle args = new Bundle();
        args.putString("webUrl", webUrl);
        args.putString("nameTitle", nameTitle);
        setArguments(args);
    }

    public void dismissDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Closes the fragment's loading dialog when the page has finished loading.
     */
    public static class MyWebViewClient extends WebViewClient {
        private final BaseFragment fragment;

        public MyWebViewClient(BaseFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            fragment.dismissDialog();
        }
    }

    /**
     * Hides the fragment's loading view, where its layout has one, when the page reaches 100.
     */
    public static class MyWebViewChromeClient extends WebChromeClient {
        private final BaseFragment fragment;

        public MyWebViewChromeClient(BaseFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            View loadView = fragment.getView() == null ? null : fragment.getView().findViewById(R.id.load_view);
            if (newProgress == 100 && loadView != null) {
                loadView.setVisibility(View.GONE);
            }
        }
    }
}
