/*
 * Handles the reset button in the auto-flash dialog. It clears the stored IsAutoOn flag and
 * unchecks the dialog's checkbox, so the dialog shows the reset state straight away.
 */
package com.calranix.smallapp.torch.lite;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

import com.calranix.smallapp.Utils;

class AutoDialogClickListener implements View.OnClickListener {
	final Torch torch;

	private final AlertDialog dialog;

	AutoDialogClickListener(Torch torch, AlertDialog dialog) {
		super();
		this.torch = torch;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		Utils.putBoolean(torch, "IsAutoOn", false);
		((CheckBox) dialog.findViewById(R.id.auto_on_check)).setChecked(false);
	}
}
