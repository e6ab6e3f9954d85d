/*
 * Shows a splash ad in the layout's container as the activity starts, then opens
 * UnityPlayerActivity once the ad is dismissed, skipped or fails to show. onCreate sets the layout
 * and finds the container before load builds the ad config and starts the request. The listener's
 * callbacks then drive the hand-off through JumpToNextActivity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public MMAdSplash mAdSplash;
    private ViewGroup mContainerView;
    public String TAG = "TAGMine";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        mContainerView = findViewById(R.id.splash_container);

        String placementId = "YOUR_SPLASH_PLACEMENT_ID";
        load(this, mContainerView, placementId);

    }

    public void load(Activity activity, ViewGroup containerView, String placementId) {

        MMAdConfig splashAdConfig = new MMAdConfig();
        splashAdConfig.supportDeeplink = true;
        // Requests a portrait image of 1080 wide by 1920 high.
        splashAdConfig.imageHeight = 1920;
        splashAdConfig.imageWidth = 1080;
        splashAdConfig.setSplashActivity(activity);
        splashAdConfig.setSplashContainer(containerView);

        mAdSplash = new MMAdSplash(activity, placementId);

        // The splash object's own onCreate runs after construction and before load.
        mAdSplash.onCreate();

        mAdSplash.load(splashAdConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: " );
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: "+error);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                // Showing or clicking does not move on; only dismiss, skip or error leads to the
                // next screen.
                Log.e(TAG, "广告展示: " );

            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: " );
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: " );
                JumpToNextActivity();
            }
        });

    }

    /**
     * Calling finish after starting the game activity removes the splash from the back stack, so
     * Back does not return to it.
     */
    public void JumpToNextActivity(){
        Intent intent = new Intent(SplanshActivity.this, UnityPlayerActivity.class);
        startActivity(intent);
        finish();
    }
}
