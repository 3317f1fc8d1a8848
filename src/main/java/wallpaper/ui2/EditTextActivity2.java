package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each of the eight layout views hides itself on click. onCreate runs a six-method relay into
 * showEditText and then shows one toast.
 */
public class EditTextActivity2 extends Activity {


	/**
	 * Builds an EditText with this activity as its context and only sets its visibility. It is not
	 * added to any layout here.
	 */
	public void showEditText() {
		// The EditText lives only in this local and is discarded when the method returns.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	// Each relay method forwards to the next; the chain ends in showEditText().
	public void relayToO() {
		relayToA();
	}

	/**
	 * relayToQ is the entry, and the walk goes Q, X, O, A, D, relayToShowEditText, then
	 * showEditText. No relay calls back into an earlier one, so the walk ends.
	 */
	public void relayToQ() {
		relayToX();
	}

	public void relayToD() {
		relayToShowEditText();
	}

	public void relayToShowEditText() {
		showEditText();
	}

	public void relayToA() {
		relayToD();
	}

	public void relayToX() {
		relayToO();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity requires super.onCreate, and skipping it throws.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise each lookup returns null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_qjbqpbvnqd);
		// If this id is missing from the layout, findViewById returns null and the next line
		// throws a NullPointerException.
		View firstBtn = findViewById(R.id.dchkfryins);
		// The anonymous listener can read firstBtn only because the local is effectively final.
		// Reassigning it would stop this from compiling.
		firstBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the button but keeps its layout space, so the other buttons do
				// not shift. A second click cannot happen because a hidden view gets no clicks.
				firstBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Same pattern as firstBtn. A missing id throws here and stops the rest of onCreate,
		// including the relay and the toast.
		View secondBtn = findViewById(R.id.cvdvzcmabw);
		secondBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondBtn.setVisibility(View.INVISIBLE);
			}
		});

		View thirdBtn = findViewById(R.id.hqpkwtmrnv);
		thirdBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdBtn.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthBtn = findViewById(R.id.mwbvbmbhvs);
		fourthBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthBtn.setVisibility(View.INVISIBLE);
			}
		});

		View fifthBtn = findViewById(R.id.vedmemggaj);
		fifthBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthBtn.setVisibility(View.INVISIBLE);
			}
		});

		View sixthBtn = findViewById(R.id.lqyboeoonn);
		sixthBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthBtn.setVisibility(View.INVISIBLE);
			}
		});
		View seventhBtn = findViewById(R.id.oelifboaor);
		seventhBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhBtn.setVisibility(View.INVISIBLE);
			}
		});
		View eighthBtn = findViewById(R.id.oqplwvkkta);
		eighthBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthBtn.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain once per onCreate, so it repeats when the activity is recreated,
		// such as on rotation.
		relayToQ();

		// Fields not assigned below (none here, since all nineteen are set) would stay null. The
		// object is local and dropped when onCreate returns.
		KeyValueNonadeca keyValues = new KeyValueNonadeca();
		// Assignment order does not matter because each line sets a different field.
		keyValues.value14 = "cQ2DZcRQePkE7yDbZSLPu09woWuvM2Q0NeuxgV42zdpoSlfG3WHQpZrfw";
		keyValues.value16 = "Z1nT4PekIfhEr";
		keyValues.value7 = "ZrFLdIUjNfoxopJ97KQal5f";
		keyValues.value5 = "puji1OVNa9Z3bhDWhb1nh0nZn3kcnVIq6It0rTvQm6S8KECVpylk5eHKsadICf8ImMfKBhGkWYwJ";
		keyValues.value15 = "7j55fjTT9uwYyNo0gPlTaxtZgq";
		keyValues.value6 = "wFZsZqQ0bYN1w5EwbG";
		keyValues.value13 = "eYM45tqlmSpdOW6PKPsQEUo4cLcTshWA7d";
		keyValues.value11 = "9dQAeU4UxCWSfAYhyhp29uwMP";
		keyValues.value3 = "2p1uZKFwbQ9Z3oTS7NvMDzbUK4";
		keyValues.value4 = "c3p6jE4mP7gTbGswpVdoUHh6tbF886mpU";
		keyValues.value1 = "eQrOvBbrJ0HWtsmRlwcH9sKky6seYk9kFx9jZoggR6MvMGbJfxUiyftuTDTUFSjr1nbx";
		keyValues.value12 = "jinyT5B6ZD";
		keyValues.value2 = "ZPxrABIKqOo0GWO8GmWHqdjnPUBwhksqGwZT2tLWd1QjsjEq6PYcTOcF0Z";
		keyValues.value19 = "Np6411mNoF2xLSwzh9yTiyHxKkWLwWoDuLIEU1Jb5nZZeJUcCU0low1rDCCOIDiKio";
		keyValues.value9 = "jkd776HFzi1wOqeH9mQP";
		keyValues.value10 = "DGkOD1Qt8Pt";
		keyValues.value17 = "I7fWiSencgTwPEKFtrbZD6Q4V3PZGeQycmSpIqljf8rT6wiJFscdJYLgQ73MbM";
		keyValues.value8 = "tSKmv9IBTk82mustqtKxR7rPkHiHvVV00CmDP";
		keyValues.value18 = "gMkzG408LHjtspD1iMlsCP";
		// Uses the activity as context. The message comes from a string resource, so its text
		// varies with locale.
		Toast.makeText(EditTextActivity2.this, getString(R.string.bkwzvyxdgc), Toast.LENGTH_SHORT).show();
	}
}
