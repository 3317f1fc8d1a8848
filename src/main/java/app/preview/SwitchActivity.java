/*
 * Inflates a layout and makes nineteen of its views invisible when tapped. It then runs a
 * twelve-step forwarding chain that ends by constructing a Switch, sets eight string fields on a
 * holder object and shows a short toast. onCreate drives all of it in that order. The forward
 * methods keep no state and only pass control on, and each click listener is bound to the one view
 * it was registered on, so tapping one view never affects another.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity
extends Activity
{

	public void forwardOne()
	{

		forwardFour
		();

	}

	// End of the forward chain: builds a view that is never attached
	public void showSwitch()
	{

		// Passing the activity as the Context ties the Switch to this screen's theme.
		Switch switchView = new Switch
		(this);
		switchView.setVisibility(View.VISIBLE);

	}

	public void forwardTwo()
	{

		forwardSix
		();

	}

	/**
	 * onCreate enters here, and the path is 3, 12, 7, 1, 4, 9, 11, 5, 2, 6, 8, 10 and then
	 * showSwitch. Each forward method is called once, so the depth is fixed at thirteen calls
	 * below onCreate.
	 */
	public void forwardThree()
	{

		forwardTwelve
		();

	}

	public void forwardFour()
	{

		forwardNine
		();

	}

	public void forwardFive()
	{

		forwardTwo
		();

	}

	public void forwardSix()
	{

		forwardEight
		();

	}

	public void forwardSeven()
	{

		forwardOne
		();

	}

	public void forwardEight()
	{

		forwardTen
		();

	}

	public void forwardNine()
	{

		forwardEleven
		();

	}

	/**
	 * This is the final link before the view is built, and every forward method in this class ends
	 * up here.
	 */
	public void forwardTen()
	{

		showSwitch
		();

	}

	public void forwardEleven()
	{

		forwardFive
		();

	}

	public void forwardTwelve()
	{

		forwardSeven
		();

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		// The framework's creation steps run before any view work; Activity requires this super
		// call and throws if it is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_qfzmwadbpb);

		// Each view hides itself when tapped
		View view1 = findViewById(R. id. kyszszvrws);
		view1.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 // The handler uses the captured local rather than its v argument. Both name the
				 // same view, since this listener is registered only on view1.
				 view1.setVisibility(View.INVISIBLE);

			 }

		 });


		View view2 = findViewById(R. id. rmwwxowjfb);
		view2.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view2.setVisibility(View.INVISIBLE);

			 }

		 });


		View view3 = findViewById(R. id. iopcayodga);
		view3.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view3.setVisibility(View.INVISIBLE);

			 }

		 });


		View view4 = findViewById(R. id. vsuneydlho);
		view4.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view4.setVisibility(View.INVISIBLE);

			 }

		 });


		View view5 = findViewById(R. id. ukekqxifbk);
		view5.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view5.setVisibility(View.INVISIBLE);

			 }

		 });


		View view6 = findViewById(R. id. oluyohzucn);
		view6.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view6.setVisibility(View.INVISIBLE);

			 }

		 });


		View view7 = findViewById(R. id. jowxrfxvsq);
		view7.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view7.setVisibility(View.INVISIBLE);

			 }

		 });


		View view8 = findViewById(R. id. lcrnudrzgm);
		view8.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view8.setVisibility(View.INVISIBLE);

			 }

		 });


		View view9 = findViewById(R. id. moorpgyjmp);
		view9.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 // Once the view is invisible it stops receiving touches, so repeat taps do not
				 // reach this handler.
				 view9.setVisibility(View.INVISIBLE);

			 }

		 });


		View view10 = findViewById(R. id. kbjemjsaop);
		view10.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view10.setVisibility(View.INVISIBLE);

			 }

		 });


		View view11 = findViewById(R. id. tdzcdhitig);
		view11.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view11.setVisibility(View.INVISIBLE);

			 }

		 });


		View view12 = findViewById(R. id. gjnqqgvvxi);
		view12.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view12.setVisibility(View.INVISIBLE);

			 }

		 });


		View view13 = findViewById(R. id. iunoribvbn);
		view13.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view13.setVisibility(View.INVISIBLE);

			 }

		 });


		View view14 = findViewById(R. id. xlyvhmccsn);
		view14.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view14.setVisibility(View.INVISIBLE);

			 }

		 });


		View view15 = findViewById(R. id. guimlhuyqv);
		view15.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view15.setVisibility(View.INVISIBLE);

			 }

		 });


		View view16 = findViewById(R. id. btcusgabbq);
		view16.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 // setOnClickListener also marks the view clickable, so even a view declared
				 // non-clickable in the layout responds to the tap.
				 view16.setVisibility(View.INVISIBLE);

			 }

		 });


		View view17 = findViewById(R. id. khazrhyuxk);
		view17.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view17.setVisibility(View.INVISIBLE);

			 }

		 });


		View view18 = findViewById(R. id. lgrsfegayb);
		view18.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view18.setVisibility(View.INVISIBLE);

			 }

		 });


		View view19 = findViewById(R. id. deqgldficj);
		view19.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view19.setVisibility(View.INVISIBLE);

			 }

		 });


		// This runs after all nineteen listeners are set, and the chain it starts does not touch
		// any of those views.
		forwardThree
		();


		// Filled and then discarded; nothing reads it
		ConfigHolderThree config_holder = new ConfigHolderThree
		();


		// These are plain field writes with no side effects, so their order, which does not follow
		// the field numbering, changes nothing.
		config_holder. valueSeven = "hEFAVZZA2wmJ6ULuHizrMsKq42NnUKo79HQRzwaR1Oy";


		config_holder. valueFive = "uStNALhHwcD3ZN8qgsYF0K8gb2zMlHijIYevF8VTiRvA8qspUZe8W";


		config_holder. valueFour = "5ebdM7K5O986tKTaAeJ4rwYrQh3W17J2875ZCgQnuV997nWP0LqBKngJRpuFZvZn8Ct2Fy3g6eh2fWez1WI";


		config_holder. valueThree = "hqtVlpyFip";


		config_holder. valueOne = "cMWPp0K7u5juKzp3LOjZhfouNsu";


		config_holder. valueTwo = "KZdZio5eiHHywFWQsWSAezQb4R8UH5TxPpxmJpCZ";


		config_holder. valueSix = "k5ZBPsQRQ44bt787e9FPZNhN";


		config_holder. valueEight = "8veQeHUVCa";


		// getString resolves the text from resources at this point and throws
		// Resources.NotFoundException if the id does not exist. LENGTH_SHORT picks the shorter
		// built-in display time.
		Toast.makeText

		(this, getString

		 (R.string.sfgpycysbi), Toast.LENGTH_SHORT)




			.show

		();



	}

}
