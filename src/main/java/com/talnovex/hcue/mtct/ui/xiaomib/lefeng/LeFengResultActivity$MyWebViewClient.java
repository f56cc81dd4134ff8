package com.talnovex.hcue.mtct.ui.xiaomib.lefeng;

import com.talnovex.hcue.mtct.ui.base.BaseActivity;

/**
 * The MyWebViewClient of LeFengResultActivity's WebView: closes its loading dialog when the page
 * has finished loading.
 */
class LeFengResultActivity$MyWebViewClient extends BaseActivity.MyWebViewClient {

    LeFengResultActivity$MyWebViewClient(LeFengResultActivity activity) {
        super(activity);
    }
}
