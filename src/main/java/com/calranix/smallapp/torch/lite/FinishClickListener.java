/*
 * Closes the torch app when the warning button is pressed at critically low battery.
 */
package com.calranix.smallapp.torch.lite;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
	final Torch torch;

	FinishClickListener(Torch torch) {
		super();
		this.torch = torch;
	}

	@Override
	public void onClick(View view) {
		torch.finish();
	}
}
