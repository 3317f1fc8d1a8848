/*
 * Builds a screen from a layout resource and wires fifteen of its views to one shared click
 * handler that hides whichever view is tapped. onCreate then walks a sixteen-method forwarding
 * chain ending in a standalone ImageView, stores sixteen string literals in a local OptionsData,
 * and shows a short Toast from a string resource. The views hold no state in common, so each is
 * hidden on its own. The only ordering the code needs is that the layout is set before any lookup.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Every id looked up below must exist in this layout. A missing one makes findViewById
		// return null, and the setOnClickListener call after it throws, ending onCreate before the
		// Toast.
		setContentView (R.layout.layout_mrcmrfspgv);
		// Shared by all fifteen views; the lambda changes only its argument, so tapping the third
		// view hides it and leaves the other fourteen visible. INVISIBLE still reserves the view's
		// space, so the layout does not shift.
		View.OnClickListener _onClick =  view -> view.setVisibility(View.INVISIBLE);
		View		firstView = findViewById(R.id.akgqnwgnrl); firstView.setOnClickListener(_onClick);
		View		secondView = findViewById(R.id.qjkcbpbavn); secondView.setOnClickListener(_onClick);
		View		thirdView = findViewById(R.id.vfhpnssxot); thirdView.setOnClickListener(_onClick);
		View		fourthView = findViewById(R.id.fxqszawlmt); fourthView.setOnClickListener(_onClick);
		View		fifthView = findViewById(R.id.cwuejwtvra); fifthView.setOnClickListener(_onClick);
		View		sixthView = findViewById(R.id.ecjinyzequ); sixthView.setOnClickListener(_onClick);
		View		seventhView = findViewById(R.id.becxxyrieb); seventhView.setOnClickListener(_onClick);
		View		eighthView = findViewById(R.id.ipbocsclrc); eighthView.setOnClickListener(_onClick);
		View		ninthView = findViewById(R.id.zsybocgfbn); ninthView.setOnClickListener(_onClick);
		View		tenthView = findViewById(R.id.nydylachpn); tenthView.setOnClickListener(_onClick);
		View		eleventhView = findViewById(R.id.sxfgbrndla); eleventhView.setOnClickListener(_onClick);
		View		twelfthView = findViewById(R.id.rmmenleahd); twelfthView.setOnClickListener(_onClick);
		View		thirteenthView = findViewById(R.id.zgizoqhjpq); thirteenthView.setOnClickListener(_onClick);
		View		fourteenthView = findViewById(R.id.qejpmzowoy); fourteenthView.setOnClickListener(_onClick);
		View		fifteenthView = findViewById(R.id.jtdnhshxfj); fifteenthView.setOnClickListener(_onClick);
		
		
		startImageSetup();
		OptionsData	optionHolder = new OptionsData();
		optionHolder.optionBeta = "D0C4mIJUpZBjOEAuu3tynWu2P7Y7Z184IGO3H";
		optionHolder.optionTheta = "WzQiGAdKgZMrd7xa0xcGYCGrP2ZK1ZaqR0VVtFcF";
		optionHolder.optionLambda = "3Ej8jgfJHW0qz67qywu2E9IlpNYWvAyHjQ0hpPNjk0ruvw8NKQaVnILFntJdN6B334JdVsPU2rUt3OP5MlJ8q2sLGNh";
		optionHolder.optionMu = "kCAQlNFLhTda3V4";
		optionHolder.optionPi = "liAJeZSmi3Gdxjs96EB8fykYMFm084fuwxtSqt2lmvMZhfw3v2mODRR1Dn";
		optionHolder.optionXi = "lf0oYie356s0Aj7rOCeWxh";
		optionHolder.optionGamma = "ZJCq8nrEOJo7z3TAf6fLtZCtGvg";
		optionHolder.optionKappa = "IDhTKMvUVTqKr4gzO9R";
		optionHolder.optionEpsilon = "jV7U5gRA4pedUjw4xQkqxaYEaUjetG24tNL5tyJFHy17G2HHCGZogE";
		optionHolder.optionIota = "522Fv9lJjDpbHIiP3V1d78pia8Zygm";
		optionHolder.optionOmicron = "1gSQP7UBZ1Az7gZzTufrC6FZxmkutVo72LPLLH6TPnU8";
		optionHolder.optionDelta = "c2kvOCvanVQwZuZkMpRtfvrCEbtNkUS7QN1r";
		optionHolder.optionEta = "nldjP2Kf7cbDfWC8DxdKHA4EgH3dxObgaG2Zv4o";
		optionHolder.optionZeta = "9D1od5xn3dNibpPo3VjTvQorGh7Z";
		optionHolder.optionAlpha = "bZ4vYUl5sbqb1LqrR29SnFj2R9QjFsk6kHv";
		optionHolder.optionNu = "swdjdhATI";
		Toast.makeText(this, getString(R.string.pywrrnwqyz), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next; the last one creates a view that is never attached.
	public void startImageSetup() { prepareImageView();}
	/**
	 * Since every method is public, a caller can start mid-chain; calling measureImageView, for
	 * example, runs positionImageView, styleImageView, bindImageView, registerImageView,
	 * refreshImageView and then showImageView.
	 */
	public void prepareImageView() { setUpImageView();}
	public void setUpImageView() { configureImageView();}
	public void configureImageView() { createImageView();}
	public void createImageView() { buildImageView();}
	public void buildImageView() { loadImageView();}
	public void loadImageView() { arrangeImageView();}
	public void arrangeImageView() { attachImageView();}
	public void attachImageView() { measureImageView();}
	public void measureImageView() { positionImageView();}
	public void positionImageView() { styleImageView();}
	public void styleImageView() { bindImageView();}
	public void bindImageView() { registerImageView();}
	public void registerImageView() { refreshImageView();}
	public void refreshImageView() { showImageView();}

	/**
	 * Builds a new ImageView with this activity as its Context on each call, so running the chain
	 * twice creates two separate instances.
	 */
	public void showImageView() { new ImageView(this).setVisibility(View.VISIBLE); }
	
}
