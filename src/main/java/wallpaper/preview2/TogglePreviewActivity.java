/*
 * Loads a preview layout and makes twelve of its views hide themselves when tapped. It then
 * follows a short chain of forwarding methods that ends by creating a visible ToggleButton. After
 * that, onCreate assigns eight string literals to a ThemeParams object and shows a short toast.
 * All of this runs once, in that order, inside onCreate. The methods keep no fields and pass no
 * values, so the call order is the only thing linking them.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class TogglePreviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so that the twelve findViewById calls below can find their
		// views.
		setContentView(R.layout.layout_zcuivbjqrl);
		// Each lookup must match an id in this layout. A null result would make setOnClickListener
		// throw and stop onCreate before the chain runs.
		final View view0 = findViewById(R.id.qheggzrmni);
		view0.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// Hides the tapped view with INVISIBLE, which keeps its space in the layout; no
				// code in this class shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.qqhedvqfut);
		view1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.gfduxtqlmw);
		view2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.hhgipozxnq);
		view3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.gpxrqsioss);
		view4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.gcvukupiij);
		view5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.aakntpcszh);
		view6.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.zjjszluilg);
		view7.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.kddoffyvzp);
		view8.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.bsdpzshuib);
		view9.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.bfxlkbmvxi);
		view10.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.dhnovcvvzo);
		view11.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Chain order: enterRoute, Four, Six, Three, Five, Two, routeToggle, One, then showToggle.
		// All six numbered routes run once.
		enterRoute();
		// Filled after the chain has returned, so showToggle has already finished by this point.
		ThemeParams ThemeParamsConst = new ThemeParams();
		ThemeParamsConst.textGolf = "iANBNABfdsu9k7MqTGNMn2ZRhJ";
		ThemeParamsConst.textEcho = "J4nxLyaPTqJs4SDWJWEcKmq2M";
		ThemeParamsConst.textCharlie = "CUK86HgQJ75wCbW3Aw6fxgIYjNmrT4vHj5IsuwHr9JDfk4S2YkLfu5fz";
		ThemeParamsConst.textAlpha = "FA3wrlpTaDILokIP2rcd04a2unQABR";
		ThemeParamsConst.textBravo = "FeNSGLceotZgPRmezJKdj2Zfc41lq5QYKaiQKMrcmohkZ";
		ThemeParamsConst.textDelta = "2YSstOQsvhgkZkomYgaYDyzBIfYbopkEzWwM1x8";
		ThemeParamsConst.textHotel = "z7ZEL0cpPUo";
		ThemeParamsConst.textFoxtrot = "1ZuUk99mxnBux2d24NO8yZUhLihdDe41c";
		// Shown last, with the activity as context, after every listener and the toggle chain are
		// done.
		Toast.makeText(TogglePreviewActivity.this, getString(R.string.upvfxtvjmu), Toast.LENGTH_SHORT).show();
	}
	// Each route method forwards to the next; the chain ends in showToggle().
	public void routeOne(){
		// routeOne is the last hop and the only caller of showToggle.
		showToggle();
	}
	public void routeTwo(){
		routeToggle();
	}
	/**
	 * Builds a ToggleButton with this activity as its context and sets it VISIBLE; it is held only
	 * in a local variable.
	 */
	public void showToggle(){
		ToggleButton toggle = new ToggleButton(TogglePreviewActivity.this);
		toggle.setVisibility(View.VISIBLE);
	}
	public void routeThree(){
		routeFive();
	}
	public void routeFour(){
		routeSix();
	}
	public void routeFive(){
		routeTwo();
	}
	public void routeSix(){
		routeThree();
	}
	/**
	 * This is where onCreate enters the chain, even though it sits near the end of the class.
	 * Every route method runs after it, so calling it from any of them would loop until a
	 * StackOverflowError.
	 */
	public void enterRoute(){
		routeFour();
	}
	public void routeToggle(){
		routeOne();
	}
}
