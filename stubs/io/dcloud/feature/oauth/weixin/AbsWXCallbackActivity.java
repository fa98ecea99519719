package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for DCloud's WeChat login module: hands WeChat's reply back and finishes. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
