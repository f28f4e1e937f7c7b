// Stand-in for the Xiaomi game SDK's app info: holds nothing, as no member of it is used.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
}
