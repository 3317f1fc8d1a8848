/*
 * An Activity screen that inflates its layout on creation and gives fifteen views a click listener
 * that hides only the view clicked. It then runs a chain of nine forwarding methods that ends in
 * showScrollView, which builds a ScrollView. Finally it sets four text fields of a TitleInfo to
 * fixed strings and shows a short toast from a string resource. The class keeps no fields.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    /**
     * The methods are not declared in call order, so the chain has to be followed through each
     * body rather than read top to bottom.
     */
    public void revealScrollView() {
		triggerScrollView();
	}
	public void triggerScrollView() {
		updateScrollView();
	}
	public void renderScrollView() {
		displayScrollView();
	}
	/**
	 * This is the entry point called from onCreate. The chain runs loadScrollView,
	 * prepareScrollView, revealScrollView, triggerScrollView, updateScrollView, refreshScrollView,
	 * presentScrollView, renderScrollView, displayScrollView, showScrollView, and each link only
	 * forwards to the next.
	 */
	public void loadScrollView() {
		prepareScrollView();
	}
	public void refreshScrollView() {
		presentScrollView();
	}
	public void displayScrollView() {
		showScrollView();
	}
	public void prepareScrollView() {
		revealScrollView();
	}
	public void presentScrollView() {
		renderScrollView();
	}
	public void updateScrollView() {
		refreshScrollView();
	}
	// The scroll view is created but never added to a layout.
	public void showScrollView() {
		// The scroll view uses this activity as its Context and lives only in a local, so it
		// cannot be reached once the method returns.
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first; skipping it makes the framework
        // throw when this method returns.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. Lookups search this view tree, and a null
        // result for an absent id would make the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_jtcrfwoekt);
		    // The view is final so the listener can capture it; the listener hides this reference,
		    // which is the same view it receives as v.
		    final View firstView = findViewById(R.id.kvxfkhqwxa);
	        firstView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the space the view occupied, so the others do not shift. Once
				// invisible the view gets no touch events and nothing in this class restores it,
				// so it stays hidden for this instance.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
	                     // The other fourteen views repeat this pattern, each with its own id and
	                     // its own listener.
	                     final View secondView = findViewById(R.id.yklcmmueec);
	        secondView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
	                     final View thirdView = findViewById(R.id.kspgpqapdw);
	        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
	    		    final View fourthView = findViewById(R.id.xrslxvtock);
	        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                 final View fifthView = findViewById(R.id.arhxxlxyho);
	        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                    final View sixthView = findViewById(R.id.zfowrlupfl);
	        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
	                     final View seventhView = findViewById(R.id.dopgbudntn);
	        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
	     		                       final View eighthView = findViewById(R.id.rbfdcdzgyb);
	        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                        final View ninthView = findViewById(R.id.eowviqdoxf);
	        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                           final View tenthView = findViewById(R.id.plieerpzgr);
	        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                           final View eleventhView = findViewById(R.id.pahlnmtrvz);
	        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
	    		                   final View twelfthView = findViewById(R.id.hhqoofdesv);
	        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                   final View thirteenthView = findViewById(R.id.aqfxgyftum);
	        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                    final View fourteenthView = findViewById(R.id.fusjgqtfnl);
	        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                    final View fifteenthView = findViewById(R.id.jgnmwixeqr);
	        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
	    		                   // The chain starts only after all fifteen listeners are
	    		                   // attached and changes none of those views.
	    		                   loadScrollView();
			          TitleInfo titleInfo = new TitleInfo();
        // The four fields are set out of their declared-looking order; as independent assignments,
        // order has no effect.
        titleInfo.bodyText = "sgKYHVK7vpDwzZagCCfFmYNUdwCsndfgd6rP9LZHS2qbz3Y72Zuk";
        titleInfo.footerText = "clJMk0hGd2Vs1Jv9zAjGZSstN";
        titleInfo.titleText = "3ibz1wHqV1Ox6nI0ALLEiYHOhYupZLeik48hhNhD";
        titleInfo.subtitleText = "aATsiGPCKAeQStWxa3hwsLddJZBis5SWTbiGZqUH4fZsZ60el29919zTNhm0H6d4IBjmo919M";
        // The message is resolved from string resources for the current locale, and show queues
        // the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.kapabveuvi), Toast.LENGTH_SHORT).show();
	}
	                              
	}
