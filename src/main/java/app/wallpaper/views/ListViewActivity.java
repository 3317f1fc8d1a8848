/*
 * On creation, inflates a layout and makes six of its views hide themselves when tapped. It then
 * runs a nine-step call chain ending in showListView, fills a TextHolderD with seven string
 * literals and shows a short toast. Each step calls exactly one other and none repeats, so the
 * chain runs once and returns before the holder is filled.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hldwjkncae);
		// findViewById returns null if this id is missing from the inflated layout, and the next
		// call would then throw.
		final View view0=findViewById(R.id.xxbjxmeypu);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				// Hides only the tapped view. INVISIBLE keeps its layout space, so the other views
				// keep their positions.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1=findViewById(R.id.kuvhodamjo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.jhwvxunrri);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.tvhqlsjkxb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=findViewById(R.id.njwjlmkjce);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5=findViewById(R.id.ppvdhpxshi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs listStepThree, Nine, Seven, Four, One, Two, Six, Five and Eight before
		// reaching showListView, each step calling exactly one next step.
		listStepThree();
		TextHolderD data=new TextHolderD();
		// The toast is shown only after the chain returns, with its text taken from a string
		// resource.
		data.value1="ZQbNj3aF4jFFL9AMRkwRsiOtIBs";			data.value2="nqfQ1ub6btVTsZdCmWP0EBjzsVG5naLIKY1nqc";			data.value3="o3Avg5tg6uJ7fzVK";			data.value4="rjkZt1i7VrVVFZ3MtAnZWPfFhDIaOY";			data.value5="PpWajTVC1Me8b7vIS09rYIj";			data.value6="JIJNMTIyolOAgjjdQjMCPfVaA9deKoEG8Ei2WJQUywRQ3LyFzFAJDuA";			data.value7="So2x9pHObz8HPdSHomC7ciKRQOmVeO3I5Qp64VlZ";Toast toast=Toast.makeText(this, getString(R.string.ttgdgpnbfk), Toast.LENGTH_SHORT);toast.show();		}
	public void listStepNine() {
		listStepSeven();
	}
	public void listStepOne() {
		listStepTwo();
	}
	public void listStepFour() {
		listStepOne();
	}
	public void listStepEight() {
		showListView();
	}
	public void listStepFive() {
		listStepEight();
	}
	public void listStepSix() {
		listStepFive();
	}
	public void listStepTwo() {
		listStepSix();
	}
	// The list is created detached and never added to the layout.
	public void showListView() {
		ListView list=new ListView(this);
		list.setVisibility(View.VISIBLE);
	}
	public void listStepThree() {
		listStepNine();
	}
	public void listStepSeven() {
		listStepFour();
	}

}
