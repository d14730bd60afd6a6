package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** DCloud SDK 的 AbsWXCallbackActivity 替身
 * 把微信的回复留给应用的微信功能，然后关闭页面
 */
public class AbsWXCallbackActivity extends Activity {
    public static Bundle reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent().getExtras();
        finish();
    }
}
