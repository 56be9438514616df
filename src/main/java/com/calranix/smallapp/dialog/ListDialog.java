/*
 * Keeps the context, the array and title resources and a click listener. show then builds a fresh
 * AlertDialog each time and attaches it to the window of the given root view through
 * Utils.prepareDialog.
 */
package com.calranix.smallapp.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.calranix.smallapp.Utils;

/** A titled list of an array's items, shown attached to a small-app window. */
public class ListDialog {
	private final Context context;
	private final int items;
	private final int title;
	private DialogInterface.OnClickListener listener;

	public ListDialog(Context context, int items, int title, DialogType type) {
		this.context = context;
		this.items = items;
		this.title = title;
	}

	/**
	 * Returns this so the call chains onto the constructor before show.
	 */
	public ListDialog setListener(DialogInterface.OnClickListener listener) {
		this.listener = listener;
		return this;
	}

	public void show(View root) {
		AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setItems(items, listener).create();
		// The root view must already be attached, or its window token is null; the null view
		// leaves the built list as the content.
		Utils.prepareDialog(dialog, root.getWindowToken(), null).show();
	}
}
