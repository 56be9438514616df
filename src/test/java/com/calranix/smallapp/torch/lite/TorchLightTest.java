/*
 * Checks the light through Device.lit, which reads the camera's preview and flash mode, and the
 * button state through Device.fill. Timed behaviour is driven with Device.idleFor on the paused
 * main looper, so strobe steps happen exactly when the clock is advanced. The flash-mode tests set
 * the supported modes on a camera opened and released beforehand. They rely on those modes being
 * what Torch's camera reports.
 */
package com.calranix.smallapp.torch.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Build;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.calranix.smallapp.Utils;
import com.calranix.smallapp.theme.ThemeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 2 (Steady light), 3 (Strobe), 4 (Auto-on at start), 11 (No flash), 12 (Camera held). */
@RunWith(RobolectricTestRunner.class)
public class TorchLightTest {
	/**
	 * Read once from the single ThemeManager instance and compared against lit buttons and the
	 * no-flash text.
	 */
	private static final int ACCENT = ThemeManager.getInstance().getAccentColor();

	@Test
	public void tapLightsSteadyInAccentAndTapAgainTurnsOff() throws Exception {
		Torch torch = Device.open(true);
		View button = torch.findViewById(R.id.torch_button);
		button.performClick();
		assertTrue(Device.lit(torch));
		// Lit, the button takes the accent fill; turned off, it goes back to white.
		assertEquals(ACCENT, Device.fill(button));
		// After 1200 ms the steady light is still on, so steady mode does not blink.
		Device.idleFor(1200);
		assertTrue(Device.lit(torch));
		button.performClick();
		assertFalse(Device.lit(torch));
		assertEquals(Color.WHITE, Device.fill(button));
	}

