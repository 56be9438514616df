/*
 * Runs the torch as a small floating app window that drives the camera flash through the legacy
 * Camera API. onCreate sizes the window and finds the views. Only when the device reports a flash
 * does it attach the listeners, build the header, register for battery broadcasts and open the
 * camera. startLight and stopLight read the stored IsStrobe flag to choose between a steady light
 * via turnOn and a StrobeTask posted on the handler. onStop cancels strobing, releases the camera
 * and unregisters the receiver.
 */
package com.calranix.smallapp.torch.lite;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calranix.smallapp.BaseSmallApp;
import com.calranix.smallapp.Constants;
import com.calranix.smallapp.Utils;
import com.calranix.smallapp.dialog.DialogType;
import com.calranix.smallapp.dialog.ListDialog;
import com.calranix.smallapp.theme.ThemeManager;
import com.calranix.smallapp.view.ColoredImageView;
import com.calranix.smallapp.view.ColoredTextView;
import com.calranix.smallapp.view.FAB;
import com.sony.smallapp.SmallAppWindow;

import java.io.IOException;
import java.util.List;

public class Torch extends BaseSmallApp {
	private Camera camera = null;
	private Camera.Parameters cameraParameters;
	private String flashMode;
	/**
	 * Whether the flash is lit right now. It flips on each strobe tick, and turnOn and turnOff
	 * check it so repeated calls do nothing.
	 */
	boolean isFlashOn = false;
	boolean isLightOn = false;
	private boolean isStrobing = false;
	/**
	 * Runs StrobeTask on the thread that created the app; stopLight and onStop remove its
	 * callbacks.
	 */
	Handler handler = new Handler();
	private FAB torchButton;
	private CheckBox strobeCheckBox;
	private SurfaceTexture onPreviewTexture;
	private SurfaceTexture offPreviewTexture;
	boolean isWarningShown = false;
	/**
	 * Set by BatteryReceiver so the low and critical warnings show once per discharge; charging
	 * clears both.
	 */
	boolean isLowWarningShown = false;
	boolean isCriticalWarningShown = false;
	ColoredImageView batteryIcon;
	ColoredTextView levelText;
	View warningView;
	private TextView infoText;
	private TextView statusText;
	private Button actionButton;
	private int accentColor;
	private SmallAppWindow.Attributes windowAttributes;

	@Override
	protected int getLayoutId() {
		return R.layout.torch_main;
	}

	@Override
	protected int getThemeId() {
		return R.style.AppTheme;
	}

	@Override
	protected String[] getPermissions() {
		return new String[] { Manifest.permission.CAMERA };
	}

	/**
	 * A single task instance is both posted and removed, so removeCallbacks finds the same object.
	 */
	private Runnable strobeTask = new StrobeTask(this);

	private BroadcastReceiver batteryReceiver = new BatteryReceiver(this);

	/**
	 * Shows the window and the warning panel. Below 5 percent the light goes off and the button
	 * closes the app; below 2 the app finishes at once. For example, level 3 gives a close button
	 * and level 1 finishes.
	 */
	void showLevelWarning(int level) {
		showWindow();
		isWarningShown = true;
		warningView.setVisibility(View.VISIBLE);
		if (level < 5) {
			actionButton.setText(R.string.close_app);
			if (isLightOn)
				stopLight();
			actionButton.setOnClickListener(new FinishClickListener(this));
			if (level < 2)
				this.finish();
		} else {
			actionButton.setText(android.R.string.ok);
			actionButton.setOnClickListener(new HideWarningClickListener(this));
		}
		infoText.setText(getString(R.string.flash_info) + " " + String.format(getString(R.string.battery_info), level));
	}

	/**
	 * Greys out and disables the torch button, hides the strobe box and shows the text for the
	 * given tag. Each caller here passes one of the two tags below, and the tag decides which view
	 * statusText points at.
	 */
	private void showStatus(String message) {
		torchButton.setFabColor(Color.GRAY, true);
		torchButton.setEnabled(false);
		strobeCheckBox.setVisibility(View.GONE);
		if (message == "NO_FLASH") {
			statusText = (TextView) findViewById(R.id.no_flash_text);
			statusText.setTextColor(accentColor);
		}
		if (message == "CAMERA_HELD")
			statusText = (TextView) findViewById(R.id.camera_held_text);
		statusText.setVisibility(View.VISIBLE);
	}

