/*
 * Declares no members of its own, so every behaviour comes unchanged from AbsWXCallbackActivity.
 */
package kjks.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
