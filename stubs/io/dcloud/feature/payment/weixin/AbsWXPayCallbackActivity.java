package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** DCloud SDK 的 AbsWXPayCallbackActivity 替身 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
