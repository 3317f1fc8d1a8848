/*
 * On creation, inflates a layout and makes four of its views hide themselves when tapped. It then
 * runs a seventeen-step chain ending in showTimePicker, fills a TextHolderG with twelve string
 * literals and shows a short toast. Each step calls exactly one other and none repeats, so the
 * chain finishes in one pass.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kqxfdcieik);
		// findViewById gives null if the id is absent from the layout just inflated, and the next
		// line would then throw.
		final View view0=findViewById(R.id.nrwmhkktnl);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				// The view hides itself; INVISIBLE keeps its space in the layout.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1=findViewById(R.id.knxbhskbat);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.bdrxdabmeq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.yitmfpzmnf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// Chain order is timeStepNine, Fourteen, One, Eleven, Five, Seventeen, Three, Two, Eight,
		// Four, Thirteen, Sixteen, Fifteen, Six, Twelve, Ten and Seven, then showTimePicker. All
		// of it finishes before the holder is filled.
		timeStepNine();
		TextHolderG data=new TextHolderG();
		data.value1="pkaEzHsNvAAtrpP8VnwVs74MHUA19PPapwqnLk77";			data.value2="upSxYHMEN6GuGU9";			data.value3="YYzJBWsyOQDN9qGNbkMIADr";			data.value4="NfLwu9BPMEWaZRjAlDzirLJuZB";			data.value5="jwkakrS4j6vgcDKuSlCDEH2WZZWaroABnWVsO54J3q8tFgAFMqVKh95wOMTNsO7TgkC2hr3a92jMcdM";			data.value6="ngoDPBrUw0dYOfTl79a6euY4aeBt70pulh93SQoZ3";			data.value7="YVsNpbv7agyp7";			data.value8="zc6ZrK8HCHZd1KU07Sny4Fgat4CnbsbWgukuPSCnRZ9ZKTFTc2F9zxKFjZpRlszROuEsiEY";			data.value9="Zs3Monyu54ZEfMSWFWHnhILS347SFFrWxIPVG6S60I8H4tgUTlN";			data.value10="iw5e8mWeVadHWBZwJp8je9aIN23ifLl5kZZT9oqwijak7CJnDTVDMP5qGrIUEFcNlWjzGjVy4CIGuYl6VYiQYdAUzuzNJveT";			data.value11="2vjwtjA9kFZmHNtexnsRuhtfrih739Zs2CCYF7BZO3HSiceKrsI3Kv";			data.value12="J1opYfJiZ85Y6rT7v2kfJ86d9c0t4z6ZKAWCvQytM";Toast toast=Toast.makeText(this, getString(R.string.dgxialkeek), Toast.LENGTH_SHORT);toast.show();		}
	public void timeStepThree() {
		timeStepTwo();
	}
	public void timeStepOne() {
		timeStepEleven();
	}
	public void timeStepSeven() {
		showTimePicker();
	}
	public void timeStepEight() {
		timeStepFour();
	}
	public void timeStepFive() {
		timeStepSeventeen();
	}
	public void timeStepFourteen() {
		timeStepOne();
	}
	public void timeStepFifteen() {
		timeStepSix();
	}
	public void timeStepTwo() {
		timeStepEight();
	}
	public void timeStepSix() {
		timeStepTwelve();
	}
	// The picker is created detached and never added to the layout.
	public void showTimePicker() {
		TimePicker time=new TimePicker(this);
		time.setVisibility(View.VISIBLE);
	}
	public void timeStepTwelve() {
		timeStepTen();
	}
	public void timeStepTen() {
		timeStepSeven();
	}
	public void timeStepEleven() {
		timeStepFive();
	}
	public void timeStepNine() {
		timeStepFourteen();
	}
	/**
	 * timeStepThirteen is the only caller of this method. Pointing any step back at an earlier one
	 * would make the chain recurse without end.
	 */
	public void timeStepSixteen() {
		timeStepFifteen();
	}
	public void timeStepFour() {
		timeStepThirteen();
	}
	public void timeStepSeventeen() {
		timeStepThree();
	}
	public void timeStepThirteen() {
		timeStepSixteen();
	}


}
