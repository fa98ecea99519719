package io.telrora.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口
 * 说明：该类为微信支付App模块回调必须继承类，类的访问路径必须为app包名+.wxapi.WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
