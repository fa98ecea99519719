package io.telrora.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调入口
 * 说明：该类为微信登录App模块回调必须继承类，类的访问路径必须为app包名+.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
