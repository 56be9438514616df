/*
 * Long-pressing the battery icon shows the battery_level hint. Returning false leaves the long
 * press unconsumed.
 */
package com.calranix.smallapp.torch.lite;

import android.view.View;

import com.calranix.smallapp.theme.ThemeManager;

class TooltipLongClickListener implements View.OnLongClickListener {
	final Torch torch;

	TooltipLongClickListener(Torch torch) {
		super();
		this.torch = torch;
	}

	@Override
	public boolean onLongClick(View view) {
		ThemeManager.getInstance().showHint(view, R.string.battery_level);
		return false;
	}
}
