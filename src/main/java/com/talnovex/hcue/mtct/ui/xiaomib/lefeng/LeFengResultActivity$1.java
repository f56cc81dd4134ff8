package com.talnovex.hcue.mtct.ui.xiaomib.lefeng;

import android.widget.RadioGroup;

import com.liyif.cuby.oohdear.R;

/**
 * Same rule as the listener in initViews: rb_1 loads the first page, and any other id, including
 * -1 from a cleared check, loads the second.
 */
class LeFengResultActivity$1 implements RadioGroup.OnCheckedChangeListener {
    final LeFengResultActivity activity;

    LeFengResultActivity$1(LeFengResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        if (id == R.id.rb_1) {
            activity.webUrl = "http://m.zhcw.com/kaijiang/index.jsp";
            activity.binding.webView.loadUrl(activity.webUrl);
        } else {
            activity.webUrl = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";
            activity.binding.webView.loadUrl(activity.webUrl);
        }
    }
}
