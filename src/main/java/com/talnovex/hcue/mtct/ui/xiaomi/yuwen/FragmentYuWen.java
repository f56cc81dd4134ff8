/*
 * Tab fragment built through getInstance, which stores the address and title in its arguments.
 * BaseFragment then calls initAttrs to configure the WebView and loadData to load the stored
 * address. Load progress goes to BaseFragment's client classes. Back comes either from the key
 * listener or from page script calling back() through the "android" bridge.
 */
package com.talnovex.hcue.mtct.ui.xiaomi.yuwen;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeLoadingBottomBinding;
import com.talnovex.hcue.mtct.ui.base.BaseFragment;

/**
 * Tab page that shows the address given to getInstance in a WebView, with the loading view up
 * until the page has loaded; Back steps back through page history.
 */
public class FragmentYuWen extends BaseFragment {

    FragmentWebViewHomeLoadingBottomBinding binding;

    public static FragmentYuWen getInstance(String webUrl, String title) {
        FragmentYuWen fragmentYuWen = new FragmentYuWen();
        fragmentYuWen.putUrl(webUrl, title);
        return fragmentYuWen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_view_home_loading_bottom, null);
        // The binding is set here because onViewCreated, which runs next, calls initAttrs and
        // loadData, and both use it.
        binding = FragmentWebViewHomeLoadingBottomBinding.bind(view);
        return view;
    }

    @Override
    public void initAttrs() {
        binding.webView.setWebViewClient(new MyWebViewClient(this));
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // Registers this fragment as window.android for page script. Only methods marked
        // @JavascriptInterface, here just back(), are callable.
        binding.webView.addJavascriptInterface(this, "android");
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down is handled, so one press steps back once. Returning false when
                // there is no history lets the activity handle Back.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK
                        && binding.webView.canGoBack()) {
                    binding.webView.goBack();//返回上一页面
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void loadData() {
        binding.webView.loadUrl(getArguments().getString("webUrl"));
        binding.tvTitle.setText(getArguments().getString("nameTitle"));
        // load_view stays visible until MyWebViewChromeClient sees progress 100. The title text is
        // set and then hidden.
        binding.loadView.setVisibility(View.VISIBLE);
        binding.tvTitle.setVisibility(View.GONE);
    }

    /**
     * 回调页面: page script steps the WebView back.
     */
    @JavascriptInterface
    public void back() {
        // Bridge calls arrive on a WebView thread, not the main one, so the history step is posted
        // to the UI thread. With no activity attached, the call is dropped.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    if (binding.webView.canGoBack()) {
                        binding.webView.goBack();
                    }
                }
            });
        }
    }
}