	@Test
	public void whereReleaseIsRequiredTheHeldCameraIsReleasedBeforeTheTapReopensIt() throws Exception {
		Torch torch = Device.open(true);
		Camera opened = Device.camera(torch);
		int sdk = Build.VERSION.SDK_INT;
		// Forcing SDK_INT to 10 makes isCameraReleaseRequired true for the tap; the finally
		// restores the real level for later tests.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.GINGERBREAD_MR1);
		try {
			torch.findViewById(R.id.torch_button).performClick();
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
		// The camera held since start is released and the light still comes on, so the tap opens a
		// new camera rather than reusing the old one.
		assertTrue(shadowOf(opened).isReleased());
		assertTrue(Device.lit(torch));
	}

	@Test
	public void strobeTogglesEvery600msUntilTapped() throws Exception {
		Torch torch = Device.open(true);
		((CheckBox) torch.findViewById(R.id.strobe_check)).setChecked(true);
		// Checking the strobe box stores IsStrobe at once.
		assertTrue(Utils.getBoolean(torch, "IsStrobe", false));
		View button = torch.findViewById(R.id.torch_button);
		button.performClick();
		// The idle runs the strobe's first posted step, which turns the light on.
		Device.idle();
		assertTrue(Device.lit(torch));
		// On at 599 ms and off at 600 shows that each phase lasts 600 ms: on from 0 to 599, off
		// from 600 to 1199, then on again from 1200.
		Device.idleFor(599);
		assertTrue(Device.lit(torch));
		Device.idleFor(1);
		assertFalse(Device.lit(torch));
		Device.idleFor(600);
		assertTrue(Device.lit(torch));
		// The tap stops the strobe: 1200 more ms stay dark and the button is white again, so no
		// pending step relights it.
		button.performClick();
		assertFalse(Device.lit(torch));
		Device.idleFor(1200);
		assertFalse(Device.lit(torch));
		assertEquals(Color.WHITE, Device.fill(button));
	}

	@Test
	public void switchingTheStrobeBoxWhileLitRestartsInTheNewMode() throws Exception {
		Torch torch = Device.open(true);
		CheckBox strobe = (CheckBox) torch.findViewById(R.id.strobe_check);
		torch.findViewById(R.id.torch_button).performClick();
		// Switching to strobe while lit restarts in strobe mode, starting with an on phase that
		// goes off 600 ms later.
		strobe.setChecked(true);
		Device.idle();
		assertTrue(Device.lit(torch));
		Device.idleFor(600);
		assertFalse(Device.lit(torch));
		// Unchecking during a dark phase stores false and relights steadily at once; staying lit
		// 1200 ms later shows that the strobe timer was cancelled.
		strobe.setChecked(false);
		assertFalse(Utils.getBoolean(torch, "IsStrobe", true));
		assertTrue(Device.lit(torch));
		Device.idleFor(1200);
		assertTrue(Device.lit(torch));
		assertEquals(ACCENT, Device.fill(torch.findViewById(R.id.torch_button)));
	}

	@Test
	public void storedAutoOnLightsAtStart() throws Exception {
		// IsAutoOn stored before opening makes Torch light as soon as it starts.
		Utils.putBoolean(Device.application(), "IsAutoOn", true);
		Torch torch = Device.open(true);
		assertTrue(Device.lit(torch));
		assertEquals(ACCENT, Device.fill(torch.findViewById(R.id.torch_button)));
	}

	@Test
	public void withoutFlashTheButtonIsGreyAndNothingElseStarts() throws Exception {
		// Without the flash feature, Torch opens no camera, builds no battery header and registers
		// no battery receiver; the button is grey and disabled, and the no-flash text shows in the
		// accent colour.
		Torch torch = Device.open(false);
		assertDisabled(torch);
		TextView noFlash = (TextView) torch.findViewById(R.id.no_flash_text);
		assertEquals(View.VISIBLE, noFlash.getVisibility());
		assertEquals(ACCENT, noFlash.getCurrentTextColor());
		assertNull(Device.camera(torch));
		assertNull(torch.findViewById(R.id.battery_icon));
		assertTrue(shadowOf(Device.application()).getReceiversForIntent(new Intent(Intent.ACTION_BATTERY_CHANGED)).isEmpty());
		torch.finish();
	}

	@Test
	public void flashModePrefersTorchThenOnThenAutoAndNoneShowsCameraHeld() throws Exception {
		// The position in the supported list does not matter: torch wins over on, and on over
		// auto.
		assertEquals("torch", chosenMode("auto", "on", "torch", "off"));
		assertEquals("on", chosenMode("off", "auto", "on"));
		assertEquals("auto", chosenMode("off", "auto"));
		// With only off supported, no mode is usable, so the button is disabled and
		// camera_held_text shows instead of no_flash_text.
		Torch held = open("off");
		assertDisabled(held);
		assertEquals(View.VISIBLE, held.findViewById(R.id.camera_held_text).getVisibility());
		assertEquals(View.GONE, held.findViewById(R.id.no_flash_text).getVisibility());
	}

	private static Torch open(String... flashModes) throws Exception {
		// Released before Torch opens so that the camera is free to take.
		Camera camera = Camera.open();
		shadowOf(camera.getParameters()).setSupportedFlashModes(flashModes);
		camera.release();
		return Device.open(true);
	}

	private static String chosenMode(String... flashModes) throws Exception {
		Torch torch = open(flashModes);
		torch.findViewById(R.id.torch_button).performClick();
		// The mode is read after the tap, while lit; the app is then finished so that the next
		// call opens a fresh one.
		String mode = Device.camera(torch).getParameters().getFlashMode();
		torch.finish();
		return mode;
	}

	private static void assertDisabled(Torch torch) {
		View button = torch.findViewById(R.id.torch_button);
		// Disabled means a grey fill, a button that is not enabled and a hidden strobe box.
		assertEquals(Color.GRAY, Device.fill(button));
		assertFalse(button.isEnabled());
		assertEquals(View.GONE, torch.findViewById(R.id.strobe_check).getVisibility());
	}
}
