/*
 * Drives Torch through battery broadcasts from Device.battery, each idled through the main looper
 * so that the receiver has run before the asserts. The header tests cover the percentage, which is
 * level over scale with the fraction dropped, and the icon chosen for it. The warning tests cover
 * bands that show the panel once per discharge, the warning forced at every broadcast below 5
 * percent and the closing below 2.
 */
package com.calranix.smallapp.torch.lite;

import static android.os.BatteryManager.BATTERY_STATUS_CHARGING;
import static android.os.BatteryManager.BATTERY_STATUS_DISCHARGING;
import static android.os.BatteryManager.BATTERY_STATUS_FULL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5 (Battery header) and 6 (Low-battery warning). */
@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
	@Test
	public void broadcastSetsTruncatedPercentageAndIcon() throws Exception {
		Torch torch = Device.open(true);
		// 115 of 200 is 57.5 percent; the header shows 57%, so the fraction is dropped, not
		// rounded, and while discharging 57 takes the 60 icon.
		Device.battery(115, 200, BATTERY_STATUS_DISCHARGING);
		assertEquals("57%", ((TextView) torch.findViewById(R.id.battery_level)).getText().toString());
		assertIcon(torch, R.drawable.ic_battery_60);
		// A full status selects the charging-full icon.
		Device.battery(100, 100, BATTERY_STATUS_FULL);
		assertEquals("100%", ((TextView) torch.findViewById(R.id.battery_level)).getText().toString());
		assertIcon(torch, R.drawable.ic_battery_charging_full);
	}

	@Test
	public void iconStepForEachPercentage() throws Exception {
		Torch torch = Device.open(true);
		// Each row pairs a charging percentage with its expected icon; for example, 80 gives the
		// 90 icon and 55 the 60 icon, while 10 and 3 both give the 20 icon.
		int[][] steps = { { 95, R.drawable.ic_battery_charging_full }, { 80, R.drawable.ic_battery_charging_90 },
				{ 70, R.drawable.ic_battery_charging_80 }, { 55, R.drawable.ic_battery_charging_60 },
				{ 40, R.drawable.ic_battery_charging_50 }, { 20, R.drawable.ic_battery_charging_30 },
				{ 10, R.drawable.ic_battery_charging_20 }, { 3, R.drawable.ic_battery_charging_20 } };
		for (int[] step : steps) {
			Device.battery(step[0], 100, BATTERY_STATUS_CHARGING);
			assertIcon(torch, step[1]);
		}
	}

	@Test
	public void lowBatteryShowsWarningThatOkHides() throws Exception {
		Torch torch = Device.open(true);
		// 12 of 100 falls in the first warning band, so the panel shows with an OK button.
		Device.battery(12, 100, BATTERY_STATUS_DISCHARGING);
		assertWarning(torch, 12, torch.getString(android.R.string.ok));
		// OK hides the panel.
		torch.findViewById(R.id.warning_button).performClick();
		assertEquals(View.GONE, torch.findViewById(R.id.warning_layout).getVisibility());
	}

	@Test
	public void eachBandWarnsOncePerDischargeAndChargingRearms() throws Exception {
		Torch torch = Device.open(true);
		View panel = torch.findViewById(R.id.warning_layout);
		// 14 brings up the first band's warning.
		Device.battery(14, 100, BATTERY_STATUS_DISCHARGING);
		assertEquals(View.VISIBLE, panel.getVisibility());
		torch.findViewById(R.id.warning_button).performClick();
		// 10 is still in that band, so after OK the panel stays hidden.
		Device.battery(10, 100, BATTERY_STATUS_DISCHARGING);
		assertEquals(View.GONE, panel.getVisibility());
		// 9 enters the next band and warns again.
		Device.battery(9, 100, BATTERY_STATUS_DISCHARGING);
		assertEquals(View.VISIBLE, panel.getVisibility());
		torch.findViewById(R.id.warning_button).performClick();
		// Dropping to 5 and rising back to 12 both stay hidden: each band warns once per
		// discharge, and a rise in level does not rearm it.
		Device.battery(5, 100, BATTERY_STATUS_DISCHARGING);
		Device.battery(12, 100, BATTERY_STATUS_DISCHARGING);
		assertEquals(View.GONE, panel.getVisibility());
		Device.battery(8, 100, BATTERY_STATUS_DISCHARGING);
		// A charging broadcast shows nothing even at 8, but it rearms the bands, so the next
		// discharging 12 warns again.
		Device.battery(8, 100, BATTERY_STATUS_CHARGING);
		assertEquals(View.GONE, panel.getVisibility());
		Device.battery(12, 100, BATTERY_STATUS_DISCHARGING);
		assertEquals(View.VISIBLE, panel.getVisibility());
	}

	@Test
	public void belowFiveWarnsEveryTimeStopsTheLightAndCloseClosesTheApp() throws Exception {
		Torch torch = Device.open(true);
		// The camera is fetched before the light goes on so that the same object can be checked
		// for release at the end.
		Camera camera = Device.camera(torch);
		torch.findViewById(R.id.torch_button).performClick();
		// Minimising first shows that a level below 5 brings the window back.
		torch.getWindow().setMinimized(true);
		Device.battery(4, 100, BATTERY_STATUS_DISCHARGING);
		assertFalse(torch.getWindow().isMinimized());
		// Below 5 the button reads close_app instead of OK, and the light is turned off.
		assertWarning(torch, 4, torch.getString(R.string.close_app));
		assertFalse(Device.lit(torch));
		// Hiding the panel directly, not through its button, shows that every broadcast below 5
		// brings it back.
		torch.findViewById(R.id.warning_layout).setVisibility(View.GONE);
		Device.battery(4, 100, BATTERY_STATUS_DISCHARGING);
		assertEquals(View.VISIBLE, torch.findViewById(R.id.warning_layout).getVisibility());
		// Pressing close_app closes the app, which releases the camera.
		torch.findViewById(R.id.warning_button).performClick();
		assertTrue(shadowOf(camera).isReleased());
	}

	@Test
	public void belowTwoClosesAtOnce() throws Exception {
		Torch torch = Device.open(true);
		Camera camera = Device.camera(torch);
		// At 1 percent the app closes with no warning step and releases its camera.
		Device.battery(1, 100, BATTERY_STATUS_DISCHARGING);
		assertTrue(shadowOf(camera).isReleased());
	}

	private static void assertWarning(Torch torch, int level, String button) {
		assertEquals(View.VISIBLE, torch.findViewById(R.id.warning_layout).getVisibility());
		// The expected text is flash_info, a space, then battery_info formatted with the level;
		// for example, 12 fills the string's argument.
		String text = torch.getString(R.string.flash_info) + " " + torch.getString(R.string.battery_info, level);
		assertEquals(text, ((TextView) torch.findViewById(R.id.warning_text)).getText().toString());
		assertEquals(button, ((TextView) torch.findViewById(R.id.warning_button)).getText().toString());
	}

	private static void assertIcon(Torch torch, int step) {
		ImageView icon = (ImageView) torch.findViewById(R.id.battery_icon);
		// getCurrent takes the active drawable of a level or state list before its source resource
		// id is compared.
		assertEquals(step, shadowOf(icon.getDrawable().getCurrent()).getCreatedFromResId());
	}
}
