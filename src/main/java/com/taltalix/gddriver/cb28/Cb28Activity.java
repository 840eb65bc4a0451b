/*
 * Minimal Activity: after the base onCreate runs, it inflates its single fixed layout, with no
 * state or handlers.
 */
package com.taltalix.gddriver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.taltalix.gddriver.R;

public class Cb28Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltalix_gddriver_cb28_activity_cb28);
	}
}
