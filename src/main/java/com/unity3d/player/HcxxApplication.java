package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public static HcxxApplication hcxxApplication;
    public String TAG = "zzzzzzzzzzzzzz";

    @Override
    public void onCreate() {
        // 应用开始时调用，通常用于全局变量或者一些AppSDK的初始化
        super.onCreate();

        // Set before anything else, so initSDK and any code using this static field find this
        // instance.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
        initSDK();
    }

    /**
     * Reads the static field, not this, so it must run after onCreate sets it. A failed init is only
     * logged with its code and is not retried.
     */
    public void initSDK(){
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "大型超市经营", new MIMOAdSdkConfig.Builder().
                setDebug(true).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> "+code);
            }
        });
    }
}
