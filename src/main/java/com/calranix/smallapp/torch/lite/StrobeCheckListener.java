package com.calranix.smallapp.torch.lite;

import android.widget.CompoundButton;

import com.calranix.smallapp.Utils;

/**
 * Saves the strobe choice. If the light is on, it restarts in the new mode.
 */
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
			if (torch.isStrobeOn) {
				torch.turnOff();
				torch.startStrobe();
			}
		} else if (torch.isStrobeOn) {
			// Stop runs while "IsStrobe" is still true, so the strobe task gets removed before
			// switching to steady light.
			torch.stopStrobe();
			Utils.putBoolean(torch, "IsStrobe", false);
			torch.startStrobe();
		} else {
			Utils.putBoolean(torch, "IsStrobe", false);
		}
	}

}
