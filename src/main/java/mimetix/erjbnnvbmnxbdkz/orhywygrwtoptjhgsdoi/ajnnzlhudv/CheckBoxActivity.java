/*
 * Builds a screen from a layout resource, then runs a chain of helper calls that ends in creating
 * a CheckBox and marking it visible. It then fills the public string fields of a TextEntries
 * object and shows a short toast. The helpers only forward to one another, so calling
 * setupCheckBox, refreshCheckBox or displayCheckBox always ends in showCheckBox.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set right after super.onCreate, as Activity requires, and before any other
		// work.
		setContentView(R.layout.layout_lgqywllfkg);

		this.setupCheckBox();

		// The fields are assigned in no numeric order. Each is a plain assignment from a literal,
		// so their order has no effect.
		TextEntries textEntries = new TextEntries();
		textEntries.entryEight = "AbrPcBAml3VYJaZM918OhgTWoLJm2EVoEfC7ZTO3hY";
		textEntries.entryNine = "CtncJQjhMHuUZcCclfCC1r4NbZtuum2qMq1wbLKk8MGhKR";
		textEntries.entryTwelve = "AWjtmUG5VILbbf7qmqjIWrS9g";
		textEntries.entryFive = "HCLe8QZchIkqOasH93o4afV";
		textEntries.entryThirteen = "DNiNBSRiCGblAYtTMMEEhZuFKm6VkCZN9250yoFZxQI7vZpk18NpErayTWGI8rjRuZ0Zy";
		textEntries.entryTen = "KmDOJBqSl4ZhSf9IyPmV1YCyuyuA7O1b";
		textEntries.entryEleven = "L9ecioCFJiTEI9orpFuWNKlCOC2ImbSFxMvb";
		textEntries.entryTwo = "W4b57u5VzZlFbHrfLcGWx3afhKGzd9ugZJQgMZnC18Vzj";
		textEntries.entrySix = "1KWcNjZ63CaLTkE1Vbec4HQwWUk96zQJmZZyJI3";
		textEntries.entryThree = "UUxwGY7ZNO7ysb96lfRRTNEDbvMO";
		textEntries.entryFour = "QTWCubnGI3ykvhTi6Nu2RWl5zrIdcmob5qDfR23Pslict0";
		textEntries.entryFifteen = "4HfJY51mZBQ1bLt256mDsn3SbpbSyI4yhBv0YfNNJEfA0xZkV2iwDcEzE5Ce1JIOeEb1";
		textEntries.entryOne = "fDziOWi7g0kcmY7EgdH0GBeKtOe";
		textEntries.entrySixteen = "VZhs7ieJZ";
		textEntries.entryFourteen = "VZ0WYGBEM3EFheurC6DgMEA";
		textEntries.entrySeven = "n2MIaelg6PaFwLEzKJ0xbd9Vr67asT68WTrRAlBGhCI5RSO9Fwh7PgAsHZermBlkdszZkZSEt6v";
		textEntries.entrySeventeen = "B03jlZHo6dZ2DBvgmWwuBxIPwa1a8CI";

		// Shown last, with LENGTH_SHORT. getString throws Resources.NotFoundException if the id
		// names no string resource.
		Toast.makeText(this, getString(R.string.khlbmzqvpi), Toast.LENGTH_SHORT).show();
	}
	public void setupCheckBox() {
		this.refreshCheckBox();
	}
	public void refreshCheckBox() {
		this.displayCheckBox();
	}
	public void displayCheckBox() {
		this.showCheckBox();
	}
	public void showCheckBox() {
		// The widget takes this activity as its Context.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
