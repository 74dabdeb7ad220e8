package com.norvobex.exe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信终端界面入口
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
