/*
 * Robolectric test that launches DDShareActivity with intents made to look like DingTalk's
 * replies. It checks the toast shown for each result code, and that every launch finishes with no
 * exit animation. Replies to a send command give the success, cancel or fail text. A get-message
 * command and a bare intent close the screen without a toast.
 */
package com.taltalix.gddriver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.taltalix.gddriver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void answersFromDingTalkAreToldAndTheScreenCloses() throws Exception {
		// DingTalk, another app, opens the screen through its manifest entry.
		assertTrue(context.getPackageManager().getActivityInfo(new ComponentName(context, DDShareActivity.class), 0).exported);
		assertEquals(context.getString(R.string.dd_share_success), open(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_OK)));
		assertEquals(context.getString(R.string.dd_share_cancel), open(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_USER_CANCEL)));
		assertEquals(context.getString(R.string.dd_share_fail), open(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_SENT_FAILED)));
		assertNull(open(fromDingTalk(ShareConstant.COMMAND_GETMESSAGE_FROM_DD, BaseResp.ErrCode.ERR_OK)));
		assertNull(open(new Intent(context, DDShareActivity.class)));
	}

	/**
	 * Puts in the extras that mark the intent as coming from the DingTalk package, with the given
	 * command type and error code.
	 */
	private Intent fromDingTalk(int commandType, int errorCode) {
		return new Intent(context, DDShareActivity.class)
				.putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
				.putExtra(ShareConstant.EXTRA_COMMAND_TYPE, commandType)
				.putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errorCode)
				.putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_STRING, "");
	}

	/** Starts the screen with the intent and gives the toast it showed, if any, once it has closed. */
	private String open(Intent intent) {
		// Clears toasts from the previous call, so a null latest toast below means this launch
		// showed none.
		ShadowToast.reset();
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
		// Checked for every intent, because each path, whether handled or not, is expected to
		// finish the screen during setup.
		assertTrue(activity.isFinishing());
		// Closed with no animation.
		assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		// The latest toast is checked for null before its text is read.
		return ShadowToast.getLatestToast() == null ? null : ShadowToast.getTextOfLatestToast();
	}
}
