/*
 * Builds a screen whose eleven listed views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by creating a progress bar, and finally shows a short toast.
 * onCreate sets the layout, registers the listeners, and calls chainStepAa. That call passes
 * through all ten chainStep methods before reaching showProgressBar. After the chain returns, a
 * local record is filled with fixed strings and the toast is queued. The methods share no fields,
 * so everything they touch is either a local or part of the view hierarchy.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarScreenActivity extends Activity {
// Each method forwards to the next; the chain ends in showProgressBar().
public void chainStepW() { chainStepZ(); }
	/**
	 * chainStepX is the only direct caller of showProgressBar, so it is the final link. Only
	 * chainStepAc leads into it.
	 */
	public void chainStepX() { showProgressBar(); }
	public void chainStepY() { chainStepAe(); }
	public void chainStepZ() { chainStepAf(); }
	/**
	 * chainStepAa is the entry point that onCreate uses. The order runs Aa, Ab, Y, Ae, Ad, W, Z,
	 * Af, Ac, X, then showProgressBar, so each chainStep method runs exactly once per onCreate.
	 */
	public void chainStepAa() { chainStepAb(); }
	public void chainStepAb() { chainStepY(); }
	public void chainStepAc() { chainStepX(); }
	/**
	 * Creates a ProgressBar with this activity as its context and sets it VISIBLE. The widget
	 * stays in a local and is never attached to the content view, so the screen does not change.
	 */
	public void showProgressBar() {
                android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
                progressBar.setVisibility(android.view.View.VISIBLE);
        }
	public void chainStepAd() { chainStepW(); }
	public void chainStepAe() { chainStepAd(); }

        @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the call through to super.onCreate and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, or findViewById returns null and the
		// next setOnClickListener throws.
		setContentView(R.layout.layout_wlvuvedqmi);
                // Every id looked up here has to belong to this layout. Each listener captures its
                // own view and sets only that view INVISIBLE, which keeps its space, so the other
                // views do not shift.
                android.view.View view0 = findViewById(R.id.ddrwtrafex);
                view0.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view0.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view1 = findViewById(R.id.nohapfhasc);
                view1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view1.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view2 = findViewById(R.id.bxtfitjqkh);
                view2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view2.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view3 = findViewById(R.id.kidgdskmxt);
                view3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view3.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view4 = findViewById(R.id.jucgjigwjf);
                view4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view4.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view5 = findViewById(R.id.kyhuuqufcx);
                view5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view5.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view6 = findViewById(R.id.vfzkxxdscr);
                view6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view6.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view7 = findViewById(R.id.xvsnpwatcj);
                view7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view7.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view8 = findViewById(R.id.zyxbntelnm);
                view8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view8.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view9 = findViewById(R.id.yyoxxcfily);
                view9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view9.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view10 = findViewById(R.id.qhcfiovebr);
                view10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view10.setVisibility(android.view.View.INVISIBLE); } });
            // The chain runs synchronously, so the progress bar has already been created and
            // dropped before the record below is filled.
            chainStepAa();
                ContactRecord contactRecord = new ContactRecord();
                contactRecord.value01 = "2l4zqn4DFGl9i6CgYS";
        contactRecord.value02 = "1QTSBqVPSJZib9ZjJfSW";
        contactRecord.value03 = "w7b3axnDNeG3p3GqZoriAfdVdNhZkBJydZLx1h8wVF2s4F";
        contactRecord.value04 = "mOoKnOT5sBcoDKSR73ZVdfOJE0CZxbGcbp3A4QWII";
        contactRecord.value05 = "wVUPCozPnWzAgq1OFhKK4LCzkrxMMwWAEwY7c4zFyJUpG";
        contactRecord.value06 = "asFRY5BwrezZkIV1vzV223N46THDPZ33UyRd7OW9TdyS3deEFeZT";
        contactRecord.value07 = "BsjBntqywT0qA89xTpgu2eoLOI3Q19KICbNh2opmgv";
        contactRecord.value08 = "fZfKgbxB3HoxtPCypkdxCtsZfoUmng2vs1dLJG";
        contactRecord.value09 = "qUtk30dOb";
        contactRecord.value10 = "1INs56gaMr3zPbt8S7WJI56i3RDKkpbeZQNSR";
        contactRecord.value11 = "qWFthyktSk0AB1mnvlC20ZPFiq0yH1STLMPLjw0G5mHqZ8IZPD";
        contactRecord.value12 = "mhoGmQd9ZLm4kxz4g50UrW";
        contactRecord.value13 = "OYr9qYWBg1Mx4aQ5yazZdrGBMi";
        contactRecord.value14 = "dGrpCBAungaH872dZ4gFAuYVohmUcN5Ga6WGQ3yAC4fTQKhyQJA4Udzclvj8YkOdqqZZUwsCuC";
        // The toast text is a string resource shown for the framework's short duration, and it is
        // queued only after every earlier step in onCreate has finished.
        Toast.makeText(this, getString(R.string.teiscnaijs), Toast.LENGTH_SHORT).show();

	}
        /**
         * Although it is declared after onCreate, chainStepZ can still call it, because Java
         * resolves methods across the whole class. It forwards to chainStepAc, two links before
         * the end of the chain.
         */
        public void chainStepAf() { chainStepAc(); }
}
