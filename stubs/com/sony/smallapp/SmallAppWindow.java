/*
 * Stand-in for the small-app framework's SmallAppWindow, which no registry serves. It is written
 * from the calls that this project makes, and does only what they need under Robolectric.
 */
package com.sony.smallapp;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The floating window of a small app: a title bar, with the header view beside the title, above
 * the content. It is added to the WindowManager when the app opens.
 */
public class SmallAppWindow {
	/** The window's size limits and flags; setAttributes applies them. */
	public static class Attributes {
		public int width;
		public int height;
		public int minWidth;
		public int minHeight;
		public int maxWidth;
		public int maxHeight;
		public int flags;
	}

	private final WindowManager windowManager;
	private Attributes attributes = new Attributes();
	private boolean added;
	final LinearLayout frame;
	final TextView title;
	private final LinearLayout titleBar;
	final FrameLayout content;

	SmallAppWindow(Context context) {
		windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		frame = new LinearLayout(context);
		frame.setOrientation(LinearLayout.VERTICAL);
		titleBar = new LinearLayout(context);
		title = new TextView(context);
		titleBar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		content = new FrameLayout(context);
		frame.addView(titleBar);
		frame.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
	}

	public Attributes getAttributes() {
		return attributes;
	}

	public void setAttributes(Attributes attributes) {
		this.attributes = attributes;
		if (added)
			windowManager.updateViewLayout(frame, layoutParams());
	}

	public CharSequence getTitle() {
		return title.getText();
	}

	public void setHeaderView(View view) {
		titleBar.addView(view);
	}

	public void setMinimized(boolean minimized) {
		frame.setVisibility(minimized ? View.GONE : View.VISIBLE);
	}

	public boolean isMinimized() {
		return frame.getVisibility() != View.VISIBLE;
	}

	void show() {
		windowManager.addView(frame, layoutParams());
		added = true;
	}

	void remove() {
		if (added)
			windowManager.removeView(frame);
		added = false;
	}

	private WindowManager.LayoutParams layoutParams() {
		return new WindowManager.LayoutParams(attributes.width, attributes.height,
				WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT);
	}
}
