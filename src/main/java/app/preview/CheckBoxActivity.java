/*
 * Inflates one layout on creation and wires eight of its views so that a tap makes the tapped view
 * invisible. It then walks a fixed chain of forwarding calls that ends by constructing a CheckBox,
 * sets four strings on a record and shows a short toast. All of this runs once inside onCreate.
 * The forward methods hold no state and only hand control on, so the order of the chain is their
 * whole contract.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity
extends Activity
{

	/**
	 * onCreate enters the chain here, and the path runs forwardOne, forwardTwo, forwardThree, then
	 * showCheckBox, with no method visited twice.
	 */
	public void forwardOne()
	{

		forwardTwo
		();

	}

	public void forwardTwo()
	{

		forwardThree
		();

	}

	// End of the forward chain: builds a view that is never attached
	public void showCheckBox()
	{

		// The activity is passed as the Context, so the new view takes its theme and resources
		// from this screen.
		CheckBox checkBox = new CheckBox
		(this);
		checkBox.setVisibility(View.VISIBLE);

	}

	public void forwardThree()
	{

		showCheckBox
		();

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		// This must come before the findViewById calls below: without an inflated layout every
		// lookup returns null, and setOnClickListener would then throw.
		setContentView(R.layout.layout_nuffnwycdi);

		// Each view hides itself when tapped
		View view1 = findViewById(R. id. qfqtinrwyv);
		view1.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 // INVISIBLE keeps the view's space in the layout, so its siblings do not shift,
				 // and nothing in this class makes the view visible again.
				 view1.setVisibility(View.INVISIBLE);

			 }

		 });


		View view2 = findViewById(R. id. pofzewmftt);
		view2.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view2.setVisibility(View.INVISIBLE);

			 }

		 });


		View view3 = findViewById(R. id. pmvurdndst);
		view3.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view3.setVisibility(View.INVISIBLE);

			 }

		 });


		View view4 = findViewById(R. id. tnyqsydksj);
		view4.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view4.setVisibility(View.INVISIBLE);

			 }

		 });


		View view5 = findViewById(R. id. wfvernwlja);
		view5.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view5.setVisibility(View.INVISIBLE);

			 }

		 });


		View view6 = findViewById(R. id. zxxmwfqjbq);
		view6.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view6.setVisibility(View.INVISIBLE);

			 }

		 });


		View view7 = findViewById(R. id. anxacbzfon);
		view7.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view7.setVisibility(View.INVISIBLE);

			 }

		 });


		View view8 = findViewById(R. id. rdkswulxli);
		view8.setOnClickListener

		(new View.OnClickListener()

		 {

			 @Override
			 public void onClick(View v)
			 {

				 view8.setVisibility(View.INVISIBLE);

			 }

		 });


		forwardOne
		();


		// Filled and then discarded; nothing reads it
		RecordFour user_record = new RecordFour
		();


		user_record. valueFour = "cwAzvShDrNnQ4LAfpDsKLaN";


		user_record. valueOne = "7EjhLUgj9DGxJ";


		user_record. valueTwo = "gi0itAVzdbQyVI5qS7vqN1PF";


		user_record. valueThree = "bMrlYTUZ9r9U28cejLoMTtgCIkSR3IRgkNpx9g0mt5AgWZlZNn";


		Toast.makeText

		(this, getString

		 (R.string.ybuvsvvrsr), Toast.LENGTH_SHORT)




			.show

		();


	}

}
