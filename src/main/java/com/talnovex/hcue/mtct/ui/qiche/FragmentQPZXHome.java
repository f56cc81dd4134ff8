package com.talnovex.hcue.mtct.ui.qiche;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.MirkoApplication;
import com.talnovex.hcue.mtct.databinding.FragmentWebViewHomeBinding;
import com.talnovex.hcue.mtct.ui.base.BaseFragment;

public class FragmentQPZXHome extends BaseFragment {

    private static final String TAG = "FindFragment";

    private static final String URL_DLT = "https://m.500.com/datachart/dlt";//大乐透
    private static final String URL_FC3D = "https://m.500.com/datachart/sd";//福彩3D
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";//双色球
    private static final String URL_PL3 = "https://m.500.com/datachart/pls";//排列3
    private static final String URL_NBA_TK = "https://m.baidu.com/sf/vsearch?lid=7350942703488621219&pd=image_content&atn=page&fr=index&tn=vsearch&ss=100&sa=tb&rsv_sug4=2075&inputT=2060&oq=%E4%BD%93%E8%82%B2&word=nba/";
    private static final String URL_XIN_ZUO = "https://m.xzw.com/fortune/";
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/sport_sub.html?cid=nba/";
    //开奖直播
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";
    private View mView;
    FragmentWebViewHomeBinding binding;
    String webUrl;
    String loadingUrl;

    private int counti = 0;
    private Dialog mDialog;

    final void dialogDismiss(){
        if(mDialog.isShowing()) mDialog.dismiss();
    }

    public static FragmentQPZXHome getInstance() {
        return new FragmentQPZXHome();
    }

    private void initWebView() {
        binding.webView.setWebViewClient(new MyWebViewClient());
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.addJavascriptInterface(new InJavaScriptLocalObj(), "local_obj");

        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        //设置webview支持DOM存储
        binding.webView.getSettings().setDomStorageEnabled(true);

        binding.webView.getSettings().setDatabaseEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW); //仅 Android 5.0 以上可用
        }

        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        String dir = MirkoApplication.instance.getExternalCacheDir().getPath();
        binding.webView.getSettings().setDatabasePath(dir);
        binding.webView.getSettings().setAppCachePath(dir);
        binding.webView.getSettings().setAppCacheEnabled(true);

        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);
        //监听返回键
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                        binding.webView.goBack();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private void refreshHtmlContent(String html) {
        Log.i("网页内容", html);
        binding.webView.postDelayed(new Runnable(){
            @Override
            public void run() {
                binding.webView.evaluateJavascript("javascript:(function() { " +
                        "document.getElementsByTagName('header')[0].style.display='none';" +
                        "document.getElementsByClassName('news_logo mt20')[0].style.display='none';" +
                        "document.getElementsByClassName('col_00 fn_middle newslist_item f_cb pb-5 pt20')[0].style.display='none';" +
                        "document.getElementsByClassName('col_00 sgfx_w pt20 fn_middle app_openbtn')[0].style.display='none';" +
                        "document.getElementsByClassName('col_00  f_cb pb-5 pt20 fn_middle col_zm')[0].style.display='none';" +
                        "document.getElementsByClassName('news_logo clearfix')[0].style.display='none';" +

                        "document.getElementsByClassName('news_logo clearfix')[0].style.display='block';" +
                        "document.getElementsByClassName('news_logo clearfix')[0].getElementsByTagName('img')[0].setAttribute('src','file:///android_asset/title_img.jpg');" +
                        "document.getElementsByClassName('news_logo clearfix')[0].getElementsByTagName('img')[0].style.width='100%';" +
                        "document.getElementsByClassName('news_logo clearfix')[0].getElementsByTagName('img')[0].style.display='block';" +
                        "document.getElementsByClassName('news_logo clearfix')[0].getElementsByTagName('img')[0].style.margin='0 auto';" +
                        "})()", null);
            }
        },200);

    }


    final void showTypeDialog() {
        View contentView = LayoutInflater.from(this.getActivity()).inflate(R.layout.dialog_type_select, null);
        mDialog = new Dialog(this.getActivity());
        mDialog.setContentView(contentView);

        TextView tvSsq = contentView.findViewById(R.id.tv_type_ssq);
        TextView tvDlt = contentView.findViewById(R.id.tv_type_dlt);
        TextView tvFcsd = contentView.findViewById(R.id.tv_type_fcsd);
        TextView tvPl3 = contentView.findViewById(R.id.tv_type_pl3);

        tvSsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogDismiss();
                webUrl = URL_SSQ;
                binding.webView.loadUrl(webUrl);
                binding.tvTitleName.setText(getString(R.string.ssq));
            }
        });

        tvDlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogDismiss();
                webUrl = URL_DLT;
                binding.webView.loadUrl(webUrl);
                binding.tvTitleName.setText(getString(R.string.dlt));
            }
        });

        tvFcsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogDismiss();
                webUrl = URL_FC3D;
                binding.webView.loadUrl(webUrl);
                binding.tvTitleName.setText(getString(R.string.fc3d));
            }
        });

        tvPl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogDismiss();
                webUrl = URL_PL3;
                binding.webView.loadUrl(webUrl);
                binding.tvTitleName.setText(getString(R.string.pl3));
            }
        });

        if(!mDialog.isShowing()){
            mDialog.show();
        }
    }
    @Override
    public void initAttrs() {
        binding.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTypeDialog();
            }
        });
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(i == R.id.rb_1){
                    webUrl = URL_KJ;
                    binding.webView.loadUrl(webUrl);
                }else{
                    webUrl = URL_KJ_PLCAE;
                    binding.webView.loadUrl(webUrl);
                }
            }
        });
    }

    /**
     * 网络是否可用
     */
    public boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    @Override
    public void loadData() {
        showDialog();

        initWebView();

        webUrl="http://www.home.example/";
        binding.tvTitleName.setText("首页");
        binding.tvTitleName.setVisibility(View.GONE);
        binding.webView.loadUrl(webUrl);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_web_view_home, null);
        binding = FragmentWebViewHomeBinding.bind(mView);
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isNetworkConnected(this.getActivity())) {
            binding.llError.setVisibility(View.VISIBLE);
            binding.webView.setVisibility(View.GONE);
        } else {
            binding.webView.setVisibility(View.VISIBLE);
            binding.llError.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    // 页面加载回调
    class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissDialog();
            view.evaluateJavascript("window.local_obj.showSource(document.documentElement.outerHTML);", null);
        }
    }

    // 页面进度与标题回调
    class MyWebViewChromeClient extends WebChromeClient {
    }

    // 以 "local_obj" 名称注入网页的 JS 对象
    class InJavaScriptLocalObj {
        @JavascriptInterface
        public void showSource(String html) {
            refreshHtmlContent(html);
        }
    }

}
