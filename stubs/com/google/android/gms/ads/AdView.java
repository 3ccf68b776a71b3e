/*
 * Stand-in for the Google Mobile Ads SDK's banner, which no registry here serves: a plain view
 * that the layout shows as a solid bar. It reaches no ad server.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
