/*
 * An ImageView with the two-argument constructor that layout inflation calls, so layouts can name
 * it as a tag.
 */
package com.calranix.smallapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ColoredImageView extends ImageView {
	public ColoredImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
