// Stand-in for the Mix ad SDK: shows no ads.
package com.zenmedor.mix;

import android.content.Context;

public class MixSDK {
    public static void sdkInit(Context context) {
        android.util.Log.i("MixSDK", "sdkInit");
    }
}
