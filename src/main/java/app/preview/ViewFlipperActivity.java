/*
 * Inflates a layout and makes sixteen of its views invisible on tap. It then runs a six-step
 * forwarding chain that ends by constructing a ViewFlipper, assigns eighteen string fields of a
 * record and shows a short toast. All steps run once, in that order, inside onCreate. The forward
 * methods share no state and only call the next link, and each listener changes only the view it
 * is attached to.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity
extends Activity
{

	/**
	 * This is the last link, reached from onCreate by way of forwardFour, forwardSix, forwardTwo,
	 * forwardFive and forwardThree.
	 */
	public void forwardOne()
	{

		showViewFlipper
		();

	}

	public void forwardTwo()
	{

		forwardFive
		();

	}

	public void forwardThree()
	{

		forwardOne
		();

	}

	/**
	 * onCreate enters here. The six forward methods form one path, 4, 6, 2, 5, 3, 1, visiting each
	 * once before showViewFlipper, so there is no loop.
	 */
	public void forwardFour()
	{

		forwardSix
		();

	}

	// End of the forward chain: builds a view that is never attached
	public void showViewFlipper()
	{

		// The activity serves as the Context. The flipper starts with no child views, and none are
		// added to it.
		ViewFlipper viewFlipper = new ViewFlipper
		(this);
		viewFlipper.setVisibility(View.VISIBLE);

	}
	public void forwardFive()
	{

		forwardThree
		();

	}

	public void forwardSix()
	{

		forwardTwo
		();

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		// Every findViewById below depends on this layout being set first.
		setContentView(R.layout.layout_lbxdmjaruf);

		// Each view hides itself when tapped
		View view1 = findViewById(R. id. guvxiikepn);
		view1.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 // INVISIBLE, unlike GONE, leaves the view's space reserved, so the rest of the
				 // layout keeps its positions after a tap.
				 view1.setVisibility(View.INVISIBLE);

			 }

		 });


View view2 = findViewById(R. id. zovfhyhfhr);
view2.setOnClickListener

(new View.OnClickListener()

 {

	 @Override
	 public void onClick(View v)
	 {

		 // Referring to the captured view2 works because the anonymous class may read effectively
		 // final locals of onCreate.
		 view2.setVisibility(View.INVISIBLE);

	 }

 });


		View view3 = findViewById(R. id. czetskynqg);
		view3.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view3.setVisibility(View.INVISIBLE);

			 }

		 });


		View view4 = findViewById(R. id. jmkwyvvwnn);
		view4.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view4.setVisibility(View.INVISIBLE);

			 }

		 });


		View view5 = findViewById(R. id. qblfvglfbs);
		view5.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view5.setVisibility(View.INVISIBLE);

			 }

		 });


		View view6 = findViewById(R. id. esonhpgckk);
		view6.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view6.setVisibility(View.INVISIBLE);

			 }

		 });


		View view7 = findViewById(R. id. ctiymvzvyb);
		// A null from findViewById for a missing id would fail on this call, stopping onCreate
		// before the chain and the toast run.
		view7.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view7.setVisibility(View.INVISIBLE);

			 }

		 });


		View view8 = findViewById(R. id. fswbrxvksk);
		view8.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view8.setVisibility(View.INVISIBLE);

			 }

		 });


		View view9 = findViewById(R. id. bykkypxnnk);
		view9.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view9.setVisibility(View.INVISIBLE);

			 }

		 });


		View view10 = findViewById(R. id. caiyqfocov);
		view10.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view10.setVisibility(View.INVISIBLE);

			 }

		 });


		View view11 = findViewById(R. id. yteybytdxo);
		view11.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view11.setVisibility(View.INVISIBLE);

			 }

		 });


		View view12 = findViewById(R. id. xmqzjsrjze);
		view12.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 // Taps cannot reach a view once it is invisible, so this handler effectively runs
				 // once per view per activity instance.
				 view12.setVisibility(View.INVISIBLE);

			 }

		 });


		View view13 = findViewById(R. id. jlxqxoscdk);
		view13.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view13.setVisibility(View.INVISIBLE);

			 }

		 });


		View view14 = findViewById(R. id. zxvqhbclhm);
		view14.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view14.setVisibility(View.INVISIBLE);

			 }

		 });


		View view15 = findViewById(R. id. fkrllzrwmq);
		view15.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view15.setVisibility(View.INVISIBLE);

			 }

		 });


		View view16 = findViewById(R. id. zwxgqfllih);
		view16.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view16.setVisibility(View.INVISIBLE);

			 }

		 });


		// This is called only after every listener is attached, and the chain builds a separate
		// view and leaves the layout untouched.
		forwardFour
		();


		// Filled and then discarded; nothing reads it
		RecordEighteen user_record = new RecordEighteen
		();


		// These are plain field assignments, so the out-of-order naming sequence changes nothing
		// about the result.
		user_record. valueSix = "kPmxpb6zcuSJjhK7PUon8reM97etr1ZlJ630LQ6QZ6MkkeRJ6tj";


		user_record. valueFourteen = "6ZqvSWz7ow815Qsnj7U2J1T2LnAveB7PYZxk4cssnm4izoYnG6riQiEmhEkp86ncix2";


		user_record. valueTen = "o6ZqZoEkf";


		user_record. valueTwelve = "5DMhEMnNYKT4oAJzVNi96FWaAthJnaC3O";


		user_record. valueEleven = "PdoK4xceMEtLaVfY9vdUjsbRjJgB9";


		user_record. valueThree = "1qOzSR41QWPraHSxQQU";


		user_record. valueOne = "GItZqtqn9aRgkgMxgtH4sLu7PRhHNRsMQQ";


		user_record. valueTwo = "fG0SV3YhgtCMb3T9bHYEPDTDO6UxNlIm";


		user_record. valueFifteen = "pw7KrG44NLv8HZ9Uxc37xdUmRnE8TKAoARCG5ND";


		user_record. valueThirteen = "ZfmfZSeKVU5c5jE7Dnm1iP6oZZt1WDmjznZqwoWyDs3LF";


		user_record. valueSixteen = "zdB395wyZEjKG66IMy2WCHVWF3MJg";


		user_record. valueEight = "yyoRiif2tJw7Tkc1pWi";


		user_record. valueSeven = "HFBGm8xAsK6Pqlv53VurzThYD6FOh5FOetr4bZhWU8EbjoBsViOdzdm6kwwtJ7qIsG0p6gEaJZbEYjuqF91eOJLPKgwjl6FcFze";


		user_record. valueNine = "71UQoIAgwgHpZZ5eR9VH8iJLeb";


		user_record. valueSeventeen = "OqaaMs9ZNMpCjcB";


		user_record. valueEighteen = "Ri7ZfrmvUv";


		user_record. valueFour = "8Z4rMRGpKY6UKRqn5Iv2YbNFZSiJ3";


		user_record. valueFive = "pLYazjwgbBRD2";


		// The toast text comes from a string resource looked up now, and a missing id throws
		// before show is called.
		Toast.makeText

		(this, getString

		 (R.string.staziphlsm), Toast.LENGTH_SHORT)



			.show

		();


	}

}
