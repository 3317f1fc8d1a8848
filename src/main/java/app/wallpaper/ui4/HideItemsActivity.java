/*
 * Shows a layout of eleven panels, each of which turns invisible on its own tap, and then shows a
 * short toast. onCreate calls requestLinearLayout, which runs prepareLinearLayout,
 * createLinearLayout and forwardLinearLayout in turn before showLinearLayout builds a
 * LinearLayout. A local TextRecordEleven is filled with fixed strings before the toast.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideItemsActivity extends Activity{
	public void forwardLinearLayout(){ 
	showLinearLayout();
	}

	// The layout is never attached to the screen, so nothing appears.
	public void showLinearLayout(){ 
	// Each call creates a new LinearLayout with this activity as its Context, and the only
	// reference to it is this local.
	LinearLayout linearLayout=new LinearLayout(this);
	linearLayout.setVisibility(View.VISIBLE);
	}

	public void createLinearLayout(){ 
	forwardLinearLayout();
	}

	/**
	 * This is the entry point from onCreate; calling a later link directly skips the steps before
	 * it.
	 */
	public void requestLinearLayout(){ 
	prepareLinearLayout();
	}

	public void prepareLinearLayout(){ 
	createLinearLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, or every lookup returns null.
		setContentView(R.layout.layout_iyjaiemwni);
		// A null result for a missing id would make setOnClickListener on the next line throw a
		// NullPointerException.
		View firstPanel=findViewById(R.id.mtvtooconc);
		firstPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// INVISIBLE keeps the panel's space, so the layout does not shift. Invisible views
				// get no touches, so each panel hides once and stays hidden until the activity is
				// recreated.
				firstPanel.setVisibility(View.INVISIBLE);
			}

		});
		View secondPanel=findViewById(R.id.fndqhkafoy);
		secondPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				secondPanel.setVisibility(View.INVISIBLE);
			}

		});
		View thirdPanel=findViewById(R.id.iwyddatvsl);
		thirdPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				thirdPanel.setVisibility(View.INVISIBLE);
			}

		});
		View fourthPanel=findViewById(R.id.djncyflfvo);
		fourthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				fourthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View fifthPanel=findViewById(R.id.eclvwmccja);
		fifthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				fifthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View sixthPanel=findViewById(R.id.ejpptbunli);
		sixthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				sixthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View seventhPanel=findViewById(R.id.vnrmvlflmj);
		seventhPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				seventhPanel.setVisibility(View.INVISIBLE);
			}

		});
		View eighthPanel=findViewById(R.id.foeuhxusah);
		eighthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				eighthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View ninthPanel=findViewById(R.id.kbcvsjufvf);
		ninthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				ninthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View tenthPanel=findViewById(R.id.xtamojncda);
		tenthPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				tenthPanel.setVisibility(View.INVISIBLE);
			}

		});
		View eleventhPanel=findViewById(R.id.fpcjbenluv);
		eleventhPanel.setOnClickListener(
		new View.OnClickListener() {
			@Override
			public void onClick(View v){
				eleventhPanel.setVisibility(View.INVISIBLE);
			}

		});
		// This is called after all eleven listeners are set, and it ends in showLinearLayout.
		requestLinearLayout();
		TextRecordEleven eleven=new TextRecordEleven();
		eleven.text10="LS9FIRjToiWjweELLByAJ2FceOmda7JSxK";
		eleven.text3="hqzTx2InmArKUxzc";
		eleven.text7="PLgHTcRfYIgkBGJhZvktksN2";
		eleven.text2="PuLVJDcKBeFdmywurpdFYsszKZbdPh2k7P5fYkf";
		eleven.text9="RMUktejasTElVNxfV4";
		eleven.text11="49UQwdr5HjO7UmyNmMsB6cMtUN6";
		eleven.text1="uUtIFW15Gxra34Evcd4NWkrLDvlTodlNVik007KpSuekoJWJj7D1vR04";
		eleven.text4="OhzBn1PKgIz0SzmWYj2y659HS21HKyyMj8bdSTeI8madDqwZEV01HKZM";
		eleven.text6="KlrranAivyVwgYyOnzlTIPzvPB0G2gMeLIDHaGcFBPfszxQFARuYMQQr";
		eleven.text5="HO1zNrjW3zsdMNo7j5fEK7azhjG7QUPqfhxpgNmym4ztaFpILvB";
		eleven.text8="nlKPgpp98NNP1dg82ww5etfVRckCJkLf0kPhEZeKZc";
		// The string comes from resources, so it follows the device locale, and it is shown once
		// per onCreate.
		Toast.makeText(this,getString(R.string.pmgefjyuim),Toast.LENGTH_SHORT).show();
	}

}
