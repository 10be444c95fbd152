// Stand-in for the ad service's MobileAds (stubs/): the ad service is not rebuilt here.
// initialize does nothing, as no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
