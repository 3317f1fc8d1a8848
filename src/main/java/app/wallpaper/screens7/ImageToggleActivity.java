/*
 * Builds a screen of eight views, each of which hides itself when tapped, then runs a chain of
 * forwarding calls, fills a FilterRecord with fixed strings and shows a short toast. onCreate
 * drives all of it. It inflates the layout, looks up each view by id and attaches a listener that
 * captures that same view, so a tap only ever acts on the view that was tapped. The forwarding
 * methods share no state.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageToggleActivity extends Activity {
    /**
     * The chain runs in this order: rerouteImage, bounceImage, relayImage, chainImage, hopImage,
     * showImage. No method calls back into an earlier one, so the chain always ends after six
     * calls.
     */
    public void  bounceImage  (){
		relayImage();
	}
	public void  relayImage  (){
		chainImage();
	}
	public void  chainImage  (){
		hopImage();
	}
	public void  hopImage  (){
		showImage();
	}
	public void  showImage  (){
		// The activity itself serves as the Context the new view requires.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	public void  rerouteImage  (){
		bounceImage();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity reports an error if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xldazjzjzs);
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw. The variable is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.gkpnvldpac);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, so sibling views do not shift. An invisible
				// view stops receiving taps, and nothing in this class makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.jbkdsqwygu);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.iazdlngckj);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.hfwictxlvk);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.zqpkkifvno);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.gxzsntjfcr);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.sralhfdwkt);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.zsoedvuade);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        // Runs once per creation, after every listener is attached.
        rerouteImage();
        FilterRecord filters = new FilterRecord();
		filters.text7 = "QoHQfjiV10kqWC78IgZ2JxZ5dEFfmB";
		filters.text13 = "TMLHbnW2uCvm4ZPe5MT4qD8kYkr";
		filters.text4 = "pxbj4vZIPSZn0RPlDLcu6Gi";
		filters.text10 = "1yg7fvb1lQyGI";
		filters.text8 = "JArc81VEL5JtGMGkBswYaDbRM1Y";
		filters.text1 = "PeN0a30gUcS382bpWIl1qcJ";
		filters.text9 = "tJW2AqrKDStV8VYMxjMoIki33Wzs";
		filters.text6 = "rW4vTwxdCVvlcxyY9";
		filters.text15 = "OzyGb7K43eEmEjQOyzI8Oa6EN4S8NxmBnqlSq6Lbo42f9RuS2yKyye";
		filters.text3 = "RCnLS4c7uSoGVP";
		filters.text16 = "3IrVfCPliHoZE2ZkrjEuUdA9Zx";
		filters.text12 = "9GREpGlNvt7CzcojNaEhBTljghzDU5ZIVh6QcsTdmPqZgI4EbDSy";
		filters.text5 = "2SEzPjHtG49YFKTNVyBqdMDiNTfcZ";
		filters.text11 = "Hm8euaCuEEfaruiFVTkJpPvbRTFPmnR9Q3RdcoZDyyNv";
		filters.text2 = "mkTRJ18nLHKT8SIvbR7KNjNDyPWkUNq";
		filters.text14 = "nPy2Rp85nOI2rEgoM00Y4wi81QHZx0smGKF5";
		// The message comes from a string resource, so its text can differ by locale.
		Toast.makeText(this,getString(R.string.buddtnuksw), Toast.LENGTH_SHORT).show();
        
    }
}
