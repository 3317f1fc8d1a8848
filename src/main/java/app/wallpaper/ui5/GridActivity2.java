package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that inflates layout_grid and makes three views hide when tapped. It then runs a relay
 * chain ending in showGridView(), fills a ConfigStringsF and shows a notice toast.
 */
public class GridActivity2 extends Activity {

	/**
	 * The chain counts down: relayStep4 calls 3, then 2, then 1, and 1 calls showGridView().
	 */
	public void relayStep3() {

		relayStep2();

	}

	/**
	 * Last link of the chain. It is the only caller of showGridView.
	 */
	public void relayStep1() {
		showGridView();

	}

	// Start of the relay chain that ends in showGridView().
	public void relayStep4() {
		relayStep3();

	}

	/**
	 * Called only by relayStep3.
	 */
	public void relayStep2() {

		relayStep1();

	}

	/**
	 * The GridView is built here with this activity as its Context, not looked up in the layout.
	 */
	public void showGridView() {
		GridView gridView = new GridView(this);
		// The GridView is a local that is not added to any parent, so this call shows nothing.
		gridView.setVisibility(View.VISIBLE);
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call first, and throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// layout_grid must contain grid_hideable_first, grid_hideable_second and
		// grid_hideable_third, or the lookups below return null.
		setContentView(R.layout.layout_grid);
		// Each of these views hides itself when tapped.
		final View firstHideable = findViewById(R.id.grid_hideable_first);
		// Each view is looked up after setContentView. An id missing from layout_grid gives null,
		// and this call would throw.
		firstHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
				firstHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideable = findViewById(R.id.grid_hideable_second);
		secondHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdHideable = findViewById(R.id.grid_hideable_third);
		thirdHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideable.setVisibility(View.INVISIBLE);
			}
		});
		// This runs only after the three listeners are set.
		relayStep4();

		// Sixteen fields are filled out of numeric order. Each block has its own v, so the names
		// do not clash.
		ConfigStringsF configStrings = new ConfigStringsF();
		{
			// After the sixteen blocks, each of value01 through value16 has been set exactly once.
			// Their order has no effect because nothing reads them in between.
			String v = "hKqVwlhkiZ2bLLN3zbFtEOQyLLQi4Kw3sBGWyudSvYl45QAN";
			configStrings.value04 = v;

		}

		{
			String v = "2HYORfU8v4s";
			configStrings.value08 = v;

		}

		{
			String v = "yqK8OYR85MzSVzkBuExtzwxF";
			configStrings.value06 = v;

		}

		{
			String v = "mGAPx5sWGfjD1389g71zAsrTP";
			configStrings.value15 = v;

		}

		{
			String v = "dizkgqzxSU9W526BwVs8BcfTY35ybZnDbPFS46bWYWzffm30t5IENlF4228";
			configStrings.value10 = v;

		}

		{
			String v = "j6e6Zk1YYAfRfPpdCaI3QHgpuT2ysxRlfcAfHuRrWP7y65gvHSfU8sMHeNuQEd5O4Zv";
			configStrings.value09 = v;

		}

		{
			String v = "1WAY2FUJ2phKrKsRthrcGkwVY3yJigSeGoShu91Y4";
			configStrings.value07 = v;

		}

		{
			String v = "ZWmZq8Eji5FSdEJn";
			configStrings.value01 = v;

		}

		{
			String v = "c07Kmaef8z1VgsIZ8cM7vEtU";
			configStrings.value14 = v;

		}

		{
			String v = "sT2jycPdLGL3zCZaZehuxVEvtNwkPIi";
			configStrings.value03 = v;

		}

		{
			String v = "1QnK01HEZNNprRI4UBQqf4AwwuyMZTCIRBSHheuAyfnpKp1B0";
			configStrings.value05 = v;

		}

		{
			String v = "zTtpxb97uJ1HtLmU4AQYIBevtBAFZzju";
			configStrings.value12 = v;

		}

		{
			String v = "y5ggyRnGHnifRN1iD8rEspp1KSsPxIVtMt7fu55kKEHz7YvHO04tGdB";
			configStrings.value16 = v;

		}

		{
			String v = "0hLIkIlRAqlMNVdZnpB297KG9p6lRRP9b3y3HlHYlcQ056";
			configStrings.value13 = v;

		}

		{
			String v = "u5JB2A7JMZGeb2Lp";
			configStrings.value02 = v;

		}

		{
			String v = "Rko3eQ4C0J23F6maJBYLQy5h0OUdzvFqDj1dRm8xkIZjfxhx0J5qiZkVUZyn";
			configStrings.value11 = v;

		}

		// The toast shows on every onCreate, including after a recreation.
		Toast.makeText(this, getString(R.string.grid_notice), Toast.LENGTH_SHORT).show();
	}
}
