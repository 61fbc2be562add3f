/*
 * Empty subclass whose behavior all comes from the inherited DCloud Weixin OAuth callback
 * activity.
 */
package uni.UNI81F7D7B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
