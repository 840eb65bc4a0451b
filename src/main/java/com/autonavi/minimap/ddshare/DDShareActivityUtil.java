/*
 * Static helpers that a DingTalk share-callback activity delegates to. onCreate hands the
 * launching intent to the DingTalk share API, using the app id from resources. onResp shows a
 * toast for the result code and then closes the screen. Requests, and intents the API does not
 * handle, close the screen with no toast.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.taltalix.gddriver.R;

public class DDShareActivityUtil {
	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		String appId = activity.getString(R.string.dd_share_app_id);
		// An intent that is not DingTalk's leaves nothing to show.
		if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public static void onResp(BaseResp baseResp, Activity activity) {
		// ERR_OK maps to the success text and ERR_USER_CANCEL to the cancel text. Any other code,
		// for example ERR_SENT_FAILED, falls through to the fail text.
		int message = baseResp.mErrCode == BaseResp.ErrCode.ERR_OK ? R.string.dd_share_success
				: baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL ? R.string.dd_share_cancel
				: R.string.dd_share_fail;
		Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void onReq(BaseReq baseReq, Activity activity) {
		// The request is not acted on; the screen just closes.
		activity.finish();
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		// Returning false means the activity shows no options panel.
		return false;
	}

	public static void finish(Activity activity) {
		// Zero for both animations closes the screen with no transition. This does not finish the
		// activity itself.
		activity.overridePendingTransition(0, 0);
	}
}
