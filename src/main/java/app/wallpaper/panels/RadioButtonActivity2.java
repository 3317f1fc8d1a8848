package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The shortest chain: relayTwo, Four, One, Three, then createRadioButton.
 */
public class RadioButtonActivity2 extends Activity
{
	/**
	 * Third link when entered through relayTwo. Entering here skips relayTwo and relayFour but
	 * still reaches createRadioButton.
	 */
	public void relayOne()
	{
		relayThree();
	}
	public void relayTwo()
	{
		relayFour();
	}
	public void relayThree()
	{
		createRadioButton();
	}
	/**
	 * Sits between relayTwo and relayOne. No method calls an earlier link, so the chain always
	 * ends.
	 */
	public void relayFour()
	{
		relayOne();
	}
	/**
	 * Creates a RadioButton and sets it visible. It is not added to any layout.
	 */
	public void createRadioButton()
	{
		// A new RadioButton is already VISIBLE, so the next line changes no state. The widget is
		// dropped when this method returns.
		RadioButton view2 = new RadioButton(this);
		view2.setVisibility(View.VISIBLE);
	}
	/**
	 * setContentView comes first so the five lookups resolve against this layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The super call must run before setContentView. The platform throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fonhostuxp);

		// Throws if the id is absent from the layout. Clicking hides this button permanently for
		// the activity's lifetime.
		View button0 = findViewById(R.id.konzhqjlvc);
		button0.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button0.setVisibility(View.INVISIBLE);
			}
		});
		View button1 = findViewById(R.id.dsjpslhlml);
		button1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button1.setVisibility(View.INVISIBLE);
			}
		});
		View button2 = findViewById(R.id.ugrqprctge);
		button2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button2.setVisibility(View.INVISIBLE);
			}
		});
		View button3 = findViewById(R.id.iyivouxtfz);
		button3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button3.setVisibility(View.INVISIBLE);
			}
		});
		View button4 = findViewById(R.id.aeekjpnegy);
		button4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				button4.setVisibility(View.INVISIBLE);
			}
		});

		// Enters at relayTwo. relayOne alone would also reach createRadioButton, but it skips two
		// links.
		relayTwo();

		// Fields are assigned out of declaration order. Order is irrelevant because they are
		// independent public fields.
		RadioTextConfig config = new RadioTextConfig();
		// The object is local and never passed on, so these values are gone once onCreate returns.
		config.headerText = "7lyPoYmbRAwvA1Tx4QAeBuDyiy";
		config.labelText = "aehVk5cZMOLfyVJLZgJdeka5Ce";
		config.secondaryText = "DkO0Uw4fDonP11q3ixypD21fbhlwJc7";
		config.hintText = "7x";
		config.footerText = "r73iqY3vEUVuWdtu0dGwIOfOTAiwqMg92tFTDe9gIpca6LoTo";
		config.tertiaryText = "IZJoWfkkZ0YGpEWz8RwONisB6ip6VsnrQWhuxM90Wvw";
		config.primaryText = "TZscuaYyNGqhAkQsOzgwxgaMGHhZgm2d1mHDFGEEbZF0ooScGTlUyAv4D34MOkCynkcsksOo0";
		config.captionText = "xB52loCotgU7DJiiLvThg";

		// R.string ids are generated at build time, so a missing resource fails the build rather
		// than this call.
		Toast.makeText(this, getString(R.string.bkfepkcwty), Toast.LENGTH_SHORT).show();
	}
}
