/*
 * Checks under Robolectric that R's generated IDs resolve to the packaged string, integer,
 * drawable, style name and a styleable attribute.
 */
package com.VeldeBex.CarRacer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void readsResourcesThroughR() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("CarRacer", app.getString(R.string.app_name));
		assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
		assertNotNull(app.getDrawable(R.drawable.app_icon));
		app.setTheme(R.style.Theme_IAPTheme);
		assertEquals("Theme.IAPTheme", app.getResources().getResourceEntryName(R.style.Theme_IAPTheme));
		// Builds an attribute set carrying adUnitId and reads it back through the
		// AdsAttrs_adUnitId index, which only passes if the AdsAttrs array includes that
		// attribute.
		assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
