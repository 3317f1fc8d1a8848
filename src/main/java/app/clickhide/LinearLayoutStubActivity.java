/*
 * Sets up a screen whose three views each hide themselves when tapped, then runs a fixed call
 * chain and shows a short toast. onCreate inflates the layout, wires one listener per view, calls
 * chainA, fills a local StringBundle with literals and shows the toast. The chain methods hold no
 * state and just forward to one another until showLinearLayout is reached.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutStubActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate and before any findViewById, which returns null until the
		// layout is inflated; a null there throws at setOnClickListener.
		setContentView(R.layout.layout_hapysdzilf);
		
		View v1 = findViewById(R.id.baezotbply);
		v1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					// INVISIBLE keeps the view's layout space, so its siblings do not shift after
					// a tap.
					v1.setVisibility(View.INVISIBLE);
				}
			});
			View v2 = findViewById(R.id.awhsxisnec);
			v2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v2.setVisibility(View.INVISIBLE);
				}
			});
			View v3 = findViewById(R.id.ufcgsdchgo);
			v3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1)
				{
					v3.setVisibility(View.INVISIBLE);
				}
			});
		
		// Runs chainA, chainB, chainC, chainD, chainF, chainE, then showLinearLayout; no method is
		// visited twice, so it ends after seven calls.
		chainA();
		
		StringBundle sb = new StringBundle();
		sb.firstValue = "0A61crieDQALZlsWSqrzoe5bg";
		sb.secondValue = "kron1DL4Uwi8PZ4FPy4JltSw";
		sb.thirdValue = "pJSLRRSir9zcOxiiiZnjZAFnZqK9ccphvgzZ";
		sb.fourthValue = "lI6w3HmtMfzauYpBZUxzNmd2FdVZUltZNKO6uDln";
		sb.fifthValue = "Y9yGtrPo1UMaOLygoPQrBhgFcaORyfRBvuTxG1qRqKH";
		sb.sixthValue = "wbafJmLbk0ZitTFWT8Zd9i1N9CxIl6lSfk";
		sb.seventhValue = "ZmgbsuhVICY13Lbl78ujCed6rxDPaCN2Flh62c6ySxNJ7t7qSPBOS1RnRt1nxytQ5LZzznjZASEzsBl4";
		sb.eighthValue = "wRSYG1khAL8Zwxh5hGcLPRJV";
		sb.ninthValue = "mZ2Q195RbVtcj84sYbNvGYEPRJPEwySvbr0I";
		sb.tenthValue = "qyFogSaiiLuHT9rS";
		sb.eleventhValue = "uesEwlK7lGZl";
		sb.twelfthValue = "PnaEihFFjgw";
		sb.thirteenthValue = "KLZrthEZNYo19spihDKctdYMqNMfNpLvc";
		sb.fourteenthValue = "eJSdA3FC1DNEInGKuxHinUPwD750JDCbW9Fa0k";
		sb.fifteenthValue = "g8jb1mFvHPaK9OYexQjD4z0x9lz76DYZzKYvVNQC3C7N";
		sb.sixteenthValue = "G8CAJND1ztZafcxEOJdbqs3C37vyk";
		Toast.makeText(this, getString(R.string.cweqwwwklz), Toast.LENGTH_SHORT).show();

	}
// 函数调用链1
public void chainA() {
    chainB();
}

public void chainB() {
   chainC();
}

public void showLinearLayout() {
   // 0 is the value of View.VISIBLE; the layout is built on this activity's context.
   new LinearLayout(this).setVisibility(0);
}

public void chainC() {
   chainD();
}

public void chainD() {
   chainF();
}

public void chainE() {
   showLinearLayout();
}

public void chainF() {
   chainE();
}
}
