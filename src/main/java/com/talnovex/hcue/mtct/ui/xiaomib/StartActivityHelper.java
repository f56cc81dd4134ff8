/*
 * Starts MainOohDearActivity from the activity passed in, using an explicit intent that names the
 * target class.
 */
package com.talnovex.hcue.mtct.ui.xiaomib;

import android.app.Activity;
import android.content.Intent;

import com.talnovex.hcue.mtct.ui.xiaomib.oohdear.MainOohDearActivity;

public class StartActivityHelper {

    /**
     * 启动Go Activity
     */
    public static void startGoActivity(Activity activity){
        Intent intent = new Intent(activity, MainOohDearActivity.class);
        activity.startActivity(intent);
    }
}
