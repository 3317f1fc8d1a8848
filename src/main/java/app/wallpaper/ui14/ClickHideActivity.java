/*
 * Sets up a screen in which each of sixteen views from layout_vtcpnfbnlb hides itself when tapped,
 * then runs a chain of forwarding methods, fills an OptionRecord and shows a short toast.
 * Everything happens in onCreate in that order. The route methods keep no state; each calls
 * exactly one other, and the chain starts at routeViaUnderO and ends in showRadioButton, reached
 * through revealRadio.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ClickHideActivity extends Activity {
	// The route methods forward to each other in a chain that ends in showRadioButton().
	public void revealRadio() { showRadioButton(); }
	/**
	 * Builds a RadioButton with this activity as its Context and marks it VISIBLE; it is never
	 * attached to a layout, so the screen is unchanged.
	 */
	public void showRadioButton() { new RadioButton(this).setVisibility(View.VISIBLE); }
	public void routeViaX() { routeViaStep(); }
	public void routeViaA() { routeOuter(); }
    public void routeVia4() { routeViaX(); }
    public void routeViaReveal() { revealRadio(); }
    public void routeViaO() { routeViaUnderQ(); }
    /**
     * Head of the chain: UnderO, A, routeOuter, O, UnderQ, 4, X, Step, D, Reveal, revealRadio,
     * showRadioButton. Every method in the class sits on this single path, so calling any of them
     * ends in showRadioButton; making a link point back to an earlier one would recurse until
     * StackOverflowError.
     */
    public void routeViaUnderO() { routeViaA(); }
    public void routeOuter() { routeViaO(); }
    public void routeViaD() { routeViaReveal(); }
    public void routeViaUnderQ() { routeVia4(); }
    public void routeViaStep() { routeViaD(); }
	/**
	 * The layout must be set before the findViewById calls; if layout_vtcpnfbnlb lacks one of the
	 * ids, that lookup returns null and its setOnClickListener call throws NullPointerException,
	 * stopping onCreate.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vtcpnfbnlb);


		// The final local lets the anonymous listener capture the view; a tap sets it INVISIBLE,
		// keeping its space in the layout, and no code here restores it.
		final View nebyynjptt = findViewById(R.id.nebyynjptt);
		nebyynjptt.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { nebyynjptt.setVisibility(View.INVISIBLE); } });
		final View soytqyqmgt = findViewById(R.id.soytqyqmgt);
		soytqyqmgt.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { soytqyqmgt.setVisibility(View.INVISIBLE); } });
		final View dlvqmizaqx = findViewById(R.id.dlvqmizaqx);
		dlvqmizaqx.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { dlvqmizaqx.setVisibility(View.INVISIBLE); } });
		final View pfbqjszost = findViewById(R.id.pfbqjszost);
		pfbqjszost.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { pfbqjszost.setVisibility(View.INVISIBLE); } });
		final View sgwzwkesfq = findViewById(R.id.sgwzwkesfq);
		sgwzwkesfq.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { sgwzwkesfq.setVisibility(View.INVISIBLE); } });
		final View kehbxzmtpl = findViewById(R.id.kehbxzmtpl);
		kehbxzmtpl.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { kehbxzmtpl.setVisibility(View.INVISIBLE); } });
		final View uvolrkmaei = findViewById(R.id.uvolrkmaei);
		uvolrkmaei.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { uvolrkmaei.setVisibility(View.INVISIBLE); } });
		final View fsyzdnfhzb = findViewById(R.id.fsyzdnfhzb);
		fsyzdnfhzb.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { fsyzdnfhzb.setVisibility(View.INVISIBLE); } });
		final View ltqvefvwga = findViewById(R.id.ltqvefvwga);
		ltqvefvwga.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { ltqvefvwga.setVisibility(View.INVISIBLE); } });
		final View jkbsqkkrsj = findViewById(R.id.jkbsqkkrsj);
		jkbsqkkrsj.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { jkbsqkkrsj.setVisibility(View.INVISIBLE); } });
		final View kqcjgqjczg = findViewById(R.id.kqcjgqjczg);
		kqcjgqjczg.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { kqcjgqjczg.setVisibility(View.INVISIBLE); } });
		final View bctqwpqlak = findViewById(R.id.bctqwpqlak);
		bctqwpqlak.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { bctqwpqlak.setVisibility(View.INVISIBLE); } });
		final View pedshulrku = findViewById(R.id.pedshulrku);
		pedshulrku.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { pedshulrku.setVisibility(View.INVISIBLE); } });
		final View yflrkrzrgy = findViewById(R.id.yflrkrzrgy);
		yflrkrzrgy.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { yflrkrzrgy.setVisibility(View.INVISIBLE); } });
		final View vsuhhrdoqc = findViewById(R.id.vsuhhrdoqc);
		vsuhhrdoqc.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { vsuhhrdoqc.setVisibility(View.INVISIBLE); } });
		final View fypjqvvzxi = findViewById(R.id.fypjqvvzxi);
		fypjqvvzxi.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { fypjqvvzxi.setVisibility(View.INVISIBLE); } });

        // Starts the chain at routeViaUnderO, which reaches showRadioButton after eleven
        // forwarding calls.
        routeViaUnderO();
        // The eight fields are written in no numeric order; since these are plain field
        // assignments, the order has no effect on the result.
        OptionRecord optionRecord = new OptionRecord();
        optionRecord.valueSeven = "FT9gmBHT3xpmwLzehSwGEaeMZPUmyMOYQ7Y5La8j45vQjF7n7GA0o5mQZVHjB1xJqf";
        optionRecord.valueFour = "rrsVf89npoHZ0JLDNf1CTZ5zlN1LZRhguO8OjeNyChk8OQsm7jZcWZ";
        optionRecord.valueEight = "BpETDywVWRcfMFJ8QIlCDCN1hVOxqGvJQM7tfYfdI9dWky2";
        optionRecord.valueOne = "HN9NyGF4P3rUNP81wLBRxIE48jD2bJi1e8eCvUDB15a8";
        optionRecord.valueFive = "haoElRTWwETBjDyp7BtqGOUyKIU5TQVEnkQEGbAdH3W0WewnZfUHZyvNpbO";
        optionRecord.valueTwo = "6kQIuu5ZqYv4BpMSgw8gR6wU46sFoZhO";
        optionRecord.valueThree = "pmzO8pKV8b5GKYe4c";
        optionRecord.valueSix = "E4FR0NeGpWkoI8BNTM1F5RoLTb1ZwekmNgtplGIoBuDCqHH0MFOuZ4xK27O0ba8C2cvpGJjaPjW3s";

        // Toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wxiyqnyvhr), Toast.LENGTH_SHORT).show();
	}


}
