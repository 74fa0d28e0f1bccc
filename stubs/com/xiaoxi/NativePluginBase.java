// Stand-in
package com.xiaoxi;

public class NativePluginBase {
    public static String getV(int i) {
        return String.valueOf(i);
    }
}
