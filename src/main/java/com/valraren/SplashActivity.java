/*
 * Shows a full-screen splash image loaded from the app's assets and, on a tap, routes the user
 * either to the game screen or to a payment screen. The choice depends on checkPayIAP results for
 * three product identifiers; any one returning true opens the game activity, otherwise
 * PaymentActivity starts with a "type" extra of 0.
 */
package com.valraren;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.io.InputStream;

public class SplashActivity extends BaseActivity {

	LinearLayout screenMain;
	ImageView bgSplash;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView(this);
	}

	private void initView(Context context) {
		try{
			screenMain=new LinearLayout(context);
			FrameLayout.LayoutParams paramsRoot=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
			screenMain.setLayoutParams(paramsRoot);
			
			bgSplash = new ImageView(context);
			LinearLayout.LayoutParams paramsbgSplash = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.MATCH_PARENT);
			bgSplash.setLayoutParams(paramsbgSplash);
			// The stream is closed right after decoding, since createFromStream has already read
			// the image by then.
			InputStream isSplash = getAssets().open("splash.png");
			Drawable drawbgSplash = Drawable.createFromStream(
					isSplash, null);
			isSplash.close();
			bgSplash.setBackgroundDrawable(drawbgSplash);
			// The image fills the screen, so a tap anywhere on it calls tapToPlay.
			bgSplash.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					tapToPlay();
				}
			});
			screenMain.addView(bgSplash);

			setContentView(screenMain);
		}catch(Exception ex){

		}

	}

	private void tapToPlay() {

		// The OR short-circuits, so checking stops at the first identifier that returns true.
		if (checkPayIAP("iap.grannyspiderman.19.99")
				|| checkPayIAP("iap.grannyspiderman.14.99")
				|| checkPayIAP("iap.grannyspiderman.9.99")) {

			Intent intent = new Intent(this,
					getClass("com.horrorgame.grannyspiderman2019.GrannySpiderman"));
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			startActivity(intent);

		} else {

			Intent intent = new Intent(this, PaymentActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			// Passes type 0 with the intent for PaymentActivity to read.
			intent.putExtra("type", 0);
			startActivity(intent);

		}

	}

}
