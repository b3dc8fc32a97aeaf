/*
 * Checks under Robolectric that AdsUtils.showGoogleBannerAd makes a hidden banner visible and
 * loads an ad request into it.
 */
package com.solnevel.udaydownloader.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsUtilsTest {
    private AdRequest loaded;

    @Test
    public void showsBannerAndLoadsRequest() {
        // Overriding loadAd stores the request in the loaded field, so the test can check that one
        // arrived.
        AdView adView = new AdView(RuntimeEnvironment.getApplication()) {
            @Override
            public void loadAd(AdRequest request) {
                loaded = request;
            }
        };
        // Starting from GONE shows that the visibility change comes from the call under test.
        adView.setVisibility(View.GONE);
        AdsUtils.showGoogleBannerAd(adView.getContext(), adView);
        assertEquals(View.VISIBLE, adView.getVisibility());
        assertNotNull(loaded);
    }
}
