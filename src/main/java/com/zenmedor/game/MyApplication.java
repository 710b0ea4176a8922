package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first, so the Config fields are already filled when MixSDK.sdkInit is called.
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：Example Studio";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SA0000000";
    }
   private void parseBuildConfig(){
       ApplicationInfo appInfo;
       try {

           appInfo = getPackageManager().getApplicationInfo(getPackageName(),
                   PackageManager.GET_META_DATA);
           Config.channel = appInfo.metaData.getString("channel");
           Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
           // "engineCallback" holds "<object>;<function>" for ad callbacks into the engine
           String engineCallback = appInfo.metaData.getString("engineCallback");
           String[] callbackArr = engineCallback.split(";");
           // For example, "Ads;OnAdDone" gives two parts and fills both fields, while a value with
           // one or three parts leaves them untouched.
           if (callbackArr.length == 2) {
               Config.unityObjectAd = callbackArr[0];
               Config.unityFuncAD = callbackArr[1];
           }
       } catch (Exception e) {
           // A missing key or missing meta-data throws here. Fields assigned before the failure
           // keep their values.
           Log.e(TAG, "", e);
       }
   }
}
