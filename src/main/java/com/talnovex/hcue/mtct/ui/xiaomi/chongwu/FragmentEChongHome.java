/*
 * Shows a web start page inside a fragment and lets both the page and the device's back key walk
 * its history. onCreateView inflates the layout and stores the binding that every other method
 * reads, so it has to run before initViews, loadData and initAttrs. loadData sets up the WebView
 * before the first load, so the clients, the JavaScript bridge, the layout settings and the key
 * listener all apply to it. After that the radio group switches the page between two fixed
 * addresses. The page itself can call back() through the bridge named "android".
 */
package com.talnovex.hcue.mtct.ui.xiaomi.chongwu;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.widget.RadioGroup;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeBottomBinding;
import com.talnovex.hcue.mtct.ui.base.BaseFragment;

public class FragmentEChongHome extends BaseFragment {


    private static final String TAG = "FindFragment";

    /**
     * Root view returned by onCreateView; binding is bound to this same view.
     */
    private View mView;

    private static final String URL_SZCP = "http://www.sporttery.cn/wap/sz/";
    private static final String URL_KJZC = "http://m.sporttery.cn/wap/fb_lottery.html";
    private static final String URL_BF = "http://m.sporttery.cn/wap/fb_livescore.html";
    private static final String URL_NBA = "https://live.m.500.com/home/lq/jclq/cur?render=local";
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";

    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";
    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";
    private static final String URL_PL3 = "https://m.500.com/datachart/ssq";
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";


    /**
     * Address last passed to loadUrl. loadData rewrites it, and so does each radio-group change.
     */
    String webUrl;
    FragmentWebViewHomeBottomBinding binding;

    private Dialog mDialog;

    /**
     * Page scripts call this as android.back(). WebView calls bridge methods on a background
     * thread, so the WebView work is posted with runOnUiThread. With history it steps back one
     * page; with none it finishes the whole hosting activity, not just this fragment.
     */
    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void back() {
        // getActivity() is null once the fragment is detached, and the call is then dropped. The
        // runnable keeps the activity that it was posted to.
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {


                    // Restores the start-page title text and keeps it hidden, matching how
                    // loadData leaves it.
                    binding.tvTitle.setText("首页");
                    binding.tvTitle.setVisibility(View.GONE);
                    if(binding.webView.canGoBack()){
                        binding.webView.goBack();
                    }else{
                        activity.finish();
                    }

                }
            });
        }
    }

    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public static FragmentEChongHome getInstance() {

        return new FragmentEChongHome();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // rb_1 selects the first fixed address. Any other id selects the second, including -1,
        // which RadioGroup reports when the check is cleared. Each change loads at once and
        // records the address in webUrl.
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_1) {
                    webUrl = URL_KJ;
                    binding.webView.loadUrl(webUrl);
                } else {
                    webUrl = URL_KJ_PLCAE;
                    binding.webView.loadUrl(webUrl);
                }

            }
        });

    }

    @Override
    public void loadData() {

        // initWebView must come before loadUrl, or the first page would load without JavaScript,
        // the bridge or the custom clients.
        showDialog();//显示伪进度条
        initWebView();//初始化
        webUrl="http://m.gouyouq.com/wap/";//加载的Url
        binding.webView.loadUrl(webUrl);//加载URL
        binding.tvTitle.setText("首页");
        binding.tvTitle.setVisibility(View.GONE);
    }

    @Override
    public void initAttrs() {
        // Tapping the title bar scrolls the page back to its top-left corner.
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

    }

    private void initWebView() {
        binding.webView.setWebViewClient(new MyWebViewClient(this));

        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        // Registers this fragment under the name "android"; back() carries @JavascriptInterface so
        // that page scripts can call it.
        binding.webView.addJavascriptInterface(this, "android");

        binding.webView.getSettings().setJavaScriptEnabled(true);
        //默认值=false;设为true表示允许js脚本window.open新窗口
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Wide viewport makes the page honour its viewport meta tag. Overview mode then zooms out
        // so the page's full width fits the screen.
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

                // Only the key-down half of a back press is handled, so the matching key-up cannot
                // cause a second step back.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:

                            // getUserVisibleHint stops a fragment that is not currently the
                            // visible page from consuming the key. After one step back, returning
                            // true swallows the press. Otherwise control falls to return false and
                            // the host handles back.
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


        // Inflated with no parent, and binding wraps this view. Every later method dereferences
        // binding, so none of them may run before this.
        mView = inflater.inflate(R.layout.fragment_web_view_home_bottom, null);
        binding = FragmentWebViewHomeBottomBinding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();

    }


}
