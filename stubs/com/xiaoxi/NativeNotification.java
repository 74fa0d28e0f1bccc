// Stand-in
package com.xiaoxi;

public class NativeNotification {}
