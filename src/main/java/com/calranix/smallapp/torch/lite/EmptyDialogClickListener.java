/*
 * A click listener that does nothing, passed as the reset button's handler when the auto-flash
 * dialog is built.
 */
package com.calranix.smallapp.torch.lite;

import android.content.DialogInterface;

class EmptyDialogClickListener implements DialogInterface.OnClickListener {
	final Torch torch;

	EmptyDialogClickListener(Torch torch) {
		super();
		this.torch = torch;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

}
