package com.talnovex.hcue.mtct.ui.xiaomib.huabanche;

import com.talnovex.hcue.mtct.ui.base.BaseFragment;

/**
 * The MyWebViewChromeClient of FragmentHuaBanChe's WebView: hides its loading view when the page
 * reaches 100.
 */
class FragmentHuaBanChe$MyWebViewChromeClient extends BaseFragment.MyWebViewChromeClient {

    FragmentHuaBanChe$MyWebViewChromeClient(FragmentHuaBanChe fragment) {
        super(fragment);
    }
}
