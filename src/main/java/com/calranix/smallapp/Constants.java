/*
 * Holds shared listeners; SETTINGS_LISTENER maps the picked row of a list dialog to a settings
 * screen and starts it.
 */
package com.calranix.smallapp;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public final class Constants {
	private Constants() {
	}

	/** Opens the picked entry of settings_type: 0 this app's settings page, 1 battery usage. */
	public static final DialogInterface.OnClickListener SETTINGS_LISTENER = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			// The listener is static and holds no context, so it borrows the dialog's.
			Context context = ((Dialog) dialog).getContext();
			// Any index other than 0 opens battery usage; for example, which 1 gives
			// ACTION_POWER_USAGE_SUMMARY.
			Intent intent = which == 0 ? Utils.appSettings(context) : new Intent(Intent.ACTION_POWER_USAGE_SUMMARY);
			context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	};
}
