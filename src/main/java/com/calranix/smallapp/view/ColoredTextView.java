/*
 * A TextView with the two-argument constructor that layout inflation calls, so layouts can name it
 * as a tag.
 */
package com.calranix.smallapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ColoredTextView extends TextView {
	public ColoredTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
