/*
 * Progress bar whose indeterminate animation takes its tint from a color resource.
 */
package com.ev123.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {

	public CircleProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setColorSchemeResources(int... colorResIds) {
		// Only the first resource ID is used, and calling with no IDs throws
		// ArrayIndexOutOfBoundsException.
		setIndeterminateTintList(getContext().getColorStateList(colorResIds[0]));
	}
}
