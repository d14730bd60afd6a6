package www.seey123.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 微信支付回调页面
 * WXPayEntryActivity 继承自 io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity
 * 无需重写任何回调方法
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
