package com.talnovex.hcue.mtct.ui.xiaomib.lefeng;

import com.talnovex.hcue.mtct.ui.base.BaseFragment;

/**
 * The MyWebViewClient of FragmentLeFeng's WebView: closes its loading dialog when the page has
 * finished loading.
 */
class FragmentLeFeng$MyWebViewClient extends BaseFragment.MyWebViewClient {

    FragmentLeFeng$MyWebViewClient(FragmentLeFeng fragment) {
        super(fragment);
    }
}
