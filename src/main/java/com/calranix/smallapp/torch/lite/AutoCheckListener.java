/*
 * Writes the auto-on checkbox state to the stored IsAutoOn flag, which openCamera reads to light
 * the torch as soon as the camera opens.
 */
package com.calranix.smallapp.torch.lite;

import android.widget.CompoundButton;

import com.calranix.smallapp.Utils;

class AutoCheckListener implements CompoundButton.OnCheckedChangeListener {
	final Torch torch;

	AutoCheckListener(Torch torch) {
		super();
		this.torch = torch;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		Utils.putBoolean(torch, "IsAutoOn", isChecked);
	}

}
