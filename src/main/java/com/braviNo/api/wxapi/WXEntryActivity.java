/*
 * Empty subclass whose behavior is all inherited from the DCloud share library's
 * AbsWXCallbackActivity.
 */
package com.braviNo.api.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
