/*
 * Activity that acts as the share module's event handler, forwarding each overridden method
 * (panel-menu query, creation, request and response callbacks, finish) to static calls on
 * DDShareActivityUtil. It keeps no fields of its own, so all behavior lives in that utility.
 */
package com.taltalix.gddriver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity is passed twice, once as the host Activity and once as the
		// IDDAPIEventHandler that later receives onReq and onResp.
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		DDShareActivityUtil.onReq(baseReq, this);
	}

	@Override
	public void onResp(BaseResp baseResp) {
		DDShareActivityUtil.onResp(baseResp, this);
	}

	@Override
	public void finish() {
		// The utility call comes before super.finish(), while the activity has not yet been marked
		// finishing.
		DDShareActivityUtil.finish(this);
		super.finish();
	}
}
