/*
 * Holds one instance, created when the class loads, that supplies the accent colour the tests
 * expect on lit buttons and the no-flash text. It also shows short hints placed under a view.
 */
package com.calranix.smallapp.theme;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/** The theme's colours and hints, one instance for the process. */
public final class ThemeManager {
	private static final ThemeManager INSTANCE = new ThemeManager();
	/** Amber: apart from the white of a ready button and the grey of a disabled one. */
	private final int accentColor = 0xFFFFA000;

	private ThemeManager() {
	}

	public static ThemeManager getInstance() {
		return INSTANCE;
	}

	public int getAccentColor() {
		return accentColor;
	}

	/** Shows the string as a short hint just below the view. */
	public void showHint(View view, int resId) {
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		Toast toast = Toast.makeText(view.getContext(), resId, Toast.LENGTH_SHORT);
		// The hint's top-left goes at the view's screen position moved down by its height; for
		// example, a 48 px tall view at (40, 100) puts the hint at (40, 148).
		toast.setGravity(Gravity.TOP | Gravity.START, location[0], location[1] + view.getHeight());
		toast.show();
	}
}
