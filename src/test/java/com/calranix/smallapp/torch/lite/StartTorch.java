/*
 * Seeds a sticky battery broadcast before opening, so Torch's receiver gets a level as soon as it
 * registers at start. After opening, it checks whether the window is still attached. It then walks
 * the view tree to print it, draws the window onto a white bitmap and writes that bitmap out as a
 * PNG. print is a depth-first walk that skips hidden views together with everything inside them.
 */
package com.calranix.smallapp.torch.lite;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start example, not a test: the device (a camera flash, CAMERA granted, the battery of
 * -Dbattery, discharging) and the framework open Torch; it prints what the window shows, saves a
 * PNG of it as target/torch-window.png and closes the app. Run: mvn -q test -Dtest=StartTorch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTorch {
	@Test
	public void start() throws Exception {
		// The level falls back to 80 when -Dbattery is absent; a non-numeric value makes parseInt
		// throw before Torch opens.
		Device.application().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(System.getProperty("battery", "80")))
				.putExtra(BatteryManager.EXTRA_SCALE, 100)
				.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
		Torch torch = Device.open(true);
		// Climbs from the inflated layout to the top of its hierarchy, so the print and the
		// picture cover the whole window, not only the layout.
		View window = torch.getRootView().getRootView();
		// A level low enough for Torch to close itself at start, such as 1, leaves the view
		// detached, with nothing to print or draw.
		if (!window.isAttachedToWindow()) {
			System.out.println("Torch closed itself.");
			return;
		}
		System.out.println("Torch window:");
		print(window, "  ");
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		// The white fill shows behind any area the window leaves transparent.
		canvas.drawColor(Color.WHITE);
		window.draw(canvas);
		File png = new File("target/torch-window.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved " + png.getAbsolutePath());
		// finish stops the app, which releases its camera and battery receiver.
		torch.finish();
	}

	/** Prints each visible text, button and check box, in the window's order. */
	private static void print(View view, String indent) {
		// A hidden view returns before its children are visited, so a GONE panel hides all its
		// contents.
		if (view.getVisibility() != View.VISIBLE)
			return;
		// CheckBox is tested first because it is itself a clickable TextView and would otherwise
		// print as a button.
		if (view instanceof CheckBox)
			System.out.println(indent + "[" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " + ((CheckBox) view).getText());
		else if (view instanceof TextView && view.isClickable())
			System.out.println(indent + "(" + ((TextView) view).getText() + ")" + (view.isEnabled() ? "" : " disabled"));
		else if (view instanceof TextView)
			System.out.println(indent + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent);
	}
}
