/*
 * Empty subclass of ShareSDK's Alipay handler activity, so all behavior is inherited unchanged.
 */
package com.velvelia.huoniuwww.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
