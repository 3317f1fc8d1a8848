/*
 * Builds a screen with one view that hides itself on tap. It then forwards through
 * startProgressSpinner, setupProgressSpinner, refreshProgressSpinner and displayProgressSpinner to
 * showProgressSpinner, which creates a ProgressBar. After that it sets seven string fields on an
 * OptionSet and shows a short toast.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressSpinnerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_qhapiwjoqt);

		// This id must be in the layout set above. Otherwise the lookup yields null and the
		// listener call throws.
		final View clickableView = findViewById(R.id.yfsrfolkiq);
		clickableView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				clickableView.setVisibility(View.INVISIBLE);
			}
		});

		this.startProgressSpinner();

		// Seven fields are assigned once each from literals.
		OptionSet optionSet = new OptionSet();
		optionSet.thirdOption = "8frwscVCLE6QPRE8BBlHEB2gBYYkvgLgBGzzq7";
		optionSet.fourthOption = "NQyWpQcFZDa6fnsl8Y7z7I1sPag3lEZ68qa0VGjNMPSkRAigqj0srVvYJITGaIc4WupMhL3qxdQ";
		optionSet.sixthOption = "eoJG2Z8zqUTMW0Dg1eEShVPiEpBo3wnAons3nuEG";
		optionSet.fifthOption = "RQn5r0ymGotKDID7JZ1YRmAHyxxeC3";
		optionSet.firstOption = "FxG6D6t17sKoRbBxZoRPf7tcSq0";
		optionSet.secondOption = "hecLZwcqdZLQolM6Yh6hT7ZInYURca";
		optionSet.seventhOption = "wf26596hRyYzmgVy8scew";

		Toast.makeText(this, getString(R.string.idfjvptdhp), Toast.LENGTH_SHORT).show();
	}
	public void startProgressSpinner() {
		this.setupProgressSpinner();
	}
	public void setupProgressSpinner() {
		this.refreshProgressSpinner();
	}
	public void refreshProgressSpinner() {
		this.displayProgressSpinner();
	}
	public void displayProgressSpinner() {
		this.showProgressSpinner();
	}
	public void showProgressSpinner() {
		// Created with this activity as its Context.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
