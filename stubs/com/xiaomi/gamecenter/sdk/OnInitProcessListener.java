// Stand-in for the Xiaomi game SDK's init callback interface.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> missions, int result);

    void onMiSplashEnd();
}
