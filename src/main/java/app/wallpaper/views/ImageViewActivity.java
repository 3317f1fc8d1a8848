/*
 * On creation, inflates one layout and makes seventeen of its views hide themselves when tapped.
 * It then runs a linear chain of nineteen one-line step methods that ends in showImageView, fills
 * a TextHolderH with two string literals and shows a short toast. Each step method calls exactly
 * one other and none calls back, so the chain starts at imageStepThree and runs once to its end
 * with no loop. Hidden views stay hidden for the life of the activity, as nothing here makes them
 * visible again.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws if an Activity's
		// onCreate returns without reaching the base implementation.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById, because lookups search the content
		// view and find nothing before it is set.
		setContentView(R.layout.layout_hppcmeyxfe);
		// Each id must exist in the layout just set. Otherwise findViewById returns null and the
		// setOnClickListener call that follows throws a NullPointerException.
		final View view0=findViewById(R.id.iumkzuxkcq);
		// The listener hides the captured view rather than reading v; both are the same object,
		// since the listener is registered on that view. The local is final so the anonymous class
		// may capture it.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
				// when it is hidden.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1=findViewById(R.id.thlfhxehgp);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2=findViewById(R.id.sgsdglbqdk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3=findViewById(R.id.zeidpoqdmj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4=findViewById(R.id.sjfhtnqjkh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5=findViewById(R.id.ueagxpxbqn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6=findViewById(R.id.iamwxyaqhi);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7=findViewById(R.id.qizbatxuve);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8=findViewById(R.id.zpiobzscjv);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9=findViewById(R.id.mhusxqrzzn);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10=findViewById(R.id.waagrqdzqr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11=findViewById(R.id.cxhvpmwrfl);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12=findViewById(R.id.owkpgorqnu);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13=findViewById(R.id.okakiiefaq);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14=findViewById(R.id.hvigdlpfak);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15=findViewById(R.id.ugpwdtxksk);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16=findViewById(R.id.yzoiravdel);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v )
			{
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously on the main thread, through imageStepThree, Nine, Two, Thirteen,
		// Seven, Six, Ten, Sixteen, Four, Fifteen, Eight, Fourteen, Seventeen, One2, Five,
		// Eighteen, Twelve, Eleven and Nineteen. It returns here only after showImageView has
		// finished.
		imageStepThree();
		TextHolderH data=new TextHolderH();
		// The toast text comes from a string resource, so it follows the device locale. The toast
		// appears only after the chain above has returned.
		data.value1="y83bp35RGsw3QMq9pOvi1S2ML0jq7NiZDLiOodIikgi";			data.value2="A5ZOtt2StAinq0Hm294Zlbw8NF";Toast toast=Toast.makeText(this, getString(R.string.fsbznqrmwq), Toast.LENGTH_SHORT);toast.show();		}
	/**
	 * Like every step method, this forwards to exactly one other step. Renaming one, or pointing
	 * it at a different step, changes or breaks the chain that onCreate starts through
	 * imageStepThree.
	 */
	public void imageStepFifteen() {
		imageStepEight();
	}
	public void imageStepEleven() {
		imageStepNineteen();
	}
	public void imageStepFive() {
		imageStepEighteen();
	}
	public void imageStepEighteen() {
		imageStepTwelve();
	}
	public void imageStepSix() {
		imageStepTen();
	}
	public void imageStepFour() {
		imageStepFifteen();
	}
	public void imageStepNine() {
		imageStepTwo();
	}
	public void imageStepFourteen() {
		imageStepSeventeen();
	}
	public void imageStepSeven() {
		imageStepSix();
	}
	public void imageStepOne2() {
		imageStepFive();
	}
	public void imageStepTwelve() {
		imageStepEleven();
	}
	public void imageStepThirteen() {
		imageStepSeven();
	}
	// The image is created detached and never added to the layout.
	public void showImageView() {
		ImageView image=new ImageView(this);
		image.setVisibility(View.VISIBLE);
	}
	public void imageStepTen() {
		imageStepSixteen();
	}
	public void imageStepSeventeen() {
		imageStepOne2();
	}
	public void imageStepEight() {
		imageStepFourteen();
	}
	public void imageStepSixteen() {
		imageStepFour();
	}
	public void imageStepTwo() {
		imageStepThirteen();
	}
	public void imageStepNineteen() {
		showImageView();
	}
	/**
	 * Entry point of the chain and the only step method that onCreate calls directly.
	 */
	public void imageStepThree() {
		imageStepNine();
	}

}
