/*
 * Adds no code of its own; all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.garmevex.bcis.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
