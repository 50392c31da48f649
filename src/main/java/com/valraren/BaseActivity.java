/*
 * Gives subclasses a purchase check, a per-product flag in private "iap" preferences that defaults
 * to false, and class lookup by name that fails unchecked.
 */
package com.valraren;

import android.app.Activity;

public class BaseActivity extends Activity {

	protected boolean checkPayIAP(String productId) {
		return getSharedPreferences("iap", MODE_PRIVATE).getBoolean(productId, false);
	}

	protected Class<?> getClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new RuntimeException(ex);
		}
	}

}
