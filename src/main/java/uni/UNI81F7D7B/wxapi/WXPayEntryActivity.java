/*
 * Empty subclass whose behavior all comes from the inherited DCloud Weixin payment callback
 * activity.
 */
package uni.UNI81F7D7B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
