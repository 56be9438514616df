/*
 * Gives every small app one start-up sequence. onCreate applies the subclass's theme, inflates its
 * layout once and keeps the root view, whose window token later anchors dialogs. It then checks
 * the subclass's permissions in order. At the first permission not granted, it opens the app's
 * settings page and stops checking, so at most one page opens per start. An empty permission array
 * opens nothing.
 */
package com.calranix.smallapp;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;

import com.sony.smallapp.SmallApplication;

/**
 * Base of the small apps: sets the theme and the content from the subclass, and sends the user to
 * the app's settings page when a permission that it needs is not granted.
 */
public abstract class BaseSmallApp extends SmallApplication {
	private View rootView;

	protected abstract int getLayoutId();

	protected abstract int getThemeId();

	protected abstract String[] getPermissions();

	@Override
	protected void onCreate() {
		super.onCreate();
		// The theme is set before inflating so that the layout's attributes resolve against it.
		setTheme(getThemeId());
		rootView = LayoutInflater.from(this).inflate(getLayoutId(), null);
		setContentView(rootView);
		for (String permission : getPermissions()) {
			if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				// The app goes on; the user grants the permission on the settings page.
				startActivity(Utils.appSettings(this).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
				break;
			}
		}
	}

	public View getRootView() {
		return rootView;
	}

	/** Brings a minimised window back. */
	protected void showWindow() {
		getWindow().setMinimized(false);
	}
}
