package com.talnovex.hcue.mtct.ui.xiaomib.lefeng;

import com.talnovex.hcue.mtct.ui.base.BaseFragment;

/**
 * The MyWebViewChromeClient of FragmentLeFeng's WebView: hides its loading view when the page
 * reaches 100.
 */
class FragmentLeFeng$MyWebViewChromeClient extends BaseFragment.MyWebViewChromeClient {

    FragmentLeFeng$MyWebViewChromeClient(FragmentLeFeng fragment) {
        super(fragment);
    }
}
