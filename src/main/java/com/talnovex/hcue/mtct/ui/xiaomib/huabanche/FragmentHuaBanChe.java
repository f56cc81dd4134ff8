/*
 * Shows one web page inside a fragment. The factory stores an address and a title, and onCreate
 * takes them back from the arguments under the keys "webUrl" and "nameTitle". onCreateView
 * inflates and binds the layout, and loadData then sets up the WebView and loads the address. Page
 * scripts reach the fragment under the name "android" and can step the WebView back through its
 * history on the UI thread. The hardware back key does the same whenever there is history to go
 * back to.
 */
package com.talnovex.hcue.mtct.ui.xiaomib.huabanche;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.widget.RadioGroup;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeLoadingBottomBinding;
import com.talnovex.hcue.mtct.ui.base.BaseFragment;

public class FragmentHuaBanChe extends BaseFragment {

    private static final String TAG = "FindFragment";

    /**
     * Address passed to the WebView in loadData; set by setUrl in the factory, and replaced in
     * onCreate when arguments exist.
     */
    private String webUrl;
    private String loadUrl;
    /**
     * Title text put into tvTitle by loadData; it has the same sources as webUrl.
     */
    private String nameTitle;
    private View mView;

    /**
     * Assigned only in onCreateView, so initWebView, loadData, initAttrs, initViews and back() all
     * depend on the view having been created first.
     */
    FragmentWebViewHomeLoadingBottomBinding binding;

    private Handler mHandler = new Handler();

    Dialog mDialog;


    /**
     * Leaves webUrl and nameTitle unset, so they stay null unless the arguments read in onCreate
     * supply them.
     */
    public static FragmentHuaBanChe getInstance() {
        return new FragmentHuaBanChe();
    }

    /**
     * The address and title are kept in the arguments too, so a fragment that the system recreates
     * gets them back in onCreate.
     */
    public static FragmentHuaBanChe getInstance(String webUrl,String title) {
        FragmentHuaBanChe fragmentHuaBanChe = new FragmentHuaBanChe();
        fragmentHuaBanChe.setUrl(webUrl,title);
        return fragmentHuaBanChe;
    }



    /**
     * Runs from loadData just before loadUrl, so the clients and settings are in place for the
     * first page load.
     */
    private void initWebView(){
        binding.webView.setWebViewClient(new MyWebViewClient(this));
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        // Lets page script call this fragment's @JavascriptInterface methods, such as back(),
        // through a global object named android.
        binding.webView.addJavascriptInterface(this, "android");
        WebSettings webSettings = binding.webView.getSettings();
        //js调用
        webSettings.setJavaScriptEnabled(true);
        //js打开新的页面
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        //android 5.0及其以上版本设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // From API 21 on, a page loaded over https may not load resources over plain http;
            // older versions keep their default behaviour.
            binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        //适配屏幕大小
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        //设置滚动条
        binding.webView.setHorizontalScrollBarEnabled(false);
        // Together with overview mode, the wide view port opens a page zoomed out to its full
        // width.
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);
        //监听回退
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key-down is acted on; the matching key-up falls through to return false.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            // With no history left, the key is not consumed and returns false, so
                            // the back press passes on to normal handling.
                            if (binding.webView.canGoBack()) {
                                binding.webView.goBack();//返回上一页面
                                return true;
                            }
                            break;
                    }
                }
                return false;
            }
        });
    }

    /**
     * The fields serve this instance directly, and putUrl from the base class receives the same
     * address and title.
     */
    private void setUrl(String webUrl,String nameTitle){
        this.webUrl = webUrl;
        this.nameTitle = nameTitle;
        putUrl(webUrl, nameTitle);
    }



    /**
     * The WebView is configured before loadUrl. The title text is filled in but then hidden, and
     * the loading view is made visible.
     */
    @Override
    public void loadData() {
        initWebView();
        binding.webView.loadUrl(webUrl);
        binding.tvTitle.setText(nameTitle);
        binding.loadView.setVisibility(View.VISIBLE);
        binding.tvTitle.setVisibility(View.GONE);

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values from the arguments take the place of those setUrl stored. A key that is missing
        // from the bundle makes its field null, and with no arguments at all the fields keep their
        // current values.
        if (getArguments() != null) {
            webUrl = getArguments().getString("webUrl");
            nameTitle = getArguments().getString("nameTitle");
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root layout params in the XML are not applied,
        // and the container is never attached to here.
        mView = inflater.inflate(R.layout.fragment_web_view_home_loading_bottom,null);
        binding = FragmentWebViewHomeLoadingBottomBinding.bind(mView);
        return mView;
    }

    /**
     * 回调页面
     */
    @JavascriptInterface
    public void back() {
        // Script calls arrive on a thread that is not the UI thread, so the WebView is touched
        // only inside runOnUiThread. When the fragment has no activity, the call does nothing.
        if (getActivity() != null){
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    if(binding.webView.canGoBack()){
                        binding.webView.goBack(); // goBack()表示返回WebView的上一页面
                    }
                }
            });
        }
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initAttrs() {
        // Setting a listener makes the title row clickable, but a click performs no action.
        binding.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == R.id.rb_1){

                }else if (id == R.id.rb_2){

                }else if (id == R.id.rb_3){

                }else {

                }
            }
        });
    }




}
