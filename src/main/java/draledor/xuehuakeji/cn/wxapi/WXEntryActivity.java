/*
 * Declares an activity whose behavior all comes from AbsWXCallbackActivity, adding nothing.
 */
package draledor.xuehuakeji.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
