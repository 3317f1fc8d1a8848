/*
 * Sets up a preview screen from a layout and makes fourteen of its views hide themselves when
 * tapped. It then walks a fixed chain of route methods that ends by creating a visible
 * FrameLayout. After the chain returns, onCreate fills a ConfigHolderA with string literals and
 * shows a short toast. The route methods share no state, and the order in which each calls the
 * next is their only link. Everything here runs on the UI thread during onCreate.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FramePreviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, or they find no view tree
		// and return null.
		setContentView(R.layout.layout_rspprskssl);
		// Each of the fourteen blocks looks up one view by id and registers a listener that hides
		// that same view. The layout must contain every id, since a null result would make
		// setOnClickListener throw and abort onCreate.
		final View view0 = findViewById(R.id.ytagflmvyd);
		view0.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				// INVISIBLE keeps the view's space in the layout, so a tap leaves a gap rather
				// than shifting its siblings; nothing in this class makes the view visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.rusbgzqlnq);
		view1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.qjzuzchkru);
		view2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.hvqetamdms);
		view3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.kkfhhbxybf);
		view4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.qccupwqqgf);
		view5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.kuxnvrytms);
		view6.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.yyqvcgarjl);
		view7.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.qnxwlegfyw);
		view8.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.rykouxfddd);
		view9.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.zkktowiffi);
		view10.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.qbhtjzszzs);
		view11.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.iaeuwfhvyc);
		view12.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.xrzcjtxlfh);
		view13.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Chain order: Eleven, One, Seven, Nine, Three, Five, Six, Ten, Four, Two, Eight, Twelve,
		// then showFrame. Each of the twelve route methods runs once per onCreate.
		routeEleven();
		// Runs only after the whole route chain has returned, and the instance is held in a local
		// variable of onCreate.
		ConfigHolderA ConfigHolderAConst = new ConfigHolderA();
		ConfigHolderAConst.text2 = "UdAVIljvsfH6Bd9h69zeDuSYVxSC";
		ConfigHolderAConst.text6 = "5naC2OfIa6jmV1NTKkM5Zo9qHT5IaZVnMce";
		ConfigHolderAConst.text3 = "VYPkkiZ6SoR673a8b2h2yo";
		ConfigHolderAConst.text1 = "QF9ngpngZQ4wDKaspanopUNUrSCvoA2SyUzS";
		ConfigHolderAConst.text5 = "SEVY8OOyQWUck0QhyHku8NtzLT3lxVA0IPr";
		ConfigHolderAConst.text4 = "4jP1je3Z1U27UpmvOChH4Zg9";
		// The toast uses the activity as its context and is shown last, after the listeners and
		// the route chain.
		Toast.makeText(FramePreviewActivity.this, getString(R.string.zjjumtkjds), Toast.LENGTH_SHORT).show();
	}
	// Each route method forwards to the next; the chain ends in showFrame().
	public void routeOne(){
		// The chain has no cycle, which is why it returns. If any route called a method from
		// earlier in the chain, the calls would recurse until a StackOverflowError.
		routeSeven();
	}
	public void routeTwo(){
		routeEight();
	}
	public void routeThree(){
		routeFive();
	}
	public void routeFour(){
		routeTwo();
	}
	public void routeFive(){
		routeSix();
	}
	public void routeSix(){
		routeTen();
	}
	public void routeSeven(){
		routeNine();
	}
	public void routeEight(){
		routeTwelve();
	}
	public void routeNine(){
		routeThree();
	}
	public void routeTen(){
		routeFour();
	}
	public void routeEleven(){
		routeOne();
	}
	public void routeTwelve(){
		showFrame();
	}
	/**
	 * End of the route chain; routeTwelve is its only caller.
	 */
	public void showFrame(){
		// Builds a FrameLayout with this activity as its context and marks it VISIBLE; it is held
		// only in a local variable.
		FrameLayout frame = new FrameLayout(FramePreviewActivity.this);
		frame.setVisibility(View.VISIBLE);
	}
}
