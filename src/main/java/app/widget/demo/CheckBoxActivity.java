/*
 * Shows a layout, then runs a chain of nineteen one-line methods that ends by creating a CheckBox
 * and setting it visible, fills a local record with fixed strings and shows a short toast. Each
 * Check method calls exactly one other, and the chain has no cycle, so entering it at any point
 * runs every later link down to showCheckBox and then returns.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

	public void toggleCheck() {
		finishCheck();
	}

	public void displayCheck() {
		showCheck();
	}

	public void refreshCheck() {
		toggleCheck();
	}

	/**
	 * onCreate enters the chain here, and the calls pass through begin, restart, end, reset,
	 * refresh, toggle, finish, prepare, display, show, activate, bind, sync, update, load, init
	 * and configure before showCheckBox.
	 */
	public void startCheck() {
		beginCheck();
	}

	public void syncCheck() {
		updateCheck();
	}

	public void loadCheck() {
		initCheck();
	}

	public void updateCheck() {
		loadCheck();
	}

	public void showCheck() {
		activateCheck();
	}

	public void bindCheck() {
		syncCheck();
	}

	public void prepareCheck() {
		displayCheck();
	}

	/**
	 * Uses this activity as the widget's context; the CheckBox is not added to the content view or
	 * kept in a field.
	 */
	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	public void initCheck() {
		configureCheck();
	}

	public void restartCheck() {
		endCheck();
	}

	public void configureCheck() {
		showCheckBox();
	}

	public void resetCheck() {
		refreshCheck();
	}

	public void beginCheck() {
		restartCheck();
	}

	public void finishCheck() {
		prepareCheck();
	}

	public void activateCheck() {
		bindCheck();
	}

	public void endCheck() {
		resetCheck();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, since the framework throws if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rqttptsybi);
		startCheck();
		
		// Sets each field of a new local record once to a fixed literal, so the order of these
		// assignments has no effect.
		ProfileRecord2 profileRecord = new ProfileRecord2();profileRecord.fieldEight = "uBevtvDLhub3pf4JDjYbZZRGNzSp1p8aNSWs2sVQKIRwqlpQmaZoHMI";
		profileRecord.fieldSeven = "5NgzB9q5DehlrthdwggVTv1mUuduDSo8gQFJkOAZ37Qnp3ud6i1jZ";
		profileRecord.fieldNine = "D4fNM55W";
		profileRecord.fieldFive = "BSZmIZJY2s3Iclwjdlcx3ERV12i3wk";
		profileRecord.fieldTwo = "JZCIpyWGPxGyFhyIB5R08i";
		profileRecord.fieldSeventeen = "Sy4VvJKz0jAOdkxtkiPjqK";
		profileRecord.fieldFourteen = "HPiwWKWLsC82r6jOGLI5EfYgghiBNowq";
		profileRecord.fieldThirteen = "EiOc5IbQShPg8w9uV40UZjAad7Lt2QDxQM42mViWfcdNZiWI7Vj8w5PHvkDC8joxeYtoEUWDTxI3YZoej9";
		profileRecord.fieldSix = "g3VQeBcrhUjxW0jWfVsG";
		profileRecord.fieldSixteen = "ZuRZBhFc3PLNaqA0RM4ZIwFw9fHS4I6n8aeNmKxU3rRB9wnisJvlzb8xu9NAucm6NArvbvmKS";
		profileRecord.fieldEleven = "9b46tVU4FT5mRyj3jQHPDfKDWTkw449FzrhE00qQnk7b4szE4Zp5daZf40N";
		profileRecord.fieldFifteen = "lw5vfn1nj4w3d5k2flBVDu";
		profileRecord.fieldOne = "3f6xL4jk1P7CKJ1dcBCTm8n0hjLr2iMWS";
		profileRecord.fieldThree = "k9d03fZ8PT89oY56KzCandGU6ZbOcm7SCLzCuHdA";
		profileRecord.fieldFour = "fZ3aC4A4PZnK6pEi7Uba6FZOTUAcMcCfen0";
		profileRecord.fieldTen = "LqANSu9E7JfdNYsy70auYSs1uihbmKHqEZwG5ubkIqDqSLbD";
		profileRecord.fieldEighteen = "9QVSk4IMkx5FmVaNjnZ63j2n02u3OwpYd0pQPYbOdltDv7Kv4mviwwlJLghM2";
		profileRecord.fieldNineteen = "zvR64ayWjY5tuPHmzSf8Bt3";
		Toast.makeText(this,getString(R.string.tmfgxbqwoa),Toast.LENGTH_SHORT).show();
	}

}
