/*
 * Empty NativeWebView subclass, kept from shrinking, inheriting everything unchanged.
 */
package com.zendano.cubetd.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {}
