// Stand-in
package com.xiaoxi.ad.adapter;

public class AliAdapter {}
