/*
 * Checks that each static native-call method of InterflowHelper posts a message with its own code
 * to the handler most recently given to init.
 */
package com.vellavex.dodgesquares.org;

import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterflowHelperTest {

	@Test
	public void eachNativeCallPostsItsCodeToTheLastHandler() throws Exception {
		// Calling init twice means the assertions check the later handler.
		InterflowHelper.init(new Handler(Looper.getMainLooper()));
		Handler handler = new Handler(Looper.getMainLooper());
		InterflowHelper.init(handler);
		String[] names = {"showViewAd", "removeViewAd", "hideViewAd", "showInterstitialAd", "exitGame"};
		// Codes pair with names by index, so exitGame must post 16.
		int[] codes = {1, 2, 3, 4, 16};
		for (int i = 0; i < names.length; i++) {
			Method method = InterflowHelper.class.getDeclaredMethod(names[i]);
			method.setAccessible(true);
			// The null receiver works only because these methods are static.
			method.invoke(null);
			assertTrue(names[i], handler.hasMessages(codes[i]));
		}
	}
}
