/*
 * Payment screen activity, which inherits the purchase check and class lookup from BaseActivity.
 */
package com.valraren;

public class PaymentActivity extends BaseActivity {
}
