/*
 * Minimal Activity: after the base onCreate runs, it inflates its single fixed layout, with no
 * state or handlers.
 */
package com.taltalix.gddriver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.taltalix.gddriver.R;

public class Db29Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltalix_gddriver_db29_activity_db29);
	}
}
