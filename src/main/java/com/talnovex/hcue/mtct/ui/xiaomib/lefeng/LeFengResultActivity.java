/*
 * Shows a web page in an activity opened with a "webUrl" extra. onCreate reads the extra and binds
 * the layout before calling super.onCreate. loadData shows a dialog, configures the WebView and
 * loads the address under the fixed title 详细. A radio group in the title area switches the WebView
 * between two fixed pages, through the anonymous listener set in initViews. TitleRadioListener
 * holds the same switch as a named static class bound to an activity. The back key moves through
 * WebView history before the activity gets the press.
 */
package com.talnovex.hcue.mtct.ui.xiaomib.lefeng;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.RadioGroup;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeLoadingBinding;
import com.talnovex.hcue.mtct.ui.base.BaseActivity;

public class LeFengResultActivity extends BaseActivity {

    private static final String TAG = "FindFragment";

    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";
    private static final String URL_SZCP= "http://www.sporttery.cn/wap/sz/";
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";
    private static final String URL_PL3 = "https://m.500.com/datachart/ssq";
    private static final String URL_NBA = "https://live.m.500.com/home/lq/jclq/cur?render=local";
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";
    /**
     * URL_KJ and URL_KJ_PLCAE are the two pages the title radio group switches between.
     */
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";


    private static final String URL_KJZC = "http://m.sporttery.cn/wap/fb_lottery.html";
    private static final String URL_BF = "http://m.sporttery.cn/wap/fb_livescore.html";


    /**
     * The last address asked for: the intent extra at first, then whichever page the radio group
     * picked.
     */
    String webUrl;
    private View mView;

    FragmentWebViewHomeLoadingBinding binding;


    /**
     * dialogDismiss reads this without a null check, so it must be assigned before that method
     * runs.
     */
    private Dialog mDialog;

    /**
     * Dismisses only a showing dialog, so a second call does nothing.
     */
    private void dialogDismiss(){
        if (mDialog.isShowing()){
            mDialog.dismiss();
        }
    }

    public static LeFengResultActivity getInstance() {
        return new LeFengResultActivity();
    }

    /**
     * Sets up the clients and page settings; unlike the fragments, no JavaScript interface is
     * added here.
     */
    private void initWebView(){
        binding.webView.setWebViewClient(new MyWebViewClient(this));
        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //适配屏幕大小
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(false);//水平不显示小滚动条
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);

        //监听回退
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            // The press is consumed only while there is history; with none, the
                            // false return passes it on to normal back handling.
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

    @Override
    public void onResume() {
        super.onResume();
    }



    /**
     * showDialog runs before setup and loading, so the dialog is up during the first load. The
     * radio title row is hidden and the plain title is shown.
     */
    @Override
    public void loadData() {
        showDialog();
        initWebView();
        binding.webView.loadUrl(webUrl);
        binding.tvTitle.setText("详细");
        binding.tvTitle.setVisibility(View.VISIBLE);
        binding.llTitle.setVisibility(View.GONE);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The extra, which is null if absent, and the binding are both ready before
        // super.onCreate, so they can be used if the base onCreate calls into loadData or the
        // other hooks.
        webUrl = getIntent().getStringExtra("webUrl");
        binding = DataBindingUtil.setContentView(LeFengResultActivity.this, R.layout.fragment_web_view_home_loading);
        super.onCreate(savedInstanceState);

    }


    @Override
    public void initAttrs() {
        binding.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

        // Example: checking rb_1 loads URL_KJ. Any other id, including -1 when the group is
        // cleared, loads URL_KJ_PLCAE. webUrl is updated each time, so it always names the page
        // last requested.
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == R.id.rb_1){
                    webUrl = URL_KJ;
                    binding.webView.loadUrl(webUrl);
                } else {
                    webUrl = URL_KJ_PLCAE;
                    binding.webView.loadUrl(webUrl);
                }
            }
        });
    }

    /**
     * Being static, it holds only the activity passed to its constructor and no implicit outer
     * reference; it runs the same two-way branch as the listener in initViews.
     */
    static class TitleRadioListener implements RadioGroup.OnCheckedChangeListener {
        final LeFengResultActivity activity;

        TitleRadioListener(LeFengResultActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int id) {
            if (id == R.id.rb_1) {
                activity.webUrl = URL_KJ;
                activity.binding.webView.loadUrl(activity.webUrl);
            } else {
                activity.webUrl = URL_KJ_PLCAE;
                activity.binding.webView.loadUrl(activity.webUrl);
            }
        }
    }
}
