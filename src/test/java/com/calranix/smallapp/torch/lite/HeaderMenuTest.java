/*
 * Checks the popup menu behind the battery icon and what each entry opens. pick taps the icon,
 * fires a menu item by id and idles the looper, so each test reaches a dialog or a started
 * activity the way a tap would. Dialogs are read back through ShadowAlertDialog, and started
 * intents are read from the application shadow's queue, which hands them out in start order.
 */
package com.calranix.smallapp.torch.lite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupMenu;

import com.calranix.smallapp.Utils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Jobs 4 (Auto-on dialog), 7 (Header menu), 8 (Battery hint), 9 (Settings), 10 (Rate and Premium). */
@RunWith(RobolectricTestRunner.class)
public class HeaderMenuTest {
	@Test
	public void tappingTheBatteryIconOpensTheMenuAnchoredAtIt() throws Exception {
		Torch torch = Device.open(true);
		torch.findViewById(R.id.battery_icon).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertTrue(shadowOf(popup).isShowing());
		// PopupMenu keeps its anchor in the private mAnchor field, read by reflection to prove
		// that the menu hangs off the icon.
		Field anchor = PopupMenu.class.getDeclaredField("mAnchor");
		anchor.setAccessible(true);
		assertSame(torch.findViewById(R.id.battery_icon), anchor.get(popup));
		Menu menu = popup.getMenu();
		int[] ids = new int[menu.size()];
		for (int i = 0; i < ids.length; i++)
			ids[i] = menu.getItem(i).getItemId();
		// The entries come in a fixed order: auto-on, settings, rate, premium.
		assertArrayEquals(new int[] { R.id.menu_auto_on, R.id.menu_settings, R.id.menu_rate, R.id.menu_premium }, ids);
	}

	@Test
	public void longPressShowsTheBatteryHint() throws Exception {
		Torch torch = Device.open(true);
		torch.findViewById(R.id.battery_icon).performLongClick();
		// A long press shows the battery_level string as a toast.
		assertEquals(torch.getString(R.string.battery_level), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void autoOnDialogStoresTheBoxAndResetClearsItWithoutClosing() throws Exception {
		Torch torch = Device.open(true);
		pick(torch, R.id.menu_auto_on);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(torch.getString(R.string.auto_flash), shadowOf(dialog).getTitle().toString());
		// The dialog carries the root view's window token and the attached-dialog type, as
		// Utils.prepareDialog sets them.
		assertSame(torch.getRootView().getWindowToken(), dialog.getWindow().getAttributes().token);
		assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG, dialog.getWindow().getAttributes().type);
		CheckBox box = (CheckBox) dialog.findViewById(R.id.auto_on_check);
		// With nothing stored, the box starts unchecked.
		assertFalse(box.isChecked());
		box.setChecked(true);
		// Checking the box writes IsAutoOn at once, without any dialog button.
		assertTrue(Utils.getBoolean(torch, "IsAutoOn", false));
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Reading with a default of true proves that a false was stored, not just that the key is
		// missing.
		assertFalse(Utils.getBoolean(torch, "IsAutoOn", true));
		assertFalse(box.isChecked());
		// The negative button resets the value and the box but leaves the dialog open.
		assertTrue(dialog.isShowing());
		// A value stored outside the dialog shows in a newly opened one, so the box is loaded from
		// preferences each time.
		Utils.putBoolean(torch, "IsAutoOn", true);
		pick(torch, R.id.menu_auto_on);
		assertTrue(((CheckBox) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.auto_on_check)).isChecked());
	}

	@Test
	public void settingsListOpensEachSettingsScreen() throws Exception {
		Torch torch = Device.open(true);
		// Row 0 expects the app details page and row 1 battery usage, matching the two branches of
		// Constants.SETTINGS_LISTENER.
		String[] actions = { Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Intent.ACTION_POWER_USAGE_SUMMARY };
		for (int i = 0; i < actions.length; i++) {
			// Each pass opens a fresh dialog, so only the row index differs.
			pick(torch, R.id.menu_settings);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals(torch.getString(R.string.settings), shadowOf(dialog).getTitle().toString());
			assertArrayEquals(torch.getResources().getStringArray(R.array.settings_type), shadowOf(dialog).getItems());
			shadowOf(dialog).clickOnItem(i);
			// The queue returns activities in start order; CAMERA is granted at open, so no
			// settings page is queued ahead of this click's intent.
			Intent intent = shadowOf(Device.application()).getNextStartedActivity();
			assertEquals(actions[i], intent.getAction());
			assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		}
	}

	@Test
	public void rateAndPremiumOpenMarketLinks() throws Exception {
		Torch torch = Device.open(true);
		pick(torch, R.id.menu_rate);
		// Rate opens the market details URI whose id is the package name.
		assertEquals(Uri.parse("market://details?id=" + torch.getPackageName()), shadowOf(Device.application()).getNextStartedActivity().getData());
		pick(torch, R.id.menu_premium);
		// Premium is checked only for its market scheme.
		assertEquals("market", shadowOf(Device.application()).getNextStartedActivity().getData().getScheme());
	}

	@Test
	public void webLinkOpensWhereNoAppTakesTheMarketLink() throws Exception {
		Torch torch = Device.open(true);
		// With activity checking on, startActivity throws ActivityNotFoundException for an intent
		// nothing resolves, which reaches the fallback in Utils.openLink.
		shadowOf(Device.application()).checkActivities(true);
		Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + torch.getPackageName());
		// Only the web intent gets a resolver, so the market link fails and the web link opens.
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(torch.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
		pick(torch, R.id.menu_rate);
		assertEquals(web, shadowOf(Device.application()).getNextStartedActivity().getData());
	}

	private static void pick(Torch torch, int item) {
		torch.findViewById(R.id.battery_icon).performClick();
		// performIdentifierAction fires the item as a tap would; the idle then runs anything the
		// handler posted.
		ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(item, 0);
		Device.idle();
	}
}
