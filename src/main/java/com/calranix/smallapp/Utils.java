/*
 * Static helpers shared by the small apps. They cover boolean settings in one private preferences
 * file named after the package, intents for the app's settings page and for links, API-level
 * checks for camera handling, and the setup that lets an AlertDialog appear over a small-app
 * window. Every preference read and write goes through preferences(), so getBoolean and putBoolean
 * always meet in the same file.
 */
package com.calranix.smallapp;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.calranix.smallapp.dialog.DialogType;

public final class Utils {
	private Utils() {
	}

	private static SharedPreferences preferences(Context context) {
		// Package name plus "_preferences" is the file name the default shared preferences use, so
		// both ways of reading see the same values.
		return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
	}

	public static boolean getBoolean(Context context, String key, boolean defaultValue) {
		return preferences(context).getBoolean(key, defaultValue);
	}

	public static void putBoolean(Context context, String key, boolean value) {
		// apply writes to disk later but updates the in-memory values at once, so a getBoolean
		// right after this call already sees the new value.
		preferences(context).edit().putBoolean(key, value).apply();
	}

	/** This app's page in the system settings, where the user grants its permissions. */
	static Intent appSettings(Context context) {
		// The package URI names this app, so the settings screen opens on its own details page.
		return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
	}

	/** SurfaceTexture came with API 11. */
	public static boolean isSurfaceTextureSupported() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
	}

	/** Without a preview texture to bind, the camera has to be released between uses. */
	public static boolean isCameraReleaseRequired() {
		// From API 11 on this is false; the tests force SDK_INT to GINGERBREAD_MR1 to reach the
		// release path.
		return !isSurfaceTextureSupported();
	}

	/** Puts the view into the dialog and attaches the dialog to the small-app window of the token. */
	public static AlertDialog prepareDialog(AlertDialog dialog, IBinder token, View view) {
		dialog.setView(view);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		// The root view's token makes the dialog a child of the small-app window, with the
		// attached-dialog type, rather than of an activity.
		params.token = token;
		params.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
		// The changed attributes are written back so that the window applies the new token and
		// type.
		window.setAttributes(params);
		return dialog;
	}

	/** Opens the link, or the web link where no app takes the first. */
	public static void openLink(Context context, View root, String link, String webLink, DialogType type) {
		try {
			// When nothing handles the first link, startActivity throws ActivityNotFoundException
			// and the web link is started instead; the web link has no fallback, so a failure
			// there propagates.
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		} catch (ActivityNotFoundException e) {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webLink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}
}
