/*
 * Hides the battery warning panel and clears isWarningShown, which the battery receiver checks
 * before hiding the panel on charge.
 */
package com.calranix.smallapp.torch.lite;

import android.view.View;

class HideWarningClickListener implements View.OnClickListener {
	final Torch torch;

	HideWarningClickListener(Torch torch) {
		super();
		this.torch = torch;
	}

	@Override
	public void onClick(View view) {
		torch.warningView.setVisibility(View.GONE);
		torch.isWarningShown = false;
	}
}
