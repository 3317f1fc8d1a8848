/*
 * Builds a screen from one layout and makes each of sixteen views turn invisible when tapped. It
 * then runs a fifteen-step chain of one-line relay methods ending in the construction of a
 * ViewFlipper, fills eleven fields of an AccountData with string literals, and shows a short
 * toast. The listeners fire only on later taps and share nothing with the chain. The relays hold
 * no state; correctness rests on each calling exactly one other method without forming a cycle.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before the lookups below, because findViewById searches
		// only this content view. A missing ID yields null and a NullPointerException on the next
		// call.
		setContentView(R.layout.layout_agbvgthuub);
		View view0 = findViewById(R.id.ticewhhedi);
		// Each listener hides the view it captured by passing 4, the value of View.INVISIBLE,
		// which keeps the view's layout space. The pattern repeats for view1 through view15.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(4);
			}
		});
		View view1 = findViewById(R.id.xxifgefjco);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(4);
			}
		});
		View view2 = findViewById(R.id.liezxxvslg);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(4);
			}
		});
		View view3 = findViewById(R.id.ybzxbjnkvr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(4);
			}
		});
		View view4 = findViewById(R.id.ghcsaoxvqh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(4);
			}
		});
		View view5 = findViewById(R.id.xjlfesxwbb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(4);
			}
		});
		View view6 = findViewById(R.id.pivvpwcfmg);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(4);
			}
		});
		View view7 = findViewById(R.id.lxfoqtcito);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(4);
			}
		});
		View view8 = findViewById(R.id.nbpxlrczoy);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(4);
			}
		});
		View view9 = findViewById(R.id.xfiglrnzmw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(4);
			}
		});
		View view10 = findViewById(R.id.oblzbppzlg);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(4);
			}
		});
		View view11 = findViewById(R.id.ritqqzrjen);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(4);
			}
		});
		View view12 = findViewById(R.id.jrkbucwzss);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(4);
			}
		});
		View view13 = findViewById(R.id.quwtbvhthu);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(4);
			}
		});
		View view14 = findViewById(R.id.cdmrtozegt);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(4);
			}
		});
		View view15 = findViewById(R.id.uhmtfizfhx);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(4);
			}
		});
		// Goes through the relay chain, which ends in showViewFlipper()
		relay14();
		// Runs after the relay chain has returned and before the toast. Each assignment below sets
		// one field to a fixed literal.
		AccountData accountData = new AccountData();
		accountData.hash = "MZ1fnBuZTVSNktArczln12q6SCI8tHWPnuPCZuwgDIzeWPslbtwp6J4sw28in1FkMPqm4ewQED5NAazgkctfsEkqm";
		accountData.session = "slpDgVsDdAsgD5cO13IosSDP1FkOcTD";
		accountData.password = "ZtaMS8WYLrePch47IzqgzuIo4EqTeH0JmkpjOfF7";
		accountData.provider = "VKhvih0pr";
		accountData.status = "DZZTQGSKLU5";
		accountData.refreshToken = "ebc79UVhYpoFfGf4ZNS2NzbyxVKmMsuWhMJ";
		accountData.recoveryCode = "R6CJD297hxbJhx98FhZ8p8abHjZNO5VoSHbWmulnAKCzwnkNAHzhmgyPcLv7z9detBfFNDuiLRh4SdLELnm84u0Cysq22Rdo98Rqo";
		accountData.accountId = "TzaP5xKTd938OJupwddl0BzZF1suGbkch65JOOD0U1hLNAGx";
		accountData.userName = "Tie5";
		accountData.salt = "Ar0oKZNlHFbGJn9DK7crWdGJO6QuhoadL4y0H0nDZIoRupwPHy0RGDBiidyP";
		accountData.secret = "ZZDp0AHELw9spdBlE3nXJFuLrgbLjhyVn3WSGTuk5azq7b4X3YWt";
		// Final step of onCreate. getString throws Resources.NotFoundException if the string ID is
		// not defined.
		Toast.makeText(this, getString(R.string.mlviwcwkvw), Toast.LENGTH_SHORT).show();
	}
	public void relay1(){
	    relay6();
	}
	/**
	 * End of the chain: constructs a ViewFlipper on this Activity's Context and sets it VISIBLE,
	 * kept only in a local.
	 */
	public void showViewFlipper() {
		ViewFlipper mViewFlipper = new ViewFlipper(this);
		mViewFlipper.setVisibility(View.VISIBLE);
	}
	public void relay2(){
	    relay4();
	}
	/**
	 * Last relay; the only caller of showViewFlipper.
	 */
	public void relay3(){
	    showViewFlipper();
	}
	public void relay4(){
	    relay7();
	}
	/**
	 * Middle of the chain: control arrives from relay7 and goes on through relay11, 13, 12, 10 and
	 * 8 to relay3.
	 */
	public void relay5(){
	    relay11();
	}
	public void relay6(){
	    relay2();
	}
	public void relay7(){
	    relay5();
	}
	public void relay8(){
	    relay3();
	}
	public void relay9(){
	    relay1();
	}
	public void relay10(){
	    relay8();
	}
	public void relay11(){
	    relay13();
	}
	public void relay12(){
	    relay10();
	}
	public void relay13(){
	    relay12();
	}
	/**
	 * Chain entry called from onCreate: relay14, 15, 9, 1, 6, 2, 4, 7, 5, 11, 13, 12, 10, 8, 3,
	 * then showViewFlipper. All fifteen relays run once. Pointing any of them back along this path
	 * would recurse until StackOverflowError.
	 */
	public void relay14(){
	    relay15();
	}
	public void relay15(){
	    relay9();
	}
}
