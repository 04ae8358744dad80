/*
 * Declares an empty activity whose whole behavior comes from its superclass.
 */
package com.landatra.pinkwallet.wxapi;

public class WXEntryActivity extends io.dcloud.share.mm.AbsWXCallbackActivity{
	//继承AbsWXCallbackActivity类，实现微信授权登录和分享后的回调
}
