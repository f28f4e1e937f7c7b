/*
 * Handles Xiaomi SDK init callbacks: logs when init finishes and sets the application's static
 * splash flag when the splash ends.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.xiaomi.gamecenter.sdk.OnInitProcessListener;

import java.util.List;

class MiAppInitListener implements OnInitProcessListener {

    final MiAppApplication application;
    MiAppInitListener(MiAppApplication application) {
        this.application = application;
    }

    @Override
    public void finishInitProcess(List<String> missions, int result) {
        // Logs success whatever result and missions hold.
        Log.i("mi sdk", "Init success");
    }

    @Override
    public void onMiSplashEnd() {
        MiAppApplication.miSplashEnd = true;
    }
}
