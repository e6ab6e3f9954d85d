// Xiaomi ad SDK stand-in.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public MMAdSplash(Context context, String placementId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // Fires show and dismiss at once; the SDK loads first.
        listener.onAdShow();
        listener.onAdDismissed();
    }

    public interface SplashAdInteractionListener {
        void onAdDismissed();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdSkip();
    }
}
