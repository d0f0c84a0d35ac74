/*
 * An empty subclass, so all handling is inherited unchanged from AbsWXPayCallbackActivity.
 */
package kjks.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
