// Stand-in
package com.xiaoxi.analytics.adapter;

public class AnalyticsBaseAdapter {}
