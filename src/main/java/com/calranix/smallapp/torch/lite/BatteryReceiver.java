/*
 * Reacts to battery broadcasts for the torch window by showing the percentage, swapping the
 * charging and discharging icons, and raising warnings as the charge falls. The low and critical
 * flags on Torch make each of those two warnings appear once per discharge, while below 5 percent
 * every broadcast warns again. Plugging in hides the warning and clears both flags, so they can
 * fire again after unplugging.
 */
package com.calranix.smallapp.torch.lite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;

class BatteryReceiver extends BroadcastReceiver {
	final Torch torch;

	BatteryReceiver(Torch torch) {
		super();
		this.torch = torch;
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
		int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
		int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
		boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
		// The percentage is the fraction of scale, truncated: level 37 of scale 100 gives 37, and
		// level 199 of 200 gives 99.
		int batteryPct = (int) ((level / (float) scale) * 100);
		torch.levelText.setText(batteryPct + "%");
		if (!isCharging) {
			torch.batteryIcon.setImageResource(R.drawable.battery_discharging);
			// At 12 percent with no low warning yet, only this branch runs. The critical branch
			// also marks the low warning as shown, so a later reading from 10 to 14 does not raise
			// it again.
			if (batteryPct < 15 && batteryPct >= 10 && !torch.isLowWarningShown) {
				torch.isLowWarningShown = true;
				torch.showLevelWarning(batteryPct);
			} else if (batteryPct < 10 && batteryPct >= 5 && !torch.isCriticalWarningShown) {
				torch.isLowWarningShown = true;
				torch.isCriticalWarningShown = true;
				torch.showLevelWarning(batteryPct);
			} else if (batteryPct < 5)
				torch.showLevelWarning(batteryPct);
		} else {
			torch.batteryIcon.setImageResource(R.drawable.battery_charging);
			if (torch.isWarningShown) {
				torch.warningView.setVisibility(View.GONE);
				torch.isWarningShown = false;
			}
			if (torch.isLowWarningShown)
				torch.isLowWarningShown = false;
			if(torch.isCriticalWarningShown)
				torch.isCriticalWarningShown = false;
		}
		// Picks the icon's image level by band: 50 percent gives 57 and 49 gives 43, and anything
		// outside 0 to 100 falls to 0.
		if (batteryPct <= 100 && batteryPct > 90) {
			torch.batteryIcon.setImageLevel(100);
		} else if (batteryPct <= 90 && batteryPct > 75) {
			torch.batteryIcon.setImageLevel(85);
		} else if (batteryPct <= 75 && batteryPct > 60) {
			torch.batteryIcon.setImageLevel(71);
		} else if (batteryPct <= 60 && batteryPct > 49) {
			torch.batteryIcon.setImageLevel(57);
		} else if (batteryPct <= 49 && batteryPct > 35) {
			torch.batteryIcon.setImageLevel(43);
		} else if (batteryPct <= 35 && batteryPct > 15) {
			torch.batteryIcon.setImageLevel(28);
		} else if (batteryPct <= 15 && batteryPct > 4) {
			torch.batteryIcon.setImageLevel(15);
		} else if (batteryPct <= 4 && batteryPct >= 0) {
			torch.batteryIcon.setImageLevel(0);
		} else
			torch.batteryIcon.setImageLevel(0);
	}
}
