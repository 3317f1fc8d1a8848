/*
 * Sets up one screen from a layout, then has each of fourteen views hide itself when tapped. It
 * then runs a chain of forwarding methods that ends in building a CheckBox, fills a SessionInfo
 * with fixed strings, and shows a short toast. All of this runs once, inside onCreate, in that
 * order. The only behavior left afterwards is the click listeners.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

	/**
	 * First of thirteen relays. Each one takes no arguments, returns nothing and only calls the
	 * next, so entering the chain at any link runs the rest of it down to addCheckBox.
	 */
	public void checkBoxRelay01() {
		checkBoxRelay02();
	}

	public void checkBoxRelay02() {
		checkBoxRelay03();
	}

	public void checkBoxRelay03() {
		checkBoxRelay04();
	}

	public void checkBoxRelay04() {
		checkBoxRelay05();
	}

	public void checkBoxRelay05() {
		checkBoxRelay06();
	}

	public void checkBoxRelay06() {
		checkBoxRelay07();
	}

	public void checkBoxRelay07() {
		checkBoxRelay08();
	}

	public void checkBoxRelay08() {
		checkBoxRelay09();
	}

	public void checkBoxRelay09() {
		checkBoxRelay10();
	}

	public void checkBoxRelay10() {
		checkBoxRelay11();
	}

	public void checkBoxRelay11() {
		checkBoxRelay12();
	}

	public void checkBoxRelay12() {
		checkBoxRelay13();
	}

	public void checkBoxRelay13() {
		addCheckBox();
	}

	/** 添加动态组件 */
	public void addCheckBox() {
		// The Activity is passed as the Context, so the CheckBox takes its theme and resources
		// from this screen.
		CheckBox strCheckBox007 = new CheckBox(this);
		strCheckBox007.setVisibility(View.VISIBLE);
	}

	/**
	 * Runs each time this Activity is created, including after a configuration change recreates
	 * it. MainInfo is the saved state and is null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle MainInfo) {
		// The Activity base class requires this call, and it must come before any other work.
		super.onCreate(MainInfo);
		// The layout must be set before the findViewById calls below. Until then they find nothing
		// and return null.
		setContentView(R.layout.layout_dpipycooae);
		
		// Each id must exist in this layout. Otherwise findViewById returns null,
		// setOnClickListener throws NullPointerException, and onCreate stops before the toast.
		View strMash = findViewById(R.id.nazcurdbwo);
		// The anonymous listener reads strMash, so this local must stay effectively final. The
		// same holds for strMash2 through strMash14.
		strMash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so nothing around it moves. A view that is not
				// visible is no longer dispatched taps, and nothing here makes it visible again.
				strMash.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash2 = findViewById(R.id.qmpcymrudr);
		strMash2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash2.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash3 = findViewById(R.id.nveynkpfry);
		strMash3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash3.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash4 = findViewById(R.id.vrrhozseei);
		strMash4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash4.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash5 = findViewById(R.id.wqosqziacv);
		strMash5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash5.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash6 = findViewById(R.id.hbbfdwqtvv);
		strMash6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash6.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash7 = findViewById(R.id.ncvxzdqeer);
		strMash7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash7.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash8 = findViewById(R.id.cbvthqrujk);
		strMash8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash8.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash9 = findViewById(R.id.ghkxqvtjzy);
		strMash9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash9.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash10 = findViewById(R.id.scoynlgjkz);
		strMash10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash10.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash11 = findViewById(R.id.jyddnoiyfv);
		strMash11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash11.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash12 = findViewById(R.id.xwxjrnopza);
		strMash12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash12.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash13 = findViewById(R.id.sgursvifwf);
		strMash13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash13.setVisibility(View.INVISIBLE);
			}
		});
		
		View strMash14 = findViewById(R.id.ndzldbkxjo);
		strMash14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				strMash14.setVisibility(View.INVISIBLE);
			}
		});

		// 经一串转发方法，最终添加动态组件
		checkBoxRelay01();

		// Sets the nineteen fields, 01 to 19, each to a fixed literal. Each line writes a
		// different field, so their order has no effect.
		SessionInfo strSession999 = new SessionInfo();
		strSession999.sessionValue01 = "QzpIa3LRrYQB7Ccgq0Qxk1YEtlrLulpAfpcGNcZrPnP404gjLrG";
		strSession999.sessionValue02 = "uvlNy8pQZ1ldrZqaAZ3Uyo1hNw01u20YuUTi3WgZIx";
		strSession999.sessionValue03 = "9EIJ4DyGjlVBOdWAnmUL6ZvBkO0JQAcUdYzlNIgvs7MudzR1LzI5yR";
		strSession999.sessionValue04 = "HOJBF4Fy4tIeArb5fbp95gJdOSG";
		strSession999.sessionValue05 = "lpOj8qxJln2kLBOLHcB7OO7pEb8c4iiIgaRlDH3YU8oHrmMUhgVzK";
		strSession999.sessionValue06 = "pcl9bWcgoACe1tUqd0UVgD923UkFWSCSiPsOwL3";
		strSession999.sessionValue07 = "vCsWlEY2bFWeRr16E5xRMI0y";
		strSession999.sessionValue08 = "GnmZD12z9LuUVLB4KVAlNjPRd8Gjy38R8S4IPZgz1aWF9lcsZG";
		strSession999.sessionValue09 = "HWQag3bt8bspbzdAsyWRTjxTeJofk68l5gNnb0";
		strSession999.sessionValue10 = "n3yBGeR5M8g61EgE697KE1DgTCJIrZnkcA";
		strSession999.sessionValue11 = "ZOnKwGtYAlErZcighjzP295KU";
		strSession999.sessionValue12 = "19J8BZcJwQPo1vOd7w";
		strSession999.sessionValue13 = "ihzSfinpQLgEoZDLZHxVEbdgVbaJy1U";
		strSession999.sessionValue14 = "Lw2QUlzFcTINEhWjGbtMozE506vu1udsZH2C0bZGeQylUPWlRBhACz1";
		strSession999.sessionValue15 = "SqD7ukrczp5wAmVF2DasORx4iRyNfdm";
		strSession999.sessionValue16 = "hJKkmrN0LyJz726ZcWxzOl62QaAw7nEjx2eNG4kGrZkIYFje5zrCnCY5g3VfScc9B0sfAdqwZjgvqJQG7eIyFJ0J2dvyB";
		strSession999.sessionValue17 = "BKzzjGuuBxCqMo8MqlEEQKEjHFGD70k7qYzAGMsTOcBlYZt";
		strSession999.sessionValue18 = "8iACnxJi71gMarcSOv90Sy8fMd0BZ3Zw18l";
		strSession999.sessionValue19 = "cWFL4ZcnSIpxhUZnpbuFiPBBcLkjeit3j8wp8kOoD6oriDqgPI";

		// The text is a string resource, so it follows the device locale. show() queues the toast
		// and returns at once, without blocking onCreate.
		String strToast007 = getString(R.string.bcismqzhjn);
		Toast.makeText(this, strToast007, Toast.LENGTH_SHORT).show();

	}
}
