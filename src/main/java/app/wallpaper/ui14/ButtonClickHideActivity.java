/*
 * Sets up a screen in which each of nineteen views from layout_diffwsyhys hides itself when
 * tapped, then runs a chain of forwarding methods and shows a short toast. All of it happens in
 * onCreate: the layout is set, every view gets a click listener, routeViaButtonX starts the chain,
 * a MeasureRecord is filled and the toast appears. The route methods share no state; each calls
 * exactly one other, and the chain ends in showButton.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonClickHideActivity extends Activity {
	// The route methods forward to each other in a chain that ends in showButton().
	public void routeViaButtonO() { routeViaButtonQ(); }
	/**
	 * Builds a Button with this activity as its Context and marks it VISIBLE; the button is never
	 * added to a layout, so nothing on screen changes.
	 */
	public void showButton() { new Button(this).setVisibility(View.VISIBLE); }
	public void routeViaButtonQ() { routeViaButton4(); }
	/**
	 * Head of the chain, which runs by suffix X, A, UnderO, UnderX, Oo, O, Q, 4, Step, Aa, Dd,
	 * Reveal, D, O2 and then showButton; pointing any link back at an earlier one would recurse
	 * until StackOverflowError.
	 */
	public void routeViaButtonX() { routeViaButtonA(); }
	public void routeViaButtonA() { routeViaButtonUnderO(); }
    public void routeViaButton4() { routeViaButtonStep(); }
    public void routeViaButtonReveal() { routeViaButtonD(); }
    public void routeViaButtonO2() { showButton(); }
    public void routeViaButtonD() { routeViaButtonO2(); }
    public void routeViaButtonUnderO() { routeViaButtonUnderX(); }
    public void routeViaButtonUnderX() { routeViaButtonOo(); }
    public void routeViaButtonAa() { routeViaButtonDd(); }
    public void routeViaButtonDd() { routeViaButtonReveal(); }
    public void routeViaButtonOo() { routeViaButtonO(); }
    public void routeViaButtonStep() { routeViaButtonAa(); }
	/**
	 * setContentView must come before the lookups, because findViewById searches the inflated
	 * layout; an id missing from that layout yields null, and the following setOnClickListener
	 * throws NullPointerException.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_diffwsyhys);


		// Each view is kept in a final local so the anonymous listener can capture it; tapping
		// sets that same view INVISIBLE, which keeps its space so neighbours do not shift. Nothing
		// here shows it again; only a fresh onCreate reinflates it.
		final View kpspcfbswu = findViewById(R.id.kpspcfbswu);
		kpspcfbswu.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { kpspcfbswu.setVisibility(View.INVISIBLE); } });
		final View xvtfwzztwh = findViewById(R.id.xvtfwzztwh);
		xvtfwzztwh.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { xvtfwzztwh.setVisibility(View.INVISIBLE); } });
		final View sessnpyhsk = findViewById(R.id.sessnpyhsk);
		sessnpyhsk.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { sessnpyhsk.setVisibility(View.INVISIBLE); } });
		final View pccowmncdl = findViewById(R.id.pccowmncdl);
		pccowmncdl.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { pccowmncdl.setVisibility(View.INVISIBLE); } });
		final View wmlxtxtqln = findViewById(R.id.wmlxtxtqln);
		wmlxtxtqln.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { wmlxtxtqln.setVisibility(View.INVISIBLE); } });
		final View nuywcauzxc = findViewById(R.id.nuywcauzxc);
		nuywcauzxc.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { nuywcauzxc.setVisibility(View.INVISIBLE); } });
		final View kjcpqqwgrt = findViewById(R.id.kjcpqqwgrt);
		kjcpqqwgrt.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { kjcpqqwgrt.setVisibility(View.INVISIBLE); } });
		final View lopmuawfql = findViewById(R.id.lopmuawfql);
		lopmuawfql.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { lopmuawfql.setVisibility(View.INVISIBLE); } });
		final View gxjczghgou = findViewById(R.id.gxjczghgou);
		gxjczghgou.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { gxjczghgou.setVisibility(View.INVISIBLE); } });
		final View tjpfzvqcze = findViewById(R.id.tjpfzvqcze);
		tjpfzvqcze.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { tjpfzvqcze.setVisibility(View.INVISIBLE); } });
		final View jomvwiodfx = findViewById(R.id.jomvwiodfx);
		jomvwiodfx.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { jomvwiodfx.setVisibility(View.INVISIBLE); } });
		final View lvmfiiectq = findViewById(R.id.lvmfiiectq);
		lvmfiiectq.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { lvmfiiectq.setVisibility(View.INVISIBLE); } });
		final View mflnbqnsxs = findViewById(R.id.mflnbqnsxs);
		mflnbqnsxs.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { mflnbqnsxs.setVisibility(View.INVISIBLE); } });
		final View qeewwmmqdu = findViewById(R.id.qeewwmmqdu);
		qeewwmmqdu.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { qeewwmmqdu.setVisibility(View.INVISIBLE); } });
		final View dzgbrdndui = findViewById(R.id.dzgbrdndui);
		dzgbrdndui.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { dzgbrdndui.setVisibility(View.INVISIBLE); } });
		final View qklxuoohfq = findViewById(R.id.qklxuoohfq);
		qklxuoohfq.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { qklxuoohfq.setVisibility(View.INVISIBLE); } });
		final View ywfugkqoyl = findViewById(R.id.ywfugkqoyl);
		ywfugkqoyl.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { ywfugkqoyl.setVisibility(View.INVISIBLE); } });
		final View cnedmikxax = findViewById(R.id.cnedmikxax);
		cnedmikxax.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { cnedmikxax.setVisibility(View.INVISIBLE); } });
		final View fhddpnakgr = findViewById(R.id.fhddpnakgr);
		fhddpnakgr.setOnClickListener(new View.OnClickListener() { public void onClick(View view) { fhddpnakgr.setVisibility(View.INVISIBLE); } });

        // Enters the chain at its head; control returns here only after fourteen forwarding calls
        // reach showButton.
        routeViaButtonX();
        // Creates a MeasureRecord and writes its value, unit and name text from fixed literals.
        MeasureRecord measureRecord = new MeasureRecord();
        measureRecord.valueText = "uzeMEgFGnQk6JY82E2V2MOJRtMiza3dqKlSLLjaoxVpOPFCuGNMuubDxqLE4cGI";
        measureRecord.unitText = "3pjuYyR43IJGtjfygV3FjJ5CZkF5jwnF";
        measureRecord.nameText = "ihJfa39JMyLfYY5WQZUmW6VW2HRvWr3WghTev8ZFbY48UEllmcNeTUsozeZt";
        // The message is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ckmbtrandi), Toast.LENGTH_SHORT).show();
	}
}
