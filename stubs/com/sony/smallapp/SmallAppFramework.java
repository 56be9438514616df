/*
 * Stand-in for the small-app framework's own part, which no registry serves: it opens a small app
 * the way the framework does, so that a test or the start example can run one under Robolectric.
 */
package com.sony.smallapp;

import android.content.Context;

public final class SmallAppFramework {
	private SmallAppFramework() {
	}

	/**
	 * Creates the app, attaches its base context, calls onCreate, shows its window, then onStart;
	 * an app that finished in onCreate is not shown.
	 */
	public static <T extends SmallApplication> T open(Context base, Class<T> appClass) throws ReflectiveOperationException {
		T app = appClass.getDeclaredConstructor().newInstance();
		app.attach(base);
		app.onCreate();
		if (!app.finished) {
			app.getWindow().show();
			app.onStart();
		}
		return app;
	}
}
