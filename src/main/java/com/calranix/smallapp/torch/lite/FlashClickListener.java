/*
 * Handles the torch button. It clears the first-use flag once, then toggles by the user's on state
 * rather than the flash's current state, so the dark phases of a strobe don't matter.
 */
package com.calranix.smallapp.torch.lite;

import android.view.View;

import com.calranix.smallapp.Utils;

class FlashClickListener implements View.OnClickListener {
	final Torch torch;

	FlashClickListener(Torch torch) {
		super();
		this.torch = torch;
	}

	@Override
	public void onClick(View v) {
		if(Utils.getBoolean(torch, "IsFirstTorch", true)){
			Utils.putBoolean(torch, "IsFirstTorch", false);
		}
		if (torch.isLightOn)
			torch.stopLight();
		else
			torch.startLight();
	}
}
