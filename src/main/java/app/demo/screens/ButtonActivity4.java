package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with fifteen views that hide themselves when tapped, one pass through the button call
 * chain and a short toast.
 */
public class ButtonActivity4 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// All fifteen IDs below must exist in this layout. A null from findViewById would throw at
		// the setOnClickListener call after it.
		setContentView(R.layout.layout_cjdegcmbem);

		// view0 is captured by the anonymous listener, so it must stay effectively final.
		// Reassigning it would stop this compiling.
		View view0 = findViewById(R.id.gdzqhixmat);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, so the other views do not move after a tap.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 =  findViewById(R.id.cnunviyfmr);
		view1.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			// Once INVISIBLE, the view no longer gets taps, so this listener cannot hide it a
			// second time.
			view1.setVisibility(View.INVISIBLE);  		}  
		});


		View view2 =  findViewById(R.id.gkfyrgfflt);
		view2.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view2.setVisibility(View.INVISIBLE);  		}  
		});


		View view3 =  findViewById(R.id.cptlymusib);
		view3.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view3.setVisibility(View.INVISIBLE);  		}  
		});


		View view4 =  findViewById(R.id.nlklrvuofh);
		view4.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view4.setVisibility(View.INVISIBLE);  		}  
		});


		View view5 =  findViewById(R.id.duqinkjnlb);
		view5.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view5.setVisibility(View.INVISIBLE);  		}  
		});


		View view6 =  findViewById(R.id.ljqnbwesji);
		view6.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view6.setVisibility(View.INVISIBLE);  		}  
		});


		View view7 =  findViewById(R.id.chosafztgq);
		view7.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view7.setVisibility(View.INVISIBLE);  		}  
		});


		View view8 =  findViewById(R.id.kuwjbwsfls);
		view8.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view8.setVisibility(View.INVISIBLE);  		}  
		});


		View view9 =  findViewById(R.id.cwnwymvvqk);
		view9.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view9.setVisibility(View.INVISIBLE);  		}  
		});


		View view10 =  findViewById(R.id.lhskyedmon);
		view10.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view10.setVisibility(View.INVISIBLE);  		}  
		});


		View view11 =  findViewById(R.id.lpfoqohflf);
		view11.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view11.setVisibility(View.INVISIBLE);  		}  
		});


		View view12 =  findViewById(R.id.zbkfoqcyvn);
		view12.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view12.setVisibility(View.INVISIBLE);  		}  
		});


		View view13 =  findViewById(R.id.gyeofxjmqt);
		view13.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view13.setVisibility(View.INVISIBLE);  		}  
		});


		View view14 =  findViewById(R.id.juvxizijfh);
		view14.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			// Last of the fifteen. Each listener hides only its own view.
			view14.setVisibility(View.INVISIBLE);  		}  
		});


		// scheduleButton runs revive, activate, pause, stop, enable, flush, clear, settle, align,
		// size, style, mark, reset, refresh, start, open and prepare before showButton. Adding a
		// call back to an earlier link would recurse until the stack overflows.
		scheduleButton();



		// Only eleven attributes are set here; the bundle is local and is never read afterwards.
		AttributeBundle AttributeBundleVar = new AttributeBundle();
		// Assignment order has no effect; no attribute depends on another.
		AttributeBundleVar.fourthAttr = "wUiNZ45uvxesSyN41Nr1p7FcTnAVUBZZb8TJMorWbdBy6wh7RoaUbhHU";
		AttributeBundleVar.eleventhAttr = "9VvZMqZ1bzjYpFAToQ7nVtVMJ7ZRmf7e9iMGVZZxze0BeyHC";
		AttributeBundleVar.eighthAttr = "c3Z8WArZHJbf3VlTe75MQ1qqpjvuxrc80Wz8VoTu8prRigTzx";
		AttributeBundleVar.firstAttr = "DVc4ImVCYOZ1RWlja8sKZt56orqFQD5jD2qoimZEYcwsTHaTCKSf061Z6ZvkD";
		AttributeBundleVar.tenthAttr = "I29xEZCS7fA1Bk8Os9yJ1uZQu7Tfno";
		AttributeBundleVar.fifthAttr = "uqKEvE2oV3qelCkQB8E5HFwyozZhRYg39zkaJcuV";
		AttributeBundleVar.thirdAttr = "imbLO2lzjl8";
		AttributeBundleVar.ninthAttr = "Ml9U1oKfPPnee3HTe2VKMzlN1";
		AttributeBundleVar.secondAttr = "Tbd9qLwmqgG4r2SjFuOW1d1K00P5HGh47A3KApJtuyl";
		AttributeBundleVar.sixthAttr = "RCGqrKAgI0j4o4GJZC2ZiASM5Tq";
		AttributeBundleVar.seventhAttr = "G5cBcYDfawsW7QJ74m9IJ6Zw6w6MMyhmz9v3wS17INaH9ODL";


		// This holds a resource id, not text. The string is looked up on the next line.
		int stringVariable = R.string.gpbioxbxjy;
		// The lookup throws if the resource id has no string value.
		String strValue = getString(stringVariable);
		Toast.makeText(this, strValue, Toast.LENGTH_SHORT).show();

	}

	public void activateButton() {
		pauseButton();
	}

	public void clearButton() {
		settleButton();
	}

	public void enableButton() {
		flushButton();
	}

	/**
	 * Last link before showButton.
	 */
	public void prepareButton() {
		showButton();
	}

	public void openButton() {
		prepareButton();
	}

	/**
	 * Entry of the chain, called once from onCreate. With showButton, the calls run nineteen
	 * frames deep.
	 */
	public void scheduleButton() {
		reviveButton();
	}

	public void refreshButton() {
		startButton();
	}

	// Builds a Button that is never added to the layout.
	public void showButton() {
		// The button is never added to a parent, so it neither shows nor receives clicks.
		Button btn = new Button(this);
		// The button is unreachable once this method returns.
		btn.setVisibility(View.VISIBLE);
	}

	public void startButton() {
		openButton();
	}

	public void alignButton() {
		sizeButton();
	}

	public void sizeButton() {
		styleButton();
	}

	public void markButton() {
		resetButton();
	}

	public void reviveButton() {
		activateButton();
	}

	public void flushButton() {
		clearButton();
	}

	public void settleButton() {
		alignButton();
	}

	public void resetButton() {
		refreshButton();
	}

	public void styleButton() {
		markButton();
	}

	/**
	 * The names imply no state. stopButton simply leads on to enableButton, just as pauseButton
	 * leads here.
	 */
	public void stopButton() {
		enableButton();
	}

	public void pauseButton() {
		stopButton();
	}

}
