/*
 * Launches WXEntryActivity under Robolectric with an errCode of 0, then checks that create() alone
 * makes it broadcast that extra under the package name plus ".WX_CALLBACK" and start finishing.
 */
package app.alrono.bykj.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsResultOnAndCloses() {
    Intent start = new Intent().putExtra("errCode", 0);
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, start).create().get();
    Application app = RuntimeEnvironment.getApplication();
    // Only the first recorded broadcast is checked; if create() sent none, get(0) throws and the
    // test fails.
    Intent sent = shadowOf(app).getBroadcastIntents().get(0);
    assertEquals(app.getPackageName() + ".WX_CALLBACK", sent.getAction());
    // The -1 default keeps a missing extra from passing as the expected 0.
    assertEquals(0, sent.getIntExtra("errCode", -1));
    assertTrue(activity.isFinishing());
  }
}
