/*
 * Plays the device's and the framework's part for the tests through Robolectric shadows. open sets
 * the flash feature, grants CAMERA and opens Torch through the framework. battery sends a
 * battery-changed broadcast with level, scale and status. Both idle the main looper so that queued
 * work has run before they return. camera and lit read Torch's private camera field by reflection,
 * and fill reads a button's background colour as FAB sets it.
 */
package com.calranix.smallapp.torch.lite;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Camera;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import com.sony.smallapp.SmallAppFramework;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

/** The device's and the framework's part in the tests. */
final class Device {
	private Device() {
	}

	static Application application() {
		return RuntimeEnvironment.getApplication();
	}

	/** Opens Torch as the framework does, on a device with or without a flash, CAMERA granted. */
	static Torch open(boolean flash) throws Exception {
		shadowOf(application().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, flash);
		shadowOf(application()).grantPermissions(Manifest.permission.CAMERA);
		Torch torch = SmallAppFramework.open(application(), Torch.class);
		// Running queued work here lets whatever Torch posts at start finish before the caller
		// asserts.
		idle();
		return torch;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void idleFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void battery(int level, int scale, int status) {
		application().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
				.putExtra(BatteryManager.EXTRA_SCALE, scale).putExtra(BatteryManager.EXTRA_STATUS, status));
		idle();
	}

	static Camera camera(Torch torch) throws ReflectiveOperationException {
		Field field = Torch.class.getDeclaredField("camera");
		// The field is private, so access is opened before the read; it is null when Torch opened
		// no camera.
		field.setAccessible(true);
		return (Camera) field.get(torch);
	}

	/** Whether the flash is lit: the preview runs with a flash mode other than off. */
	static boolean lit(Torch torch) throws ReflectiveOperationException {
		Camera camera = camera(torch);
		// A released or never-started preview counts as dark even if a flash mode is still set.
		return shadowOf(camera).isPreviewing() && !Camera.Parameters.FLASH_MODE_OFF.equals(camera.getParameters().getFlashMode());
	}

	static int fill(View button) {
		// The cast assumes the background is the GradientDrawable that FAB.setFabColor installs.
		return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
	}
}
