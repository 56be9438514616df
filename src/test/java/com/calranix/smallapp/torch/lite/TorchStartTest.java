/*
 * Covers the opening and closing of Torch. The start test stores IsStrobe first to show that the
 * strobe box is restored from preferences. It then checks theme, title, window sizes, header,
 * button and camera. The permission test opens through the framework directly, so CAMERA is not
 * granted and the settings page must be the first started activity. The stop test closes a lit
 * strobe, then reopens to show that the new camera is fresh and not released.
 */
package com.calranix.smallapp.torch.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.Settings;
import android.widget.CheckBox;

import com.calranix.smallapp.Utils;
import com.sony.smallapp.SmallAppFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 (Start) and 13 (Stop). */
@RunWith(RobolectricTestRunner.class)
public class TorchStartTest {
	@Test
	public void startShowsThemedSizedWindowWithHeaderAndReadyButton() throws Exception {
		Utils.putBoolean(Device.application(), "IsStrobe", true);
		Torch torch = Device.open(true);
		assertEquals(R.style.AppTheme, torch.getThemeResId());
		assertEquals(torch.getString(R.string.smart_torch), torch.getWindow().getTitle().toString());
		int width = torch.getResources().getDimensionPixelSize(R.dimen.adaptive_window_width);
		// The window's top view takes the adaptive width and height, and its minimum width comes
		// from the adaptive minimum dimension.
		assertEquals(width, torch.getRootView().getRootView().getWidth());
		assertEquals(torch.getResources().getDimensionPixelSize(R.dimen.adaptive_window_height), torch.getRootView().getRootView().getHeight());
		assertEquals(torch.getResources().getDimensionPixelSize(R.dimen.adaptive_window_min_width), torch.getWindow().getAttributes().minWidth);
		assertNotNull(torch.findViewById(R.id.battery_icon));
		assertNotNull(torch.findViewById(R.id.battery_level));
		assertEquals(Color.WHITE, Device.fill(torch.findViewById(R.id.torch_button)));
		assertTrue(torch.findViewById(R.id.torch_button).isEnabled());
		assertTrue(((CheckBox) torch.findViewById(R.id.strobe_check)).isChecked());
		assertNotNull(Device.camera(torch));
		// With CAMERA granted, no settings page or other activity is started.
		assertNull(shadowOf(Device.application()).getNextStartedActivity());
	}

	@Test
	public void startWithoutCameraPermissionOpensTheAppSettingsPage() throws Exception {
		shadowOf(Device.application().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
		// Only the flash feature is set; without grantPermissions, CAMERA is reported as not
		// granted.
		Torch torch = SmallAppFramework.open(Device.application(), Torch.class);
		Intent intent = shadowOf(Device.application()).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
		// The data is the package URI that Utils.appSettings builds, and NEW_TASK is set as
		// BaseSmallApp adds it.
		assertEquals(Uri.fromParts("package", torch.getPackageName(), null), intent.getData());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void stopCancelsStrobeReleasesCameraAndUnregistersReceiver() throws Exception {
		Utils.putBoolean(Device.application(), "IsStrobe", true);
		Torch torch = Device.open(true);
		Camera camera = Device.camera(torch);
		// Stop is tested while the strobe runs, so there are pending handler callbacks to cancel.
		torch.findViewById(R.id.torch_button).performClick();
		Device.idle();
		assertTrue(Device.lit(torch));
		torch.finish();
		// With no messages or callbacks left, no strobe step can reach the released camera.
		assertFalse(torch.handler.hasMessagesOrCallbacks());
		assertTrue(shadowOf(camera).isReleased());
		assertFalse(shadowOf(camera).isPreviewing());
		assertTrue(shadowOf(Device.application()).getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).isEmpty());
		// Reopening gets a different camera object that is not released, so a stop leaves nothing
		// the next start reuses.
		Torch next = Device.open(true);
		assertNotSame(camera, Device.camera(next));
		assertFalse(shadowOf(Device.camera(next)).isReleased());
	}
}
