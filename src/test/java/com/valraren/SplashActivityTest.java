/*
 * Robolectric tests of a splash tap: without a stored purchase it opens the payment screen with
 * type 0, and with one it opens the game.
 */
package com.valraren;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * Used by both tests, it requires the flags to be exactly FLAG_ACTIVITY_NO_ANIMATION, so any
	 * extra flag fails.
	 */
	private Intent tap() {
		SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
		activity.bgSplash.performClick();
		Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, intent.getFlags());
		return intent;
	}

	@Test
	public void unpaidTapOpensPayment() {
		Intent intent = tap();
		assertEquals(PaymentActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(0, intent.getIntExtra("type", -1));
	}

	@Test
	public void ownerTapOpensGame() {
		// Sets the flag in the "iap" preferences that checkPayIAP reads, and commits it before the
		// activity starts.
		RuntimeEnvironment.getApplication().getSharedPreferences("iap", 0).edit().putBoolean("iap.grannyspiderman.9.99", true).commit();
		assertEquals("com.horrorgame.grannyspiderman2019.GrannySpiderman", tap().getComponent().getClassName());
	}

}
