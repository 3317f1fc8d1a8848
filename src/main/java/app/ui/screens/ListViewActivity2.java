package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with seven self-hiding views, a relay chain and a creation toast.
 */
public class ListViewActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById gives null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_dfnjghewwp);

		// Each listener hides only the tapped view, with INVISIBLE, so its space is kept. Nothing
		// here shows it again.
		final View view0 = findViewById(R.id.jdabcdnzob);
        // The listener reads the captured final local. Because it is registered only on view0,
        // that is the same view as v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

		final View view1 = findViewById(R.id.kjfethbhcd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

		final View view2 = findViewById(R.id.fhadohjbnb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

		final View view3 = findViewById(R.id.ociygzkuet);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

		final View view4 = findViewById(R.id.giqxvutqod);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

		final View view5 = findViewById(R.id.qhisxdfqtq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

		final View view6 = findViewById(R.id.tnewktracb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

		// Runs after all seven listeners exist and goes relay1 through relay5 in order.
		relay1();

		// Only the single text field is set.
		ListViewRecord readonlySettings = new ListViewRecord();
		// The record is created and filled after the relay chain returns. An exception in the
		// chain means it is never built.
		readonlySettings.text = "qjvIU3BhyOciqpAmlrnf5a4VYCYugeHSM4sIJlabJ0RVRZAtpvAym2jZBd2rxFtp";
        // Needs the string resource to exist, or creation fails.
        Toast.makeText(this, getString(R.string.zveckuokbz), Toast.LENGTH_SHORT).show();
	}

	// Each relay method only forwards to the next one; the chain ends in showListView().
	public void relay1() {
		relay2();
	}

	public void relay2() {
		relay3();
	}

	public void relay3() {
		relay4();
	}

	public void relay4() {
		relay5();
	}

	/**
	 * relay5 is the only link that leaves the chain. A call from it back into relay1 to relay4
	 * would recurse until a StackOverflowError.
	 */
	public void relay5() {
		showListView();
	}

    /**
     * Builds a new ListView on every call.
     */
    public void showListView() {
        // Creating a View needs an Activity context and the main thread. The relay chain from
        // onCreate gives it both.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
