/*
 * Adds no code of its own; all behavior comes from the inherited WeChat OAuth callback activity.
 */
package uni.UNI99B032C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
