package www.seey123.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 微信登录回调页面
 * WXEntryActivity 继承自 io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
 * 无需重写任何回调方法
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
