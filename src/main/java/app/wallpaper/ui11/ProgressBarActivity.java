/*
 * Inflates a layout in which eight views each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends in showProgressBar, fills a UserProfile with fixed text, and shows a
 * short toast. Everything runs once per onCreate on the main thread in that order. Because the
 * chain is made of plain synchronous calls, the profile is filled only after showProgressBar
 * returns.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The relay methods only forward: startRelay passes through the eleven steps Two to Twelve, and
 * only relayStepTwelve calls showProgressBar; calling a middle step such as relayStepNine runs the
 * rest of the chain from that point.
 */
public class ProgressBarActivity extends Activity
{
	public void relayStepSeven() { relayStepEight(); }

	public void relayStepFive() { relayStepSix(); }

	public void relayStepEight() { relayStepNine(); }

	public void relayStepEleven() { relayStepTwelve(); }

	public void relayStepSix() { relayStepSeven(); }

	public void startRelay() { relayStepTwo(); }

	public void relayStepFour() { relayStepFive(); }

	public void relayStepTen() { relayStepEleven(); }

	public void relayStepTwo() { relayStepThree(); }

	/**
	 * Constructs a ProgressBar with this activity as its Context and sets it VISIBLE.
	 */
	public void showProgressBar() { ProgressBar progressBar = new ProgressBar(this); progressBar.setVisibility(View.VISIBLE); }

	public void relayStepTwelve() { showProgressBar(); }

	public void relayStepThree() { relayStepFour(); }

	public void relayStepNine() { relayStepTen(); }

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the view tree set
        // here.
        setContentView(R.layout.layout_plihujhevg);
		// If this id were missing from the layout the result would be null and setOnClickListener
		// would throw; the local is effectively final, so the listener may capture it.
		View firstView = findViewById(R.id.mihscsygpi);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// INVISIBLE keeps the view's space in the layout; all eight listeners follow this
				// pattern, each acting only on its own view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.bumjofbdpv);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.gfzegnnrqu);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.mjbnbnfxuf);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.hyndyhtijv);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.imesqrnrug);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.okmfackhqv);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.rtqrdfbibu);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// The full chain, including showProgressBar, completes before the next line runs.
		startRelay();
		// Fourteen profile fields are each assigned one fixed literal.
		UserProfile userProfile = new UserProfile();
		userProfile.profileWebsite = "lVNpnVDrAPvB9bGf";
		userProfile.profileBio = "P0yjgrV2DJ0ZSZBNZw04PjLVQZNZm5j3ZFQJCQP0hBZ7jA0";
		userProfile.profileBirthday = "IUJBmKZZ2IIsrCgrtG3gzlLAptnMVTtzb2KfFaAgQFdPGU2QKMVxgZEcDeQctptYhGURDvjTZ";
		userProfile.profileHandle = "Va3dueaKLgfsNJU6hdVvZN1AZ";
		userProfile.profileNickname = "eH1yAAVUw0vBeCixgAFOKQbk0Axwo5Us";
		userProfile.profileCity = "P3MjBTfydBaqw5A7iYszjAqtRHFzmUEBp";
		userProfile.profileGender = "f4f5VAnq1LWkbtBmQNQNugZRNW1Q9ivatWg";
		userProfile.profileLocale = "WgsTEOwASfUDaHmrnahcDLdqL6ZM4M40xIZTp";
		userProfile.profileLanguage = "gwn07Pf6UQVEhIPM2afd9d0bDgvLeCRZccA2uot1ZQpSIIYj9JiPZxTNPob1e2mHCyq";
		userProfile.profileAvatar = "EFzAs0RQ";
		userProfile.profileTimezone = "4mY9JrgKcD00FQmCoZSK4fp1Foq7F";
		userProfile.profileJob = "DEQG7rIcWRDCYJff2VkFz26aa6a7BNbtPVDs02qBJuOa1JcZbyHSotOAvdfOKU";
		userProfile.profileName = "UxeeDcS7EpEZtNTwHIZc8JctZaYxUOCjI6i62Jul2C8to2cUkUeYQ6SrTw";
		userProfile.profileCountry = "GsPGPZfLB4flBE1FUeRWPOQj1xnT5vqICsDhfAlc7EZc7UKd";
		// The message text is read from a string resource at run time and shown for the short
		// duration.
		Toast.makeText(this, getString(R.string.hcysdpnqbt), Toast.LENGTH_SHORT).show();
    }
}
