package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat payment module. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
