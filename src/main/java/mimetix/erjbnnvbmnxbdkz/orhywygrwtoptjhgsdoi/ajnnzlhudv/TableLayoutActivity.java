/*
 * Inflates a screen, makes its two views hide themselves when tapped, and runs a relay of methods
 * that ends by creating a TableLayout. It then fills a screen-data object with fourteen literal
 * strings and shows a short toast. Entered at relayTableD, the relay visits every relay method and
 * restartTable once each in sixteen calls, so it ends without recursion. There are no fields, and
 * the only deferred work is the click handling.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {

	// Each of the following methods forwards to the next one; the chain ends in showTableLayout().
	public void relayTableA() {
		// Path from onCreate: D, A, O, restartTable, K, I, E, C, J, M, N, B, L, G, F, H, then
		// showTableLayout. Pointing any target back to a method already on this path would cause
		// recursion until StackOverflowError.
		relayTableO();
	}

	public void restartTable() {
		relayTableK();
	}

	public void relayTableB() {
		relayTableL();
	}

	public void relayTableC() {
		relayTableJ();
	}

	public void showTableLayout() {
		TableLayout showItem = new TableLayout(this);
		showItem.setVisibility(View.VISIBLE);
	}

	public void relayTableD() {
		relayTableA();
	}

	public void relayTableE() {
		relayTableC();
	}

	public void relayTableF() {
		relayTableH();
	}

	public void relayTableG() {
		relayTableF();
	}

	public void relayTableH() {
		showTableLayout();
	}

	public void relayTableI() {
		relayTableE();
	}

	public void relayTableJ() {
		relayTableM();
	}

	public void relayTableK() {
		relayTableI();
	}

	public void relayTableL() {
		relayTableG();
	}

	public void relayTableM() {
		relayTableN();
	}

	public void relayTableN() {
		relayTableB();
	}

	public void relayTableO() {
		restartTable();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below needs this layout set first and returns null for ids missing from it.
        setContentView(R.layout.layout_ncrgnqyoyp);

        final View view0 = findViewById(R.id.wfxzcvqyqa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, and nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bploypddux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full sixteen-call relay synchronously before the screen-data object is built.
        relayTableD();
        TableScreenData config = new TableScreenData();
config.label = "jbPZg9boSAQuhzSI5CxHsBC1RnD5dqCk0UO6I";
config.caption = "PJrdeShR3FFN0oRISAW37";
config.title = "BBfuwTGQdnwnc7dy1aSm1qoITKpoNcf4PN8w8bvvGmn5";
config.subtitle = "c3J8ZZZ2ZUQKVog3TpAgUEsU75d";
config.hint = "dbkea5qi8jVrlHe";
config.note = "OO1DAEWePAZZTIOSWHhUt5wyoB8VrJt2TqtvHtl7uI13HKJ7FqFw7Z";
config.summary = "9RZs9W78KPAaVm4VfP6whwdZT9WMPBHZNjfw2n5rZ77Z6kKTdjc5P7zbapko";
config.detail = "2KI6isGnzd5xtnNYBZWvQ8T1unxrIFcbw7KI3klm";
config.message = "M6b7Qc2eWP6BorbBvZGZCG9EPgp2KYAioY";
config.header = "qvOF5kBqE8ypKpYh6Hgi5j";
config.footer = "5DbRI1Z5guM9MvQPGibpfEbKsmU";
config.tag = "yIzvBnG6TN";
config.code = "iLhVIIL9Exf7wn7AnWUVny9rx5cFgw1";
config.token = "Y1pAVCddgamV6castdx346NKsEhNiRVmn0P0ZrVG5Z9W";
        Toast.makeText(this, getString(R.string.ggfzgoxgoj), Toast.LENGTH_SHORT).show();
    }
}
