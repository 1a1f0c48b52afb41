// Stand-in for DCloud's engine class, which is not rebuilt.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getPackageName() + ".WX_CALLBACK").replaceExtras(getIntent().getExtras()));
    finish();
  }
}
