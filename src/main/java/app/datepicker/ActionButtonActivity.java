/*
 * Builds a screen from one layout, makes three of its views hide themselves when tapped, then runs
 * a relay chain and shows a short toast. openActionButton enters the chain at actionButtonRelay1,
 * and each relay calls the next number up to actionButtonRelay20, which calls showActionButton.
 * The numbers, not the position in the class, fix the call order. onCreate also fills an
 * ItemsBundle with string literals.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ActionButtonActivity extends Activity {
		public void actionButtonRelay13() {
			actionButtonRelay14();
		}
	public void actionButtonRelay11() {
		actionButtonRelay12();
	}
		public void actionButtonRelay19() {
			actionButtonRelay20();
		}
	public void actionButtonRelay12() {
		actionButtonRelay13();
	}
		public void actionButtonRelay20() {
			showActionButton();
		}
	public void actionButtonRelay5() {
		actionButtonRelay6();
	}
	public void actionButtonRelay8() {
		actionButtonRelay9();
	}
	public void actionButtonRelay2() {
		actionButtonRelay3();
	}
	public void actionButtonRelay7() {
		actionButtonRelay8();
	}
	public void actionButtonRelay3() {
		actionButtonRelay4();
	}
		public void actionButtonRelay16() {
			actionButtonRelay17();
		}
	public void actionButtonRelay9() {
		actionButtonRelay10();
	}
		public void actionButtonRelay15() {
			actionButtonRelay16();
		}
	public void openActionButton() {
		actionButtonRelay1();
	}
		public void actionButtonRelay18() {
			actionButtonRelay19();
		}
	public void actionButtonRelay6() {
		actionButtonRelay7();
	}
		public void actionButtonRelay17() {
			actionButtonRelay18();
		}
	public void actionButtonRelay10() {
		actionButtonRelay11();
	}
	public void actionButtonRelay1() {
		actionButtonRelay2();
	}
	public void actionButtonRelay4() {
		actionButtonRelay5();
	}
			/**
			 * Creates a new Button on this activity's context and sets it to VISIBLE; it is a
			 * fresh instance, not one of the views from setContentView.
			 */
			public void showActionButton() {
				new Button(this).setVisibility(View.VISIBLE);
			}
	public void actionButtonRelay14() {
		actionButtonRelay15();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jgouobinzp);
														final View view0 = findViewById(R.id.ivwlzqzdur);
														// The listener hides only its own view; INVISIBLE
														// keeps the view's space in the layout, so nearby
														// views do not shift.
														view0.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view0.setVisibility(View.INVISIBLE);
															}
														});
														final View view1 = findViewById(R.id.voxapjefwk);
														view1.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view1.setVisibility(View.INVISIBLE);
															}
														});
														final View view2 = findViewById(R.id.wshtqcqvah);
														view2.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View v) {
																view2.setVisibility(View.INVISIBLE);
															}
														});
						// The whole twenty-step relay runs synchronously here, before the bundle
						// is filled and the toast appears.
						openActionButton();
						ItemsBundle itemsBundle = new ItemsBundle();
						itemsBundle.itemFive = "Wyixj15YCEclKdnAqpUteHK";
						itemsBundle.itemOne = "deq1u7yFsm8FnJvRTOAsBO9JkOFEDcaypnLik13UOELtVomkbJnG49PIYep1Q1gwqUFR3U3gK";
						itemsBundle.itemFour = "laKEt4I9puo74Q28VdUr34NZRYkR";
						itemsBundle.itemThree = "0yUTm5C4sSboot3kGKAVYzeqQ8Dx5xcRrFSIHvK6jaK";
						itemsBundle.itemTwo = "pYJlnTfTZ8r5aJOprz60P8SBgGgRIpJuG6EfaoZ1cAxoUFGLhDlgg9y";
		// Appending to an empty string gives a plain String; getString throws
		// Resources.NotFoundException if the id is absent.
		Toast.makeText(ActionButtonActivity.this, (""+getString(R.string.jvmoayvbto)), Toast.LENGTH_SHORT).show();
	}
}
