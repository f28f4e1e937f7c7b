// Stand-in for the hardening runtime's Java side: registers nothing, as no method is native.
package com.secidea.helper;

public class NativeHelper {
    public static void a(Class<?> c, int i) {
    }
}
