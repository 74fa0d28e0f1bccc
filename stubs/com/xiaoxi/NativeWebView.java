// Stand-in
package com.xiaoxi;

public class NativeWebView {}
