package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Opening screen that hides any of its eight tapped views, runs the date picker call chain once,
 * then shows a short toast.
 */
public class DatePickerActivity2 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// All eight IDs below must exist in this layout. A null from findViewById would throw at
		// the setOnClickListener call that follows.
		setContentView(R.layout.layout_qqpvjufvaq);

		// view0 is captured by the anonymous listener, so it must stay effectively final.
		// Reassigning it would stop this compiling.
		View view0 = findViewById(R.id.egtlvyfkpp);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the hidden view keeps its space in the
				// layout and its neighbours do not shift.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		View view1 =  findViewById(R.id.cbnzfpgtah);
		view1.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			// Once INVISIBLE, the view no longer gets taps, so a second tap cannot reach this
			// listener.
			view1.setVisibility(View.INVISIBLE);  		}  
		});


		View view2 =  findViewById(R.id.ceztpkrojc);
		view2.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view2.setVisibility(View.INVISIBLE);  		}  
		});


		View view3 =  findViewById(R.id.qhasdhgqrc);
		view3.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view3.setVisibility(View.INVISIBLE);  		}  
		});


		View view4 =  findViewById(R.id.iqofcnjzpt);
		view4.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view4.setVisibility(View.INVISIBLE);  		}  
		});


		View view5 =  findViewById(R.id.iqexfnzsfg);
		view5.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view5.setVisibility(View.INVISIBLE);  		}  
		});


		View view6 =  findViewById(R.id.zuluypfbqy);
		view6.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view6.setVisibility(View.INVISIBLE);  		}  
		});


		View view7 =  findViewById(R.id.bmlxuukypp);
		view7.setOnClickListener(new View.OnClickListener() {  	
		@Override  	
		public void onClick(View v) {  			
			view7.setVisibility(View.INVISIBLE);  		}  
		});


		// The call chain runs initDatePicker, resetDatePicker, refreshDatePicker,
		// prepareDatePicker, configureDatePicker, beginDatePicker, startDatePicker, openDatePicker
		// and then showDatePicker, which is the only method in it with an effect.
		initDatePicker();



		// The filled object is local and never read after these assignments, so it is dropped when
		// onCreate returns.
		ConfigBagThree ConfigBagThreeVar = new ConfigBagThree();
		// Fields are set out of numeric order. The order has no effect because nothing reads them.
		ConfigBagThreeVar.item09 = "er3ZB0fESyeMvwq4lcCS1oHOGM88s0hKeJygAGOu6mpfeyWzvRSBpW5CTMCH8R8";
		ConfigBagThreeVar.item03 = "ErdvrMVotwRfzljiHKMZOu3AMxVv5SLeo";
		ConfigBagThreeVar.item01 = "UHOMvwRqRFoEHpeMMKdZs05Rsmwc3wbDVzeGyrC6Gr1FrJ6HF7PNtGyepUiIZdl1vqEYGh1G6lIpwBi";
		ConfigBagThreeVar.item13 = "E3";
		ConfigBagThreeVar.item02 = "PWNdcUUGOGm8gYEQ";
		ConfigBagThreeVar.item11 = "l4Y6bpe5vIjbjf7u9TuwG2w5FY2gLzPk2UmPr8ezlPr6kaUF";
		ConfigBagThreeVar.item05 = "4sDCM8e0DnrUJDz0afrvr13wOLL80SSY1myz2kHUrMMgsS3aGw";
		ConfigBagThreeVar.item08 = "eMwpCWBJMiQCLKhTEM37PJyZlck0C5Ia";
		ConfigBagThreeVar.item14 = "2eYwYnOL8ZM5wJYzZ3SjwBgeLhxL";
		ConfigBagThreeVar.item12 = "7UHRiljZ110Okx3JfVegPKGHLrVerT";
		ConfigBagThreeVar.item04 = "DbN73d8cIxaWmIoTMuezDdlfMpD2LJPKHuAW4iLltTZFZf1v";
		ConfigBagThreeVar.item10 = "ENKipELoL8PbswUyBWMVbP54eSZu760hAcmu4f7oJNMpmD";
		ConfigBagThreeVar.item06= "GdbBZVnhQ8y0pAeev3DDBoS0723T5qz4YZMz2sLjCyQ4Fn2sIN9ZhowTd";
		ConfigBagThreeVar.item07 = "KE7wBgYJsTRxDNyC823bph2lYNZZQen0Q91rjn2iZmsP5ua3s7BTjNWBedKZGNcVHW1kgoDCkYDMDD2";


		// This holds a resource id, not text; getString resolves it below.
		int stringVariable = R.string.kgpqzwiaqu;
		// getString throws Resources.NotFoundException if the id has no string in the current
		// configuration.
		String strValue = getString(stringVariable);
		Toast.makeText(this, strValue, Toast.LENGTH_SHORT).show();

	}

	/**
	 * Reached from prepareDatePicker; leads on to beginDatePicker.
	 */
	public void configureDatePicker() {
		beginDatePicker();
	}

	// Builds a DatePicker that is never added to the layout.
	public void showDatePicker() {
		// The picker never gets a parent, so it is never drawn and setting it VISIBLE changes
		// nothing on screen.
		DatePicker dpView = new DatePicker(this);
		// A new DatePicker is built on every call and is unreachable once this returns.
		dpView.setVisibility(View.VISIBLE);
	}

	public void beginDatePicker() {
		startDatePicker();
	}

	public void refreshDatePicker() {
		prepareDatePicker();
	}

	/**
	 * Last link before showDatePicker.
	 */
	public void openDatePicker() {
		showDatePicker();
	}

	public void startDatePicker() {
		openDatePicker();
	}

	public void resetDatePicker() {
		refreshDatePicker();
	}

	/**
	 * Entry of the chain, called once from onCreate. showDatePicker is reached nine calls deep.
	 */
	public void initDatePicker() {
		resetDatePicker();
	}

	/**
	 * Reached from refreshDatePicker; leads on to configureDatePicker.
	 */
	public void prepareDatePicker() {
		configureDatePicker();
	}

}
