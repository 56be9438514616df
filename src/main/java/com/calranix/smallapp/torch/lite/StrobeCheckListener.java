/*
 * Saves the strobe choice and, if the light is on, restarts it in the new mode.
 */
package com.calranix.smallapp.torch.lite;

import android.widget.CompoundButton;

import com.calranix.smallapp.Utils;

class StrobeCheckListener implements CompoundButton.OnCheckedChangeListener {
	final Torch torch;

	StrobeCheckListener(Torch torch) {
		super();
		this.torch = torch;
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		if (isChecked) {
			Utils.putBoolean(torch, "IsStrobe", true);
			if (torch.isLightOn) {
				torch.turnOff();
				torch.startLight();
			}
		} else if (torch.isLightOn) {
			torch.stopLight();
			Utils.putBoolean(torch, "IsStrobe", false);
			torch.startLight();
		} else {
			Utils.putBoolean(torch, "IsStrobe", false);
		}
	}

}
