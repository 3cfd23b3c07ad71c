/*
 * Shows the men layout as a fixed screen with no further behavior of its own.
 */
package com.dratabex.skincare;

import android.app.Activity;
import android.os.Bundle;

public class page3 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.men);
	}
}
