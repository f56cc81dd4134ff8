package com.talnovex.hcue.mtct.ui.xiaomib.lefeng;

import com.talnovex.hcue.mtct.ui.base.BaseActivity;

/**
 * The MyWebViewChromeClient of LeFengResultActivity's WebView: hides its loading view when the
 * page reaches 100.
 */
class LeFengResultActivity$MyWebViewChromeClient extends BaseActivity.MyWebViewChromeClient {

    LeFengResultActivity$MyWebViewChromeClient(LeFengResultActivity activity) {
        super(activity);
    }
}
