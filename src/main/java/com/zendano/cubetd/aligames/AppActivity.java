/*
 * Extends the shared MainActivity with two static entry points: getV hands its index straight to
 * NativePluginBase.getV, and loadAll forces six plugin and adapter classes to load and run their
 * static initializers in a fixed order.
 */
package com.zendano.cubetd.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.AliAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int i) {
        return NativePluginBase.getV(i);
    }

    // Forces the class to be loaded and statically initialized.
    private static void load(Class<?> clazz) {
        try {
            // Loading by name also initializes the class; a ClassNotFoundException is swallowed,
            // so that class is skipped and loading goes on.
            Class.forName(clazz.getName());
        } catch (ClassNotFoundException e) {
        }
    }

    /**
     * Classes already initialized are not initialized again, so later calls add nothing.
     */
    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(AliAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
