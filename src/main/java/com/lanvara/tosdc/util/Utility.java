/*
 * Static helpers that load the bundled Roboto Medium font from the app assets and apply it to a
 * TextView.
 */
package com.lanvara.tosdc.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	public static final String DEV_ACC_NAME = "Example Developer";

	public static void setFont(Context mContext, TextView tv) {
		// Each call builds a new Typeface from the asset file; the header variant below applies
		// the identical face.
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}

	public static void setHeaderFont(Context mContext, TextView tv) {
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}
}
