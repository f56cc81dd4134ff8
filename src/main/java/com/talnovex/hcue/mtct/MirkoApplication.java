/*
 * Publishes the running Application in a static field from onCreate, so code that has no Context
 * of its own can read resources through it.
 */
package com.talnovex.hcue.mtct;

import android.app.Application;

public class MirkoApplication extends Application {

    public static MirkoApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
