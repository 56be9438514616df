/*
 * A Button whose background each setFabColor call replaces with a new oval GradientDrawable in the
 * given colour. A dark grey ring of round(density) pixels surrounds it; for example, density 1.5
 * gives 2 px. The tests read that fill back to tell the ready, lit and disabled states apart.
 */
package com.calranix.smallapp.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;

/** The round action button: its word on one solid fill. */
public class FAB extends Button {
	public FAB(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Fills the button; with contrast, the word turns black or white, whichever reads better. */
	public void setFabColor(int color, boolean contrast) {
		GradientDrawable fill = new GradientDrawable();
		fill.setShape(GradientDrawable.OVAL);
		fill.setColor(color);
		// The outline keeps a white fill apart from a light window.
		fill.setStroke(Math.round(getResources().getDisplayMetrics().density), Color.DKGRAY);
		setBackground(fill);
		// At the 0.179 threshold, white (luminance 1.0) gets black text and black (0.0) gets
		// white; without contrast, the text colour is left unchanged.
		if (contrast)
			setTextColor(Color.luminance(color) > 0.179f ? Color.BLACK : Color.WHITE);
	}
}
