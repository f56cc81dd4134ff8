/*
 * Fragment that shows one fixed page of a site in a WebView; its title text is set but kept
 * hidden. The caller's address and title pass through getInstance(String, String) into setUrl, and
 * onCreate reads them back from the arguments. loadData then sets webUrl to its own fixed address,
 * so only nameTitle carries through to the view. onCreateView must run before the other methods,
 * all of which use its binding, and loadData configures the WebView before the first load. The
 * page can call back() through the "android" bridge, and the back key walks history while the
 * fragment is visible.
 */
package com.talnovex.hcue.mtct.ui.xiaomi.chuanyizhijia;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.widget.RadioGroup;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeLoadingBinding;
import com.talnovex.hcue.mtct.ui.base.BaseFragment;

public class FragmentJiaJuCY extends BaseFragment {


    private static final String TAG = "FindFragment";

    private View mView;





    /**
     * Written by setUrl and onCreate. loadData and the radio group then set webUrl to the fixed
     * address.
     */
    private String webUrl,nameTitle;
    String loadUrl;
    FragmentWebViewHomeLoadingBinding binding;

    Dialog mDialog;


    Handler mHandler=new Handler();

    /**
     * Page scripts reach this as android.back() on a WebView background thread, so the change is
     * posted to the UI thread. It hides the title text, which loadData has already hidden, and
     * leaves the page where it is.
     */
    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void back() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.tvTitle.setVisibility(View.GONE);

                }
            });
        }
    }


    public static FragmentJiaJuCY getInstance() {

        return new FragmentJiaJuCY();
    }

    /**
     * Values are held in the arguments too. A fragment recreated by the system through the no-arg
     * constructor gets them back in onCreate.
     */
    public static FragmentJiaJuCY getInstance(String webUrl,String nameTitle) {
        FragmentJiaJuCY fragmentWebView = new FragmentJiaJuCY();
        fragmentWebView.setUrl(webUrl,nameTitle);
        return fragmentWebView;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Both branches behave the same: webUrl is set to the start page, which is reloaded.
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_1) {
                    webUrl="http://weixin.ji-an.com/works/index/index";
                    binding.webView.loadUrl(webUrl);
                } else {
                    webUrl="http://weixin.ji-an.com/works/index/index";
                    binding.webView.loadUrl(webUrl);
                }

            }
        });

    }

    @Override
    public void loadData() {
        initWebView();//初始化


        // Fixed start address, which replaces any value from setUrl or the arguments.
        webUrl="http://weixin.ji-an.com/works/index/index";
        binding.webView.loadUrl(webUrl);//加载URL
        // The title text is filled from nameTitle but then hidden, while the loading view is
        // shown.
        binding.tvTitle.setText(nameTitle);
        binding.loadView.setVisibility(View.VISIBLE);
        binding.tvTitle.setVisibility(View.GONE);
    }

    @Override
    public void initAttrs() {
        // Tapping the title bar scrolls the page to its top.
        binding.llTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.webView.scrollTo(0, 0);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When arguments are present they override the values setUrl stored. Without them the
        // fields keep those values, or null after the no-arg getInstance.
        if (getArguments() != null) {
            webUrl = getArguments().getString("webUrl");
            nameTitle = getArguments().getString("nameTitle");
        }

    }

    private void initWebView() {
        binding.webView.setWebViewClient(new MyWebViewClient(this));

        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        // Registers this fragment under "android" so that page scripts can call back().
        binding.webView.addJavascriptInterface(this, "android");
        binding.webView.getSettings().setJavaScriptEnabled(true);
        //默认值=false;设为true表示允许js脚本window.open新窗口
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // 支持播放插件
        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);

        /**
         * 表示 webview 是否支持 localstorage，用于 HTML5 的一些页面特性，默认是 true
         */
        binding.webView.getSettings().setDomStorageEnabled(true);

        // Turns on the Web SQL database API for pages.
        binding.webView.getSettings().setDatabaseEnabled(true);

        // setMixedContentMode exists only from API 21. NEVER_ALLOW keeps HTTPS pages from loading
        // HTTP subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.webView.getSettings().setMixedContentMode(
                    WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }


        // Single-column layout plus wide viewport and overview mode: the page follows its viewport
        // meta tag and is zoomed out to fit the screen width.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        //水平不显示滚动条
        binding.webView.setHorizontalScrollBarEnabled(false);
        //可设置webview加载网页大小自适应显示
        binding.webView.getSettings().setUseWideViewPort(true);
        //竖向显示滚动条
        binding.webView.setVerticalScrollBarEnabled(true);

        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only a key-down of the back key is handled. While the fragment is visible and
                // has history, it steps back and consumes the press; otherwise false passes back
                // handling to the host.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:

                            if (getUserVisibleHint() && binding.webView.canGoBack()) {
                                binding.webView.goBack();
                                return true;
                            }

                    }

                }
                return false;
            }
        });
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // Inflated without a parent, and binding wraps it. All later methods depend on binding, so
        // this must run first.
        mView = inflater.inflate(R.layout.fragment_web_view_home_loading, null);
        binding = FragmentWebViewHomeLoadingBinding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


    /**
     * Only getInstance(String, String) calls this, on a freshly built fragment.
     */
    private void setUrl(String webUrl,String nameTitle){
        this.webUrl=webUrl;
        this.nameTitle=nameTitle;
        putUrl(webUrl, nameTitle);
    }


}