	private void openCamera() {
		if (camera == null) {
			if (Utils.isSurfaceTextureSupported()) {
				onPreviewTexture = new SurfaceTexture(0);
				offPreviewTexture = new SurfaceTexture(0);
			}
			try {
				camera = Camera.open();
				cameraParameters = camera.getParameters();
				// chooseFlashMode throws when no usable mode exists. That failure, like
				// Camera.open failing, lands in the catch and shows the camera-held status.
				flashMode = chooseFlashMode();
				// With auto-on saved, the light starts as soon as the camera is ready.
				if (Utils.getBoolean(this, "IsAutoOn", false))
					startLight();
			} catch (RuntimeException e) {
				showStatus("CAMERA_HELD");
			}
		}
	}

	private void restoreStrobeCheck() {
		// Sets the strobe box from IsStrobe when isFlashLight is unset or true. onCreate calls
		// this before attaching StrobeCheckListener, so the change is not handled as a user
		// toggle.
		if (Utils.getBoolean(this, "isFlashLight", true))
			if (Utils.getBoolean(this, "IsStrobe", false))
				strobeCheckBox.setChecked(true);
			else
				strobeCheckBox.setChecked(false);
	}

	final void stopLight() {
		// Relies on IsStrobe still matching the mode startLight used. Mid-strobe the flash may
		// already be dark, which is why isFlashOn is checked first.
		if (Utils.getBoolean(this, "IsStrobe", false)) {
			handler.removeCallbacks(strobeTask);
			if (isFlashOn)
				turnOff();
			isStrobing = false;
		} else
			turnOff();
		torchButton.setFabColor(Color.WHITE, true);
		isLightOn = false;
	}

	/**
	 * A delay of 0 makes the first strobe toggle immediate. isLightOn tracks the user's on state;
	 * isStrobing tracks whether the task is scheduled.
	 */
	final void startLight() {
		if (Utils.getBoolean(this, "IsStrobe", false)) {
			handler.postDelayed(strobeTask, 0);
			isStrobing = true;
		} else
			turnOn();
		torchButton.setFabColor(accentColor, true);
		isLightOn = true;
	}

