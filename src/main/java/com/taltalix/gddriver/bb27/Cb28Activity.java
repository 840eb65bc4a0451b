/*
 * Bare Activity that, once created, shows one fixed layout resource as its screen and holds no
 * other logic.
 */
package com.taltalix.gddriver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.taltalix.gddriver.R;

public class Cb28Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltalix_gddriver_bb27_activity_cb28);
	}
}
