/*
 * Empty NativeNotification subclass, kept from shrinking, inheriting everything unchanged.
 */
package com.zendano.cubetd.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {}