	final void turnOn() {
		try {
			// Skips the call when the flash is already lit or when the camera or its parameters
			// were never obtained.
			if (!isFlashOn && camera != null && cameraParameters != null) {
				// Where release is required, turnOff released the camera, so it is reopened here; the
				// camera that openCamera still holds is released first, or the reopen would fail.
				if (Utils.isCameraReleaseRequired()) {
					camera.release();
					camera = Camera.open();
				}
				// The flash mode is applied first, then the preview is bound and started.
				// isFlashOn becomes true only if every step succeeds, since an exception skips
				// that line.
				cameraParameters.setFlashMode(flashMode);
				camera.setParameters(cameraParameters);
				bindOnTexture();
				camera.startPreview();
				isFlashOn = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	final void turnOff() {
		try {
			if (isFlashOn && camera != null && cameraParameters != null) {
				cameraParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
				camera.setParameters(cameraParameters);
				bindOffTexture();
				camera.stopPreview();
				// Where release is required, the released camera stays in the field, and turnOn
				// releases and reopens it before the next flash.
				if (Utils.isCameraReleaseRequired())
					camera.release();
				isFlashOn = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private String chooseFlashMode() {
		// Prefers torch, then on, then auto: a list of off, auto and torch yields torch. With none
		// of them, the RuntimeException reaches openCamera's catch.
		List<String> flashModes = cameraParameters.getSupportedFlashModes();
		if (flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
			return Camera.Parameters.FLASH_MODE_TORCH;
		} else if (flashModes.contains(Camera.Parameters.FLASH_MODE_ON)) {
			return Camera.Parameters.FLASH_MODE_ON;
		} else if (flashModes.contains(Camera.Parameters.FLASH_MODE_AUTO)) {
			return Camera.Parameters.FLASH_MODE_AUTO;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Binds the preview to the on texture. A failure here is only printed, and turnOn still starts
	 * the preview.
	 */
	private void bindOnTexture() {
		if (Utils.isSurfaceTextureSupported()) {
			try {
				camera.setPreviewTexture(onPreviewTexture);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Binds the off texture before stopPreview, with the same print-only failure handling.
	 */
	private void bindOffTexture() {
		if (Utils.isSurfaceTextureSupported()) {
			try {
				camera.setPreviewTexture(offPreviewTexture);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private void setupHeaderView() {
		// The throwaway LinearLayout only supplies layout params; with attach set to false, the
		// header is not added to it.
		final View headerView = LayoutInflater.from(this).inflate(R.layout.header_view, new LinearLayout(this), false);
		batteryIcon = headerView.findViewById(R.id.battery_icon);
		levelText = headerView.findViewById(R.id.battery_level);
		batteryIcon.setOnLongClickListener(new TooltipLongClickListener(this));
		batteryIcon.setOnClickListener(new PopupMenuClickListener(this));
		getWindow().setHeaderView(headerView);
	}

	final void showAutoDialog() {
		final View dialogView = LayoutInflater.from(this).inflate(R.layout.auto_view, new LinearLayout(this), false);
		// Built with the application context and shown through Utils.prepareDialog against the
		// root view's window token.
		AlertDialog.Builder builder = new AlertDialog.Builder(getApplicationContext());
		builder.setTitle(R.string.auto_flash).setPositiveButton(android.R.string.ok, null).setNegativeButton(R.string.reset, new EmptyDialogClickListener(this));
		final AlertDialog dialog = builder.create();
		Utils.prepareDialog(dialog, getRootView().getWindowToken(), dialogView).show();
		// Replacing the negative button's listener after show means reset no longer closes the
		// dialog; it only clears the flag.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new AutoDialogClickListener(this, dialog));
		CheckBox popupCheckBox = dialog.findViewById(R.id.auto_on_check);
		popupCheckBox.setOnCheckedChangeListener(new AutoCheckListener(this));
		// The listener is attached first, so this initial setChecked can only write the stored
		// value back.
		popupCheckBox.setChecked(Utils.getBoolean(this, "IsAutoOn", false));
	}

	final void showListDialog() {
		new ListDialog(this, R.array.settings_type, R.string.settings, DialogType.LIST).setListener(Constants.SETTINGS_LISTENER).show(getRootView());
	}

	@Override
	protected void onCreate() {
		super.onCreate();
		setTitle(R.string.smart_torch);
		accentColor = ThemeManager.getInstance().getAccentColor();
		// Width equals maxWidth and height equals maxHeight, so the window keeps a single fixed
		// size.
		windowAttributes = getWindow().getAttributes();
		windowAttributes.width = getResources().getDimensionPixelSize(R.dimen.adaptive_window_width);
		windowAttributes.height = getResources().getDimensionPixelSize(R.dimen.adaptive_window_height);
		windowAttributes.minWidth = getResources().getDimensionPixelSize(R.dimen.adaptive_window_min_width);
		windowAttributes.minHeight = getResources().getDimensionPixelSize(R.dimen.adaptive_window_min_height);
		windowAttributes.maxWidth = getResources().getDimensionPixelSize(R.dimen.adaptive_window_width);
		windowAttributes.maxHeight = getResources().getDimensionPixelSize(R.dimen.adaptive_window_height);
		windowAttributes.flags |= 2;
		getWindow().setAttributes(windowAttributes);
		torchButton = (FAB) findViewById(R.id.torch_button);
		strobeCheckBox = (CheckBox) findViewById(R.id.strobe_check);
		warningView = findViewById(R.id.warning_layout);
		infoText = (TextView) findViewById(R.id.warning_text);
		actionButton = (Button) findViewById(R.id.warning_button);
		// Without a flash, the button stays disabled and nothing else is wired up: no listeners,
		// header, battery receiver or camera.
		if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH))
			showStatus("NO_FLASH");
		else {
			torchButton.setFabColor(Color.WHITE, true);
			torchButton.setEnabled(true);
			restoreStrobeCheck();
			torchButton.setOnClickListener(new FlashClickListener(this));
			strobeCheckBox.setOnCheckedChangeListener(new StrobeCheckListener(this));
			setupHeaderView();
			// ACTION_BATTERY_CHANGED is sticky, so the receiver gets the current level right after
			// registering.
			registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
			openCamera();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
		// Stops the strobe before touching the camera, so no queued toggle runs against a released
		// camera.
		if (isStrobing) {
			handler.removeCallbacks(strobeTask);
			isStrobing = false;
		}
		if (camera != null) {
			turnOff();
			camera.release();
			// Nulling the camera makes turnOn and turnOff skip their work until a new camera is
			// opened.
			camera = null;
		}
		isFlashOn = false;
		isLightOn = false;
		// The receiver is registered only when a flash exists, and unregistering one that is not
		// registered throws, so that error is ignored here.
		try {
			unregisterReceiver(batteryReceiver);
		} catch (Exception e) {
		}
	}
}
