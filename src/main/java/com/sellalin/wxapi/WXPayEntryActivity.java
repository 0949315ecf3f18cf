package com.sellalin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 第三方适配微信支付后回调。将需要使用第三方功能的应用的包名下创建 wxapi 包并将此文件放入,继承重写即可。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
