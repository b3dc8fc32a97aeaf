/*
 * Holds static ad settings and shows a Google banner ad. The given AdView is made visible, the
 * Mobile Ads SDK is initialized with an empty completion callback, and then a default ad request
 * is loaded into the view.
 */
package com.solnevel.udaydownloader.util;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdsUtils {
    public static String AppID = "YOUR_APP_ID";
    public static String accountID = "YOUR_ACCOUNT_ID";
    public static String unityGameID="YOUR_UNITY_GAME_ID";
    /**
     * These are boxed Booleans, so they can be set to null, and unboxing a null would throw.
     */
    public static Boolean testMode = false;
    public static Boolean enableLoad = true;
    public static String bannerPlacement = "banner";
    public static String InterstitialPlacement = "Inter";
    public static String InterstitialVideoPlacement = "video";


    public static void showGoogleBannerAd(Context mContext, AdView mAdView) {
        mAdView.setVisibility(View.VISIBLE);

        // The call does not wait for initialization to finish, so loadAd runs right after
        // initialize returns.
        MobileAds.initialize(mContext, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
