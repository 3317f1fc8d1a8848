package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Nineteen views each hide on their first tap. onCreate then runs a sixteen-link relay to
 * showSwitch and shows a toast.
 */
public class SwitchActivity2 extends Activity
{
	/**
	 * The override is public, widening the protected Activity method, which Java permits.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Leaving this call out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set first, because every findViewById below resolves against it. An
		// id missing from this layout makes the lookup return null, and the following listener
		// registration then throws.
		setContentView(R.layout.layout_rcpjrhmkqr);
		View viewOne = (View) findViewById(R.id.qumxkcandl);
		viewOne.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// The local is captured by the anonymous listener, which Java allows only because
				// the local is effectively final. Reassigning viewOne, or any of the other
				// captured locals, would break compilation.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		// Each view from here on repeats viewOne's one-shot hide. Its id must exist in
		// layout_rcpjrhmkqr.
		View viewTwo = (View) findViewById(R.id.imyghouvwm);
		viewTwo.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		View viewThree = (View) findViewById(R.id.vdyktofmoj);
		viewThree.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		View viewFour = (View) findViewById(R.id.nlztttvfot);
		viewFour.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		View viewFive = (View) findViewById(R.id.yhgeawrbsv);
		viewFive.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		View viewSix = (View) findViewById(R.id.txdslgmptr);
		viewSix.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		View viewSeven = (View) findViewById(R.id.yvuozgpuju);
		viewSeven.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		View viewEight = (View) findViewById(R.id.uyifxrttix);
		viewEight.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		View viewNine = (View) findViewById(R.id.wuriqygzan);
		viewNine.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		View viewTen = (View) findViewById(R.id.smvjkhdwrq);
		viewTen.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		View viewEleven = (View) findViewById(R.id.nmebuyqnek);
		viewEleven.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		View viewTwelve = (View) findViewById(R.id.dezrezddxw);
		viewTwelve.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		View viewThirteen = (View) findViewById(R.id.toroyaqhhu);
		viewThirteen.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		View viewFourteen = (View) findViewById(R.id.xkpstjeyjo);
		viewFourteen.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		View viewFifteen = (View) findViewById(R.id.ewufnzyhwg);
		viewFifteen.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		View viewSixteen = (View) findViewById(R.id.drtvhdtlkk);
		viewSixteen.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewSixteen.setVisibility(View.INVISIBLE);
			}
		});
		View viewSeventeen = (View) findViewById(R.id.rnsgyryzye);
		viewSeventeen.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewSeventeen.setVisibility(View.INVISIBLE);
			}
		});
		View viewEighteen = (View) findViewById(R.id.otquwtsexj);
		viewEighteen.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				viewEighteen.setVisibility(View.INVISIBLE);
			}
		});
		// This is the last listener; relaySeven is called right after it is attached.
		View viewNineteen = (View) findViewById(R.id.wawhqbzeke);
		viewNineteen.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View arg0)
			{
				// Hiding uses INVISIBLE rather than GONE, so the remaining views keep their
				// positions after each click.
				viewNineteen.setVisibility(View.INVISIBLE);
			}
		});relaySeven();
		
		// The metadata object is filled with fixed strings and then goes out of scope when
		// onCreate returns. No other code here reads it.
		ImageMetadata metadata = new ImageMetadata();
		// Each field is assigned once, so the order of these lines has no effect.
		metadata.phoneNumber = "gwVhLQOjvNSUDSgJsJs7C7V8smH";
		metadata.bioText = "MbH71DumfWuc5LGgP7gvBCls9MyVryj6urIgSokrtVztsbMden9erBCNuaetiROjm64bW1CZmjChV1";
		metadata.websiteUrl = "GjrmKIvnJuQAt3uM0mGCgK2YfofK7RmyIcsGlw9BtVi0buIwD47kF48i2KhRFFm5RHTzCVrMtI";
		metadata.firstName = "RaYQ48u40AxDUB2fryYjsEdjnKIpyZa6D39As2JEDWzPUpS0UD";
		metadata.birthDate = "i14BKriF1SQzo0kWai2OCisLI9FmAj5LE2MCSH7pWRCypp";
		metadata.postalCode = "3L1yxWYWSMs9Hp";
		metadata.companyName = "Sosn5ZRlgKzkrp4N5mzs1ixPDmkvc9Ev3nACDt0b";
		metadata.cityName = "eIzdC3cTmvwSwm4ZxNA3ZR0T";
		metadata.genderLabel = "S2lVJSPNsgZZnZzN4yAj6xLp6e29b2G3hjEjvDr1a8oRGFFJyZEIoR6VEoWe8qTs";
		metadata.nickname = "8wdIPEG2JrIPjsFQYsBPnNy";
		metadata.middleName = "RE5s9RrOSnjNhBAMZvoDhdbv5bbNyb337dGKEfOD2EYrGV1J8UOCgFv2nE3hf6t45LhSNhLWEH";
		metadata.avatarUrl = "1WksRKqNc8BINn3";
		metadata.regionName = "K1Qpkf5GoNY5bt81GtHyy4S52SuGn0StZ2QQmglQCVVnSFilkYQRtDw9xWb2Owjnmw3S";
		metadata.lastName = "7kfEY2ONjUEHYw6FvdmuM9VfSwPxZ00dKpQTh2qei2";
		metadata.languageCode = "L44CE1pvUmOWNbyJ0emnUpkEH5A62ML16E";
		metadata.emailAddress = "V64iZFbA1BnwZdRGxJUbKjE6rSDw4";
		metadata.streetAddress = "WSDENC5aHe";
		metadata.countryName = "pgOi1ksuKtSTjFVxPqjQaqbreGx90RSQHZYHFq4MIGCWhlg";
		metadata.jobTitle = "9BWd051gzdSMCm3wkJ17NYyqBfUHs0rR0KrMSoqOtMi5JE6zEa9oGHEGTH5JEGAVvy2ZlTLJZV3ZlykFqTYjD";
		// This toast shows only if the relay chain above returns normally, since it runs after
		// that chain.
		Toast.makeText(this,getString(R.string.glwsyhusse),Toast.LENGTH_SHORT).show();
	
	}
	
	/**
	 * Each relay holds a single forwarding call. The position of a method in the chain is set by
	 * these links, not by its name.
	 */
	public void relayOne()
	{
		// relayOne is reached from relayFour, not as the first link.
		relayFifteen();
	}
	public void relayTwo()
	{
		relayFive();
	}
    public void relayThree()
	{
		relayTen();
	}
    public void relayFour()
	{
		// If any link pointed back to an earlier one, the chain would recurse until the stack
		// overflowed.
		relayOne();
	}public void relayFive()
	{
		relayThree();
	}
	public void relaySix()
	{
		relayThirteen();
	}
	/**
	 * This is the entry link called from onCreate. The path runs Seven, Fourteen, Nine, Two, Five,
	 * Three, Ten, Twelve, Four, One, Fifteen, Eight, Eleven, Six, Thirteen, Sixteen, then
	 * showSwitch.
	 */
	public void relaySeven()
	{
		relayFourteen();
	}
	public void relayEight()
	{
		relayEleven();
	}
	public void relayNine()
	{
		relayTwo();
	}
	public void relayTen()
	{
		relayTwelve();
	}
	public void relayEleven()
	{
		relaySix();
	}
	public void relayTwelve()
	{
		relayFour();
	}public void relayThirteen()
	{
		relaySixteen();
	}
	public void relayFourteen()
	{
		relayNine();
	}
	public void relayFifteen()
	{
		relayEight();
	}
	/**
	 * This is the only link that calls showSwitch; every other relay forwards to another relay.
	 */
	public void relaySixteen()
	{
		showSwitch();
	}
	/**
	 * The switch is built with this activity as its context but is not attached to any parent
	 * view. Its visibility setting is therefore not visible on screen.
	 */
	public void showSwitch()
	{
		Switch switchView = new Switch(this);
        // A new view is already VISIBLE by default, so this call changes nothing.
        switchView.setVisibility(View.VISIBLE);
	}

}
