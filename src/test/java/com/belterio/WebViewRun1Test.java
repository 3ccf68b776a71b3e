/*
 * Robolectric tests that start the app as the launcher would and check the main screen's banner
 * and page buttons. Each click is followed to the activity it starts, and that activity is then
 * built to confirm its WebView loaded the named asset page.
 */
package com.belterio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewRun1Test {

	/**
	 * Takes the activity class from the launcher intent, so the cast fails unless WebViewRun1 is
	 * the launch activity.
	 */
	private static WebViewRun1 startFromLauncher() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.belterio");
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		return (WebViewRun1)Robolectric.buildActivity(main, launch).setup().get();
	}

	/**
	 * Looks the id up by name, so it returns 0 when no buttonN exists.
	 */
	private static int button(WebViewRun1 main, int n) {
		return main.getResources().getIdentifier("button" + n, "id", "com.belterio");
	}

	@Test
	public void launcherStartShowsBannerAndElevenPageButtons() throws Exception {
		WebViewRun1 main = startFromLauncher();
		assertTrue(main.findViewById(R.id.adView).isShown());
		for (int n = 11; n <= 21; n++) {
			assertTrue(main.findViewById(button(main, n)).isShown());
		}
	}

	@Test
	public void eachPageButtonOpensItsOwnPage() throws Exception {
		WebViewRun1 main = startFromLauncher();
		// Button n+10 maps to page n, so button11 opens index1.html and button21 opens
		// index11.html.
		for (int n = 1; n <= 11; n++) {
			main.findViewById(button(main, n + 10)).performClick();
			Intent intent = shadowOf(main).getNextStartedActivity();
			String url = "file:///android_asset/www/index" + n + ".html";
			assertEquals(Webscreen.class.getName(), intent.getComponent().getClassName());
			assertEquals(url, intent.getStringExtra(""));
			Webscreen page = Robolectric.buildActivity(Webscreen.class, intent).setup().get();
			// The WebView is the sole child that setContentView placed in the content frame.
			WebView webView = (WebView)((ViewGroup)page.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(url, shadowOf(webView).getLastLoadedUrl());
			String html = new String(main.getAssets().open("www/index" + n + ".html").readAllBytes());
			assertTrue(html.contains(">Page " + n + "<"));
		}
	}

	@Test
	public void clickFromAnyOtherViewOpensNothing() throws Exception {
		WebViewRun1 main = startFromLauncher();
		// adView is not a page button, so the click must start nothing.
		main.onClick(main.findViewById(R.id.adView));
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
