/*
 * Bare Activity that, once created, shows one fixed layout resource as its screen and holds no
 * other logic.
 */
package com.taltalix.gddriver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.taltalix.gddriver.R;

public class Eb30Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_taltalix_gddriver_db29_activity_eb30);
	}
}
