/*
 * Inflates a layout and makes three of its views hide on tap. It then sends control through
 * fifteen forwarding methods that end by constructing a RelativeLayout, fills six fields of a
 * config object with fixed strings and shows a short toast. Everything happens once in onCreate,
 * and the order of steps there is the only sequencing the class relies on.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity
extends Activity
{

	public void forwardOne()
	{

		forwardNine
		();

	}

	public void forwardTwo()
	{

		forwardFive
		();

	}

	public void forwardThree()
	{

		forwardEight
		();

	}

	// End of the forward chain: builds a view that is never attached
	public void showRelativeLayout()
	{

		RelativeLayout relativeLayout = new RelativeLayout
		(this);
		relativeLayout.setVisibility(View.VISIBLE);

	}

	/**
	 * onCreate enters here, and the full path is 4, 7, 14, 10, 1, 9, 3, 8, 11, 2, 5, 13, 15, 12, 6
	 * and then showRelativeLayout. It touches each forward method exactly once, so it ends without
	 * recursion.
	 */
	public void forwardFour()
	{

		forwardSeven
		();

	}

	public void forwardFive()
	{

		forwardThirteen
		();

	}

	/**
	 * This is the last forward link: a chain started from any forward method in this class reaches
	 * this call.
	 */
	public void forwardSix()
	{

		showRelativeLayout
		();

	}

	public void forwardSeven()
	{

		forwardFourteen
		();

	}

	public void forwardEight()
	{

		forwardEleven
		();

	}

	public void forwardNine()
	{

		forwardThree
		();

	}

	public void forwardTen()
	{

		forwardOne
		();

	}

	public void forwardEleven()
	{

		forwardTwo
		();

	}

	public void forwardTwelve()
	{

		forwardSix
		();

	}

	public void forwardThirteen()
	{

		forwardFifteen
		();

	}

	public void forwardFourteen()
	{

		forwardTen
		();

	}

	public void forwardFifteen()
	{

		forwardTwelve
		();

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_dzugcyxjte);

		// Each view hides itself when tapped
		View view1 = findViewById(R. id. ivzcrcctdn);
		view1.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 // A view made INVISIBLE no longer receives touch events, so taps stop reaching it
				 // and in practice this handler runs once per view.
				 view1.setVisibility(View.INVISIBLE);

			 }

		 });


		View view2 = findViewById(R. id. ynmcilsasz);
		view2.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view2.setVisibility(View.INVISIBLE);

			 }

		 });


		View view3 = findViewById(R. id. tsjmkldxvw);
		view3.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view3.setVisibility(View.INVISIBLE);

			 }

		 });


		forwardFour
		();


		// Filled and then discarded; nothing reads it
		StringConfig config_value = new StringConfig
		();


		config_value. configValueOne = "rw2Y93qjSZ2jvKZ6QORTc9mAfy2Nmm4SLZnC5kHjKbnx8pBYKaAAbAl6tleWfJlAVjz";


		config_value. configValueTwo = "QVCzIQN29v";


		config_value. configValueThree = "VLLttnWP2B89nMySvdi0v";


		config_value. configValueFour = "ZxiMTHuYLSfoAxTPDA1DY05HNUUJeywtRhhnoZvRqbrOExZCZf6Ve2539s4P0ov75kUkmZjuRps";


		config_value. configValueFive = "LnTPfJApHcRpEcLAqCfNAvVYkSYs";


		config_value. configValueSix = "cG7JY1GBhuRkG89PyyNFqKs";


		Toast.makeText

		(this, getString

		 (R.string.atokfodsur), Toast.LENGTH_SHORT)



			.show

		();


	}

}
