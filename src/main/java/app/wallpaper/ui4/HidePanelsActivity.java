/*
 * Shows a layout of thirteen panels, each of which hides itself when tapped, and then shows a
 * short toast. Next, onCreate calls requestDatePicker, which passes through twenty-two single-call
 * public methods before showDatePicker builds a DatePicker. A call to any method in that chain
 * runs only the steps after it. A local TextRecordSixteen is filled with fixed strings just before
 * the toast.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Panel visibility is kept only in the inflated views, so it resets to the layout's own values
 * whenever the activity is recreated.
 */
public class HidePanelsActivity extends Activity{
	public void buildDatePicker(){ 
	createDatePicker();
	}

	public void beginDatePicker(){ 
	triggerDatePicker();
	}

	public void prepareDatePicker(){ 
	initDatePicker();
	}

	public void setUpDatePicker(){ 
	configureDatePicker();
	}

	public void relayDatePicker(){ 
	forwardDatePicker();
	}

	public void configureDatePicker(){ 
	loadDatePicker();
	}

	public void launchDatePicker(){ 
	startDatePicker();
	}

	public void triggerDatePicker(){ 
	invokeDatePicker();
	}

	public void forwardDatePicker(){ 
	showDatePicker();
	}

	public void openDatePicker(){ 
	launchDatePicker();
	}

	public void queueDatePicker(){ 
	scheduleDatePicker();
	}

	public void startDatePicker(){ 
	beginDatePicker();
	}

	public void invokeDatePicker(){ 
	runDatePicker();
	}

	public void initDatePicker(){ 
	setUpDatePicker();
	}

	public void runDatePicker(){ 
	dispatchDatePicker();
	}

	public void scheduleDatePicker(){ 
	prepareDatePicker();
	}

	// The picker is never added to a layout, so nothing appears on screen.
	public void showDatePicker(){ 
	// A new DatePicker is created on each call with this activity as Context, and it is held only
	// by this local.
	DatePicker datePicker=new DatePicker(this);
	datePicker.setVisibility(View.VISIBLE);
	}

	public void dispatchDatePicker(){ 
	deliverDatePicker();
	}

	public void createDatePicker(){ 
	openDatePicker();
	}

	/**
	 * This is the entry point from onCreate; the chain runs queue, schedule, prepare, init, setUp,
	 * configure, load, build, create, open, launch, start, begin, trigger, invoke, run, dispatch,
	 * deliver, relay, forward and then show.
	 */
	public void requestDatePicker(){ 
	queueDatePicker();
	}

	public void loadDatePicker(){ 
	buildDatePicker();
	}

	public void deliverDatePicker(){ 
	relayDatePicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires super.onCreate and throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// setContentView has to come first, because findViewById searches only the inflated
		// layout.
		setContentView(R.layout.layout_qexvuufoku);
		// If this id is absent from the layout, the lookup returns null and the next call throws a
		// NullPointerException.
		View firstPanel=findViewById(R.id.bvtwwxmaac);
		firstPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// INVISIBLE leaves the panel's space in place so the others stay put. Because an
				// invisible view gets no more touches, this runs at most once per panel.
				firstPanel.setVisibility(View.INVISIBLE);
			}

		});
		// The remaining twelve panels follow the same pattern, each listener hiding only its own
		// view.
		View secondPanel=findViewById(R.id.guhyfojfgr);
		secondPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				secondPanel.setVisibility(View.INVISIBLE);
			}

		});
		View thirdPanel=findViewById(R.id.pkwvfdalvo);
		thirdPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				thirdPanel.setVisibility(View.INVISIBLE);
			}

		});
		View fourthPanel=findViewById(R.id.qhlglefapy);
		fourthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				fourthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View fifthPanel=findViewById(R.id.qgawmkbftz);
		fifthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				fifthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View sixthPanel=findViewById(R.id.xxsepdbvib);
		sixthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				sixthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View seventhPanel=findViewById(R.id.gwtdtlmhox);
		seventhPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				seventhPanel.setVisibility(View.INVISIBLE);
			}

		});
		View eighthPanel=findViewById(R.id.sglmfdnvzs);
		eighthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				eighthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View ninthPanel=findViewById(R.id.sholaohhwj);
		ninthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				ninthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View tenthPanel=findViewById(R.id.zqteqyninf);
		tenthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				tenthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View eleventhPanel=findViewById(R.id.crdwkpohdh);
		eleventhPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				eleventhPanel.setVisibility(View.INVISIBLE);
			}

		});
		View twelfthPanel=findViewById(R.id.abanrbkffg);
		twelfthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				twelfthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View thirteenthPanel=findViewById(R.id.ivaliddtdk);
		thirteenthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				thirteenthPanel.setVisibility(View.INVISIBLE);
			}

		});
		// This runs once every listener is attached and reaches showDatePicker through the whole
		// chain.
		requestDatePicker();
		// Each line sets a distinct field to a fixed literal, so the order of the assignments does
		// not matter.
		TextRecordSixteen sixteen=new TextRecordSixteen();
		sixteen.text14="iQZZLyCOjCFvKhAJfe";
		sixteen.text10="ScrTWZ2PHkIjyYfmZ7LfvSatQhE4SQNMKfF0CTflUNnmw5wZ5";
		sixteen.text9="eEBCZwAOHuLd6";
		sixteen.text6="C09T5u7Ip8Ur5UZcTimSaSoISbLSu4NtAfvG5we";
		sixteen.text16="zpvTZ0WrmcJih1UDMZzYBe1HwuphbaVAPftyZDIwZ89u";
		sixteen.text3="3Ri4IBnZETd9oEEvZ9cc9VV9nOY3o2szib6GoTumRHlEFhJxyKVAvdw4AYIrvg";
		sixteen.text1="hJuMjDSRiGjP8JQc4TiScQn4PnWO0BDS9BNMa5fa";
		sixteen.text2="HZ6ck8tifwEUlWqM1y9FZqA2hrT0h37";
		sixteen.text11="8uYuwnimoEYvpEaWMcsOE2KNg3";
		sixteen.text8="6IjMJR01nGINnRJ02zgiT9Zk";
		sixteen.text7="1nBBupRdhf3Wso8";
		sixteen.text13="mkNRA6KO7zTcaYS1QTrqaRUcxZlS6A3OgZA8hn";
		sixteen.text15="0ze5TH1Mps6xpV1Tkh7c67Bkr93CfvEbuqG8p1cQ37nUbC0aZiwDFAMG3VvzCmI4Tf9HWo8HFs";
		sixteen.text12="35FzIJtevuLbDSzAE4YFdAK8LiJEKgZAhvBik7j2";
		sixteen.text4="QVlDxj6STkPWS97dkTZaBwJw1CkQgTveT3hjbtacKmMmhfZsnNZ43TfN6yB";
		sixteen.text5="Cb1bGNcLjL";
		// This is the last step of onCreate, so the toast shows on every creation, including after
		// a configuration change.
		Toast.makeText(this,getString(R.string.bgsmjbzyug),Toast.LENGTH_SHORT).show();
	}

}
