/*
 * Starts the Xiaomi game center SDK when the app process is created, after a static block loads a
 * native library, keeping the SDK app info and splash flag in static fields.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.secidea.helper.NativeHelper;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiAppApplication extends Application {

    public static boolean miSplashEnd = false;   //是否闪屏展示完毕
    public static MiAppInfo appInfo = null;
    static {
        // The native library must load before NativeHelper.a can run.
        System.loadLibrary("secidea");
        NativeHelper.a(MiAppApplication.class,1);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new MiAppInfo();
        // The listener flips miSplashEnd to true once the SDK splash finishes.
        MiCommplatform.Init(this, appInfo, new MiAppInitListener(this));
    }
}
