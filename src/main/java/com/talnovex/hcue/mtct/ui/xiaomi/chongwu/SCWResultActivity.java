/*
 * Full-screen activity that shows one web page, whose address arrives as the intent extra
 * "webUrl". onCreate reads that extra and sets the content view before anything else. loadData
 * then configures the WebView and loads the address. The back key walks page history until none is
 * left, and then the activity finishes. Both the title and its bar are hidden once loading starts,
 * so only the WebView is seen.
 */
package com.talnovex.hcue.mtct.ui.xiaomi.chongwu;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebSettings;
import android.widget.RadioGroup;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeBinding;
import com.talnovex.hcue.mtct.ui.base.BaseActivity;

public class SCWResultActivity extends BaseActivity {


    private static final String TAG = "FindFragment";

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


    String webUrl;
    /**
     * Set in onCreate by DataBindingUtil.setContentView, which sets the layout and also returns
     * its binding.
     */
    FragmentWebViewHomeBinding binding;

    private Dialog mDialog;


    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public static SCWResultActivity getInstance() {
        return new SCWResultActivity();
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // rb_1 loads the first fixed address and any other id loads the second; the choice also
        // replaces webUrl.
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

        // initWebView runs before loadUrl so that the first load already uses the clients and
        // settings it applies.
        showDialog();//显示伪进度条
        initWebView();//初始化
        binding.webView.loadUrl(webUrl);//加载URL
        // Hides both the title text and the whole title bar.
        binding.tvTitle.setVisibility(View.GONE);
        binding.llTitle.setVisibility(View.GONE);
    }

    @Override
    public void initAttrs() {
        binding.llTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.webView.scrollTo(0, 0);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both fields are filled before super.onCreate, so they are already set while the base
        // class's onCreate runs. getStringExtra gives null when the intent carries no "webUrl"
        // extra.
        webUrl = getIntent().getStringExtra("webUrl");
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_web_view_home);
        super.onCreate(savedInstanceState);

    }

    private void initWebView() {
        // No JavaScript bridge is registered in this class, so page scripts are given no back()
        // here.
        binding.webView.setWebViewClient(new MyWebViewClient(this));

        binding.webView.setWebChromeClient(new MyWebViewChromeClient(this));

        binding.webView.getSettings().setJavaScriptEnabled(true);
        //默认值=false;设为true表示允许js脚本window.open新窗口
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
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

                // Acting only on key-down keeps a single press from being handled twice.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:

                            // With history, the press is consumed after one step back. Without
                            // history the activity is finished and false is still returned, so the
                            // event also goes on to normal back handling.
                            if (binding.webView.canGoBack()) {
                                binding.webView.goBack();
                                return true;
                            } else {
                                SCWResultActivity.this.finish();
                            }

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


}
