/*
 * Stand-in for the small-app framework's SmallApplication, which no registry serves. It is written
 * from the calls that this project makes, and does only what they need under Robolectric.
 */
package com.sony.smallapp;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

/**
 * A small app: a themed context with a floating window. The framework calls onCreate, onStart,
 * onStop and onDestroy; finish asks it to stop the app, remove its window and destroy it.
 */
public abstract class SmallApplication extends ContextThemeWrapper {
	private SmallAppWindow window;
	boolean finished;

	void attach(Context base) {
		attachBaseContext(base);
	}

	protected void onCreate() {
	}

	protected void onStart() {
	}

	protected void onStop() {
	}

	protected void onDestroy() {
	}

	public SmallAppWindow getWindow() {
		if (window == null)
			window = new SmallAppWindow(this);
		return window;
	}

	public void setContentView(View view) {
		getWindow().content.addView(view);
	}

	public View findViewById(int id) {
		return getWindow().frame.findViewById(id);
	}

	public void setTitle(int resId) {
		getWindow().title.setText(resId);
	}

	public void finish() {
		if (finished)
			return;
		finished = true;
		onStop();
		getWindow().remove();
		onDestroy();
	}
}
