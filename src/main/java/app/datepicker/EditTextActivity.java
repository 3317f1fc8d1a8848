/*
 * Sets up an activity screen whose four views each hide themselves when tapped. During onCreate it
 * runs twenty-one forwarding methods in sequence, which end by creating an EditText. It then
 * assigns fixed strings to a ParamsBundle and shows a short toast. The loop methods keep no state
 * and each calls exactly one other, so calling any of them leads to the same single call to
 * showEditText. setContentView must run first, because every view lookup depends on the layout it
 * inflates.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, because an id that is not in this layout returns
		// null and setOnClickListener on it would throw.
		setContentView(R.layout.layout_vszlipnito);

		View firstView = findViewById(R.id.woyboslzae);
		firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The listener hides only its own view, and INVISIBLE still reserves that view's space
			// in the layout.
			firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.pqcqravdny);
		secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.retnvpgnbx);
		thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.dbncacvrem);
		fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain synchronously; it passes through relayLoop, bounceLoop, passLoop,
		// routeLoop, startLoop, chainStep, pipeEdit, hopEdit, hopLoop, pingLoop, resumeLoop,
		// pauseLoop, hopStep, stepLoop, advanceLoop, forwardLoop, relayStep, routeEdit, wrapLoop
		// and wrapEdit before reaching showEditText.
		cycleLoop();
		// Sixteen fields of the bundle each receive a fixed literal; no assignment depends on
		// another, so their order is free.
		ParamsBundle params = new ParamsBundle();
		params.paramSix = "BxM4pU3001SKbSx4Z8jfI0mzD";
		params.paramEleven = "ExT3GmMDUYFgtDHL6ir47lE6MRJ8fgWRA8EJ3KqzgYA2GeEwfEH9U738gxZzWOB7fbnWR";
		params.paramEight = "11TzyqVPug8UZDGpdaWBk7kmjAs";
		params.paramOne = "OIwW3O8gHU";
		params.paramFifteen = "DIuykg2fQyjtkBRq0Smd9gK1sNBY2HKWdoLyY7hd";
		params.paramTen = "KUL0OiZc1kZfe4sYa1BARd3ylCBGZaUgPyQDZ7IkrCSPsItcNy8z9P";
		params.paramTwo = "G3yxmzr6ewtVrKwTVQUUzSt9";
		params.paramThirteen = "Gc58sW6sHIQvsbWPwZMUVmkzIarN7cLJ8I9G";
		params.paramThree = "ciHV8SuTNoPS09CVSsD9yHxRs";
		params.paramTwelve = "Qi7CqapbyJRLIqcSvqERB2cANos8m";
		params.paramFour = "s9lJHTRpoWpaqsFhq8ZtSLxh9B99oEIxu4izeGuDEJOoDeu";
		params.paramFive = "5zDg2OqPK1IzUjQsxyyTgb8ZdeUCSVgmfblWyxsMMysVYFY9MWBUSCdWrpC4JFUoOqRn";
		params.paramFourteen = "3sW9fQDugZfKZeTpST4qNiFluPJiW5cH2";
		params.paramSixteen = "uuaZLc2Nchq2bpjrlQtkT0uAhAtK1tGZmZTTw7eVKVJpwQsQyV46K34Lwx";
		params.paramNine = "fGx9nKkCUPd3O53IYC9dqIZQdbY18tlmZBocvCgmcvj5vsvNn0rL2Tlfuq7dUxScqemYL";
		params.paramSeven = "tt2QG4hgOKQsEkSjk81ZUjB3MQ2M6lfPO9bv";
		// The message is read from a string resource at show time and displayed briefly.
		Toast.makeText(this, getString(R.string.lpqptobiee), Toast.LENGTH_SHORT).show();
	}

	// Each loop method only forwards to the next one; the chain ends in showEditText().
	public void startLoop(){	chainStep();}

	public void pauseLoop(){hopStep();}

	public void chainStep(){pipeEdit();}

	public void advanceLoop(){	forwardLoop();}

	public void pingLoop(){	resumeLoop();}

	public void stepLoop(){advanceLoop();}

	public void resumeLoop(){pauseLoop();}

	public void hopLoop(){	pingLoop();}

	public void relayLoop(){	bounceLoop();}

	/**
	 * Called only from onCreate in this class; because no step loops back to an earlier one, the
	 * chain ends after a fixed number of calls.
	 */
	public void cycleLoop(){	relayLoop();}

	public void passLoop(){	routeLoop();}

	public void forwardLoop(){relayStep();}

	public void relayStep(){routeEdit();}

	public void showEditText(){
		// Creates a new EditText with this activity as its context on every call and sets it
		// visible.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void bounceLoop(){passLoop();}

	public void wrapLoop(){wrapEdit();}

	public void wrapEdit(){showEditText();}

	public void hopEdit(){hopLoop();}

	public void routeEdit(){wrapLoop();}

	public void routeLoop(){startLoop();}

	public void hopStep(){stepLoop();}

	public void pipeEdit(){hopEdit();}

}
