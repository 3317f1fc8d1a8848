/*
 * Activity whose onCreate inflates its layout, makes three views hide themselves when tapped, runs
 * a short call chain that builds an EditText, fills a local ThemeParams with string literals and
 * shows a short toast. The relays pass control from relayShowEditText to relayShowEditTextOnce to
 * showEditText, so calling either relay ends in showEditText. The steps in onCreate run in source
 * order, so the toast appears only after every earlier step has returned.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextDemoActivity extends Activity{
	
	/**
	 * Builds an EditText on this activity's Context and marks it VISIBLE; it is given no parent
	 * here, so the layout on screen does not change.
	 */
	public void showEditText(){
        EditText mEditText1 = new EditText(this);
        mEditText1.setVisibility(View.VISIBLE);
    }
    
    /**
     * Entry used by onCreate; it adds one hop before showEditText runs.
     */
    public void relayShowEditText() {
        relayShowEditTextOnce();
    }

    public void relayShowEditTextOnce() {
        showEditText();
    }
    

	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must run before the findViewById calls below, otherwise they return null and
	// setOnClickListener throws.
	setContentView(R.layout.layout_hgxtbfjyqr);
	// Held in a final local so the anonymous listener can capture it; each listener hides only its
	// own view.
	final View view0 = findViewById(R.id.iykncycryn);
	view0.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// INVISIBLE hides the view but keeps its layout space, so neighbouring views do not shift;
		// nothing in this class makes it visible again.
		view0.setVisibility(View.INVISIBLE);
	}
});
	final View view1 = findViewById(R.id.rkdwflskeq);
	view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view1.setVisibility(View.INVISIBLE);
	}
});
	final View view2 = findViewById(R.id.hxqxnxkcuu);
	view2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view2.setVisibility(View.INVISIBLE);
	}
});
	// Runs after all three listeners are set and reaches showEditText two calls later.
	relayShowEditText();
	ThemeParams themeParams = new ThemeParams();
	themeParams.themeText13  = "dNPlJS3IlKSqjLjNyDr0TlLl68Es6dp9uUC4A18OvZtfkunPGh8uvc7TahVY6qI";
	themeParams.themeText18  = "6dmiAKns433zBl9ozoJUKgnNNjZglkHQVT5u6";
	themeParams.themeText14  = "iBSLsOcbpgOMOPBKV6tyK9H4cqkBdw2YARrwJWT0z";
	themeParams.themeText11  = "sbZ1RZ62wwOrMU2O04txwlvGppqoIHEsCpuOcoJNFGIjEUhH1MO";
	themeParams.themeText07  = "z1KkYhiGux0hy284if1Z";
	themeParams.themeText17  = "UWwJmfynMcpZ6wjIsu3Qk";
	themeParams.themeText05  = "CZdOQ6CEoF6C3a3YFnlbV093yEi610UEinwQoBZd0H";
	themeParams.themeText09  = "mxYg7H2zLPLFlAf81d0OQo0iIPAGCrZ";
	themeParams.themeText15  = "DJ9Sj";
	themeParams.themeText16  = "o5gRxKsj7DxCr4VM4Tkl3Ch8Yxd1arZMNSrBgy0ECmBURziV";
	themeParams.themeText08  = "d0G58b1rAvoW0fHnSrvEb";
	themeParams.themeText06  = "6vh9dBZd4jZQPLzZZH1o72HYj0RB86lmQo";
	themeParams.themeText03  = "RYBFescENKaCaoBEVQm9J0APnMzfdK5LS1hUGco0Lp5P6GdWOMdi7";
	themeParams.themeText04  = "sVMHRF3yq2Dx11015jmTZdgx3PC0";
	themeParams.themeText12  = "w3gSdNhToRfQl7JztWbIsHlZLz2QHrpaPZRxdW0o";
	themeParams.themeText10  = "T6ZKH7LdVM8WTxro8Us8BNF3D4WxZNll";
	themeParams.themeText02  = "VYIvHASR0Egd4H8kZVS";
	themeParams.themeText01  = "BYnZ3rnASRfSMF0yyZqktdeNwa5gwZ24PmzTpSyVguIaHDuY3FADR";
	// getString throws if the resource id is missing; LENGTH_SHORT keeps the toast up only
	// briefly.
	Toast.makeText(this, getString(R.string.ymsdcqtdag),Toast.LENGTH_SHORT).show();
}


}
