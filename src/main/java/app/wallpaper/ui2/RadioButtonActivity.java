/*
 * Sets up a screen from a layout and wires three views so that tapping each one hides it. It then
 * runs a chain of route methods, fills a settings object and shows a short toast. The routeStep
 * methods only forward to one another, in the order One, Four, Three, Seven, Eight, Nine, Two,
 * Six, Five, ending in showRadioButton. The class has no fields, so the only shared state is the
 * inflated layout and its views.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {
	public void routeStepOne() {
		routeStepFour();
	}

	public void routeStepTwo() {
		routeStepSix();
	}

	public void routeStepThree() {
		routeStepSeven();
	}

	public void routeStepFour() {
		routeStepThree();
	}

	/**
	 * Creates a new RadioButton with this activity as its context and sets it visible.
	 */
	public void showRadioButton() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	public void routeStepFive() {
		showRadioButton();
	}

	public void routeStepSix() {
		routeStepFive();
	}

	public void routeStepSeven() {
		routeStepEight();
	}

	public void routeStepEight() {
		routeStepNine();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below; without the inflated layout they return
		// null, and setting a listener would throw.
		setContentView(R.layout.layout_cyblrqyccm);
		View view = findViewById(R.id.xtodgajevf);
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighboring views
				// do not shift.
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.fauzypgmte);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.crmxsojgza);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// Walks nine forwarding calls and ends by making a new RadioButton visible.
		routeStepOne();
		// Filled with eighteen string literals on every create.
		SettingsData2 settingsData2 = new SettingsData2();
		settingsData2.valueOne = "NHGxbeZIozek6J7PE8nvIrVhD1Vs";
		settingsData2.valueTwo = "ktCCBgzECwLs0SOLUxAa8JmfL3qwW5ojnpm";
		settingsData2.valueThree = "k5LEEbp3Pjx9dYRW4Z3Vf3QZWPP6L5lV2oQvj";
		settingsData2.valueFour = "8SEv2g87n1PTj";
		settingsData2.valueFive = "YEbAVPV3ESaTSqTpvs5kwOBfqKEgUc595i6anVVh7IZmlc95YQT4NZVdy1PAjYIWBCcp3ZSYT";
		settingsData2.valueSix = "lc9HDIItILKSksk7Z32gEsqTNsGxFPWU";
		settingsData2.valueSeven = "e5U3TnO5Azh";
		settingsData2.valueEight = "UYj7UOAqjwRZawlQ9VOju2H4EmZycnQMhTSFZROGYpnKiKes4ULB6nhVFn1QYEsYNANNGOJ93";
		settingsData2.valueNine = "vZ9gg3BqU0P3OQnYDpKZYD3bI61j3xUbYeNiVVaDF0rqP8NF6rkFgSO3T5QpIp";
		settingsData2.valueTen = "4TWScaUEnOmP6qvUy4Ryhs1EqVzGdR7gBNU5chVKwG2zYbAS6hu";
		settingsData2.valueEleven = "k78lctWGsadZzZ7Tv6GBYbUIrQzluZLUznGFmBDYU6NuPr9hxK7aZU";
		settingsData2.valueTwelve = "j3flH2ZccUoohrFQbObVqKm9dfloSJDeSMVhlw8OJ6DDT8R0RPh3oz";
		settingsData2.valueThirteen = "teBs4TfBFJ2vrH5djjbvyvJG2UeYZgzx4ZoGNfPH73pefP65r6AuWeqxymGDv83A9aGm1fQ8zlSNTdf";
		settingsData2.valueFourteen = "Zq7cwvPl2iuOxs68VWnOYo0tPJGNIWxuL0fruZEd7oGUZ3kAd2a5ZGtYhDbFYlt9as";
		settingsData2.valueFifteen = "vnyFyxySJliRaYsZ0I8m1bWH5TewB23s9sajaDnLas52PpNtjPt9Mvc";
		settingsData2.valueSixteen = "6Bgbi94lIL0kq7RuHFfNnB";
		settingsData2.valueSeventeen = "aypxsokJAIqlOO1ZiZtaBpyAKwqsn4bu70iu3PiWjVmMydY0BzzP8sIvC2SZtlVNFqZVGo";
		settingsData2.valueEighteen = "kbfrgsYsUhOkYVcuplWq";
		// Shown after the other setup steps, on each creation of the activity, including
		// recreation.
		Toast.makeText(this, getString(R.string.gqmwypnpar), Toast.LENGTH_SHORT).show();
	}

	public void routeStepNine() {
		routeStepTwo();
	}
}
