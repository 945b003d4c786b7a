// Stand-in for the ad SDK's banner; it shows no ad.
package com.seltatia.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdBanner extends View {
	public AdBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void resume() {
	}

	public void stop() {
	}
}
