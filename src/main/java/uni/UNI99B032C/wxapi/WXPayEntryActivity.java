/*
 * Adds no code of its own; all behavior comes from the inherited WeChat payment callback activity.
 */
package uni.UNI99B032C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
