/*
 * Shows a screen of eleven views that each hide themselves when tapped, then builds a date picker,
 * fills a record with fixed strings and shows a short toast. onCreate does all of this in one
 * pass: it sets the layout, wires a click listener to each view, and runs the relay chain from
 * relay15 down to relay01 into showDatePicker. It then assigns the record and posts the toast. The
 * methods share no fields, and every listener captures its own final local view.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// 日期拾取器
public class DatePickerHideActivity extends Activity {

	/**
	 * This is the end of the chain: each relayN calls relayN minus one, so relay15 passes through
	 * fifteen relay methods before showDatePicker runs, and calling any relay starts the chain at
	 * that point.
	 */
	public void relay01() {

		showDatePicker();
	}

	public void relay02() {

		relay01();
	}

	public void relay03() {

		relay02();
	}

	public void relay04() {

		relay03();
	}

	public void relay05() {

		relay04();
	}

	public void relay06() {

		relay05();
	}

	public void relay07() {

		relay06();
	}

	public void relay08() {

		relay07();
	}

	public void relay09() {

		relay08();
	}

	public void relay10() {

		relay09();
	}

	public void relay11() {

		relay10();
	}

	public void relay12() {

		relay11();
	}

	public void relay13() {

		relay12();
	}

	public void relay14() {

		relay13();
	}

	public void relay15() {

		relay14();
	}


	// 显示日期拾取器
	public void showDatePicker() {

		// The picker is built with this activity as its context and is held only in this local
		// variable.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Activity requires super.onCreate to be called, and without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Every id looked up below must exist in this layout, because findViewById returns null
		// for an id it cannot find and the following setOnClickListener call would then throw.
		setContentView(R.layout.layout_ihxnknyyxp);

		// The view is final so the anonymous listener can capture it, and view1 to view10 repeat
		// the same pattern with their own ids.
		final View view0 = findViewById(R.id.mppbwqjgtt);
		view0.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift when this one hides.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = findViewById(R.id.yniozsakdz);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.didxawicmq);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.eyxyxwfypn);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.xvliaoqkbg);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.gurvuqpqrf);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.sfimtqkcgp);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.hdefzdsjxe);
		view7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.bhnkwibjxc);
		view8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.xoywzuwycz);
		view9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.fczmawyhib);
		view10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});


		// Runs the whole chain synchronously on the main thread, so showDatePicker has finished
		// before the record below is filled.
		relay15();
		
		
		// Each of text1 through text17 receives one fixed string, assigned in no particular order,
		// and the record is held only in this local variable.
		EntryRecordE zEntryRecordE = new EntryRecordE();
		zEntryRecordE.text9 = "8ybrdZa2qUtRKZlTZYGrN9TSG5JiBAWMw6";
		zEntryRecordE.text10 = "GrlgEyJmslhf6mkWfLsiWjHaNnQeUz91KrrDxVA";
		zEntryRecordE.text3 = "IamjqFUMc4LFTItJy";
		zEntryRecordE.text8 = "bD1Fe";
		zEntryRecordE.text11 = "LU8DSjK9dDlMtob2hCjGI7bdVG9sscWU1Mlo1g1faPDLprCwDIBa6PynpFBdCwjQ8OKqGbmVNZVEJRi0Dy";
		zEntryRecordE.text14 = "c6reFFSQIJ1sQfMzhg2ZfbTswm5z";
		zEntryRecordE.text1 = "yKBrq9Cv98FmOGYx";
		zEntryRecordE.text5 = "U5QwAd6FInt11e9d5T9LupNTzMkngpOfjWpu1afbNaUnxfZp6tYlaNviwT3";
		zEntryRecordE.text17 = "K2qwPL6K0vZowxnia5NfMHJUmyoiazqRYO8QN";
		zEntryRecordE.text7 = "PkkLqnWsvTvdDTQF3upiePVFujzrcnlO2aJ";
		zEntryRecordE.text16 = "IMlfUELzvlo0AH379yINn5ZRnf4JVGSxOjJSQwGcaSwfoOuD2LtLOZcQmsSEntGiqADC";
		zEntryRecordE.text2 = "DxUNlDfEz";
		zEntryRecordE.text15 = "MGE2xOQ7mwUMG9aBkoqwAUyqkCuitjmYEd9qgrLMvNQuW02DZ7w";
		zEntryRecordE.text6 = "bD58nu9bMwRDR3IapmKJ9CFR8RC";
		zEntryRecordE.text12 = "AlUp77csSvNliVYFUmpOTH7ipFiwafd03SczsMDeJg2ue35sR9ALbOJgdK6TL85iU47g";
		zEntryRecordE.text13 = "sHcZo1DVGDAtnUZYz9OztyRJOe";
		zEntryRecordE.text4 = "FLkWEQE1pCRn3dF52nuTM";


		// The toast text is read from a string resource at this moment, so it follows the current
		// locale, and DatePickerHideActivity.this refers to the same object as this here.
		Toast.makeText(DatePickerHideActivity.this, getString(R.string.ycyxjhwmaj), Toast.LENGTH_SHORT).show();
	}
}
