/*
 * On creation, inflates a layout and makes three of its views hide themselves when tapped. It then
 * runs a six-step chain ending in showRadioButton, fills a TextRecord with seven string literals
 * and shows a short toast from a string resource. Every step calls one other and nothing calls
 * back, so the chain runs once.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uhnivxvlif);
		// The lookup must follow setContentView. A missing id yields null, and the listener
		// registration would then throw.
		final View view0=findViewById(R.id.rxagejyoto);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1=findViewById(R.id.dwqzuwcmoc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.ljdkwohqnb);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// Chain order is radioStepOne, Five, Four, Two, Three and Six, then showRadioButton. It
		// completes before the TextRecord is filled.
		radioStepOne();
		TextRecord data=new TextRecord();
		data.imagePath="WdlSdGWATr6uS4rB5EEsE4Q8vs71MbnBZx10";			data.title="Sqo7byGxAswhvFNmgVo5lWcTqK";			data.subtitle="vEo6QQlQYih4NUttFHi";			data.category="hfjCIw7ICyW3D4huPnyNemtZ9OsRP1S3QhZheTkFNLvrrEJ86ozsO";			data.url="7NjTtq02NstWbwLYcKd6ET6SYhMpeumZC5lnKLEfyo3qn52IyEe1kI57FJkLeCTLCM1yNFj09Jv";			data.summary="DtiFb9";			data.author="4cZGbztVGYt";Toast toast=Toast.makeText(this, getString(R.string.bqftktnirf), Toast.LENGTH_SHORT);toast.show();		}
	public void radioStepFour() {
		radioStepTwo();
	}
	public void radioStepThree() {
		radioStepSix();
	}
	// The button is created detached and never added to the layout.
	public void showRadioButton() {
		RadioButton radiob=new RadioButton(this);
		radiob.setVisibility(View.VISIBLE);
	}
	public void radioStepOne() {
		radioStepFive();
	}
	public void radioStepSix() {
		showRadioButton();
	}
	public void radioStepTwo() {
		radioStepThree();
	}
	public void radioStepFive() {
		radioStepFour();
	}

}
