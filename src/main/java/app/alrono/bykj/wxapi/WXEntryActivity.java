/*
 * Empty subclass whose behavior comes entirely from the inherited AbsWXCallbackActivity.
 */
package app.alrono.bykj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
