/*
 * Shows a layout of eighteen panels, each of which turns itself invisible when tapped, and then
 * shows a short toast. After the listeners are set, onCreate calls requestDatePicker. That starts
 * a chain of twenty-two one-line public methods, each calling exactly one other, which ends in
 * showDatePicker. Calling any link from outside runs only the rest of the chain from that point. A
 * local TextRecordThirteen is filled with fixed strings just before the toast.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Whether a panel is hidden is stored only in its view, so a recreated activity inflates every
 * panel visible again.
 */
public class HideCardsActivity extends Activity{
	public void createDatePicker(){ 
	openDatePicker();
	}

	public void relayDatePicker(){ 
	forwardDatePicker();
	}

	public void dispatchDatePicker(){ 
	deliverDatePicker();
	}

	public void launchDatePicker(){ 
	startDatePicker();
	}

	public void loadDatePicker(){ 
	buildDatePicker();
	}

	// The picker is never added to a layout, so nothing appears on screen.
	public void showDatePicker(){ 
	// Each call builds a fresh DatePicker with this activity as its Context, and its only
	// reference is this local, which ends when the method returns.
	DatePicker datePicker=new DatePicker(this);
	datePicker.setVisibility(View.VISIBLE);
	}

	public void triggerDatePicker(){ 
	invokeDatePicker();
	}

	public void deliverDatePicker(){ 
	relayDatePicker();
	}

	public void invokeDatePicker(){ 
	runDatePicker();
	}

	/**
	 * This is the entry point used by onCreate; the calls then run queue, schedule, prepare, init,
	 * setUp, configure, load, build, create, open, launch, start, begin, trigger, invoke, run,
	 * dispatch, deliver, relay, forward and show, with no branch or loop.
	 */
	public void requestDatePicker(){ 
	queueDatePicker();
	}

	public void buildDatePicker(){ 
	createDatePicker();
	}

	public void scheduleDatePicker(){ 
	prepareDatePicker();
	}

	public void prepareDatePicker(){ 
	initDatePicker();
	}

	public void queueDatePicker(){ 
	scheduleDatePicker();
	}

	public void beginDatePicker(){ 
	triggerDatePicker();
	}

	public void runDatePicker(){ 
	dispatchDatePicker();
	}

	public void startDatePicker(){ 
	beginDatePicker();
	}

	public void initDatePicker(){ 
	setUpDatePicker();
	}

	public void openDatePicker(){ 
	launchDatePicker();
	}

	public void configureDatePicker(){ 
	loadDatePicker();
	}

	public void setUpDatePicker(){ 
	configureDatePicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate has to run first, because Activity throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call, which otherwise finds
		// nothing and returns null.
		setContentView(R.layout.layout_wpwznpmfsp);
		// If this id is missing from the layout, findViewById returns null and setOnClickListener
		// on the next line throws a NullPointerException.
		View firstPanel=findViewById(R.id.sjrshonxdn);
		// The anonymous listener may use firstPanel because the local is never reassigned and so
		// is effectively final.
		firstPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// INVISIBLE keeps the panel's space, so the other panels do not shift. An
				// invisible view receives no further touches, so this fires once per panel, and
				// nothing in this class makes the panel visible again.
				firstPanel.setVisibility(View.INVISIBLE);
			}

		});
		// Each later panel repeats the same pattern with its own id, and each listener hides only
		// the view it is attached to.
		View secondPanel=findViewById(R.id.cwznvbotth);
		secondPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				secondPanel.setVisibility(View.INVISIBLE);
			}

		});
		View thirdPanel=findViewById(R.id.qepfgnjohr);
		thirdPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				thirdPanel.setVisibility(View.INVISIBLE);
			}

		});
		View fourthPanel=findViewById(R.id.voloumbcbv);
		fourthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				fourthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View fifthPanel=findViewById(R.id.cnvtcdlukv);
		fifthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				fifthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View sixthPanel=findViewById(R.id.wxohdwzgbj);
		sixthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				sixthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View seventhPanel=findViewById(R.id.hagydqzuuf);
		seventhPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				seventhPanel.setVisibility(View.INVISIBLE);
			}

		});
		View eighthPanel=findViewById(R.id.himceffyji);
		eighthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				eighthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View ninthPanel=findViewById(R.id.htrhyjutxk);
		ninthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				ninthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View tenthPanel=findViewById(R.id.udzrmhjcvm);
		tenthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				tenthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View eleventhPanel=findViewById(R.id.fvugpdvvwg);
		eleventhPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				eleventhPanel.setVisibility(View.INVISIBLE);
			}

		});
		View twelfthPanel=findViewById(R.id.hjatnuookx);
		twelfthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				twelfthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View thirteenthPanel=findViewById(R.id.vvbecqkpac);
		thirteenthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				thirteenthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View fourteenthPanel=findViewById(R.id.elhcbtdejt);
		fourteenthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				fourteenthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View fifteenthPanel=findViewById(R.id.tbodfesnxu);
		fifteenthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				fifteenthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View sixteenthPanel=findViewById(R.id.nxegphginx);
		sixteenthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				sixteenthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View seventeenthPanel=findViewById(R.id.mcyiyruwrw);
		seventeenthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				seventeenthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View eighteenthPanel=findViewById(R.id.kdwesnyivk);
		eighteenthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				eighteenthPanel.setVisibility(View.INVISIBLE);
			}

		});
		// This runs only after all eighteen listeners are attached, and the chain it starts ends
		// in showDatePicker.
		requestDatePicker();
		// Each assignment sets a different field to a fixed literal, so the order of the lines has
		// no effect.
		TextRecordThirteen thirteen=new TextRecordThirteen();
		thirteen.text13="lgfsjBRSWrmppLVLx";
		thirteen.text6="lrbfiveZPr82NhPp1czOTsakZPq2Ze";
		thirteen.text11="ont8tUI54kWTP8keJdMaLyqkCQRIdyj05oxqUkJmU";
		thirteen.text8="v6hFQLJ7DS7KZkjZb9kM0";
		thirteen.text7="WI3D3gGPEO";
		thirteen.text10="0dgRDYr4uf4NCVWT2tPSWWJfd9akTUcoD";
		thirteen.text12="P2STgVDe4sC8V35V2rCbHGWwmFihmvGZMbD9";
		thirteen.text4="0sqQsJd8rAku0O9EF";
		thirteen.text2="UWbmPjNH03ATHGrkJdAK4U0EfJWKMPVi";
		thirteen.text9="BqoWxmL44QjOqUmB5YuQhwHzvjZjEkPjbf9HpRaUWGIswZ3oYjFZ9TLz5iokRODvDLDuwnKwvwVIrD8v7Wlc";
		thirteen.text1="ftAjEMkKNZhHu";
		thirteen.text3="UwoFDjYe2VaLvypQ4BQBSeJbJDOcZB9037Vh7ry3GqEiOLO7JkCNoBxQOT";
		thirteen.text5="lriLRf1W6CVAPp";
		// This runs last in onCreate, so the toast appears once per creation, including each time
		// the activity is recreated after a configuration change.
		Toast.makeText(this,getString(R.string.hvkjbbugqc),Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the last link before showDatePicker, and it is reached only through relayDatePicker
	 * within the chain.
	 */
	public void forwardDatePicker(){ 
	showDatePicker();
	}

}
