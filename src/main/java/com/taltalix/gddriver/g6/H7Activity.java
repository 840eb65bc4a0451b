/*
 * Minimal Activity: after the base onCreate runs, it inflates its single fixed layout, with no
 * state or handlers.
 */
package com.taltalix.gddriver.g6;

import android.app.Activity;
import android.os.Bundle;

import com.taltalix.gddriver.R;

public class H7Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltalix_gddriver_g6_activity_h7);
	}
}
