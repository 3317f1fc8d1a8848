/*
 * Loads a preview layout and makes four of its views hide themselves on tap. It then walks a chain
 * through every route method that ends by creating a visible Spinner. After that, onCreate fills a
 * ConfigHolderE with seven string literals and shows a short toast. The methods share no state,
 * and their call order is the only thing that links them.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPreviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rantnbxzmu);
		// Each of the four lookups needs its id in the layout set just above. A missing id gives
		// null, and the listener call then throws.
		final View view0 = findViewById(R.id.luuaingaqd);
		view0.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.kxkzcwvixt);
		view1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.afbkpxkets);
		view2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.xnjencgveq);
		view3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		// Chain order: enterRoute, Five, Fourteen, routeSpinner, Six, Eleven, Seventeen, Thirteen,
		// Eighteen, Fifteen, One, Four, Two, Sixteen, Ten, Twelve, Eight, Three, Nine, Seven, then
		// showSpinner. Every route method runs exactly once.
		enterRoute();
		// Assigned only after showSpinner and the whole chain have returned.
		ConfigHolderE ConfigHolderEConst = new ConfigHolderE();
		ConfigHolderEConst.text1 = "Shkyo8dTjTr9ZoLg3CxkVRtIV4Ur";
		ConfigHolderEConst.text2 = "rZrRQqT2qNJZS5jxHllCDJNNRVTjs00V0E";
		ConfigHolderEConst.text3 = "Zmy9Eqe2c9ihBfVoMm4FwUv3OElD7EIMkhzo";
		ConfigHolderEConst.text4 = "bkMUE93lOnLtJUOGHV7Aqr0axsxdhmf6GpgBiTcJeur";
		ConfigHolderEConst.text5 = "UzwZxssPLnSbihlMtjGxghpDggtfbHSBeJAxeR2f";
		ConfigHolderEConst.text6 = "51qQ2GZoUupxvg6";
		ConfigHolderEConst.text7 = "i7DzONAOIydQuMUyrdYjMrzrstEe3vTzLiyWSZx8VSYnd";
		Toast.makeText(SpinnerPreviewActivity.this, getString(R.string.lohhbzednf), Toast.LENGTH_SHORT).show();
	}
	// Each route method forwards to the next; the chain ends in showSpinner().
	public void routeOne(){
		routeFour();
	}
	/**
	 * End of the chain, called only from routeSeven; the Spinner uses this activity as its context
	 * and stays in a local variable.
	 */
	public void showSpinner(){
		Spinner bin = new Spinner(SpinnerPreviewActivity.this);
		bin.setVisibility(View.VISIBLE);
	}
	public void routeTwo(){
		routeSixteen();
	}
	public void routeThree(){
		routeNine();
	}
	public void routeFour(){
		routeTwo();
	}
	public void routeFive(){
		routeFourteen();
	}
	public void routeSix(){
		routeEleven();
	}
	public void routeSeven(){
		showSpinner();
	}
	public void routeEight(){
		routeThree();
	}
	public void routeNine(){
		routeSeven();
	}
	public void routeTen(){
		routeTwelve();
	}
	public void routeEleven(){
		routeSeventeen();
	}
	public void routeTwelve(){
		routeEight();
	}
	public void routeThirteen(){
		routeEighteen();
	}
	public void routeFourteen(){
		routeSpinner();
	}
	public void routeFifteen(){
		routeOne();
	}
	public void routeSixteen(){
		routeTen();
	}
	public void enterRoute(){
		routeFive();
	}
	public void routeSeventeen(){
		routeThirteen();
	}
	public void routeEighteen(){
		routeFifteen();
	}
	/**
	 * Although named for the spinner, this is a middle hop, between routeFourteen and routeSix.
	 */
	public void routeSpinner(){
		routeSix();
	}
}
