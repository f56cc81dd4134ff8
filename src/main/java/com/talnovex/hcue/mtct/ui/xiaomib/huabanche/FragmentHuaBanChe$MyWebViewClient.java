package com.talnovex.hcue.mtct.ui.xiaomib.huabanche;

import com.talnovex.hcue.mtct.ui.base.BaseFragment;

/**
 * The MyWebViewClient of FragmentHuaBanChe's WebView: closes its loading dialog when the page
 * has finished loading.
 */
class FragmentHuaBanChe$MyWebViewClient extends BaseFragment.MyWebViewClient {

    FragmentHuaBanChe$MyWebViewClient(FragmentHuaBanChe fragment) {
        super(fragment);
    }
}
