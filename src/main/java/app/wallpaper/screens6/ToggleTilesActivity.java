/*
 * Shows a screen of two views that each hide themselves when tapped. It then runs a thirteen-hop
 * chain of forwarding methods ending in setupToggleButton, fills a ConfigBundle with seventeen
 * strings, and shows a short toast. The forwarding methods share no state. onCreate starts the
 * chain at routeToggleDee, and the run order follows the calls, not the layout of the file.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleTilesActivity extends Activity {

	/**
	 * Chain order: Dee, X, Four, Double, SetupCall, Tail, D, Q, A, O, LowerO, Plain, Upper, then
	 * setupToggleButton. Pointing any link back to an earlier one would recurse until a
	 * StackOverflowError.
	 */
	public void routeToggleO() {
        routeToggleLowerO();
    }

	public void routeToggleQ() {
        routeToggleA();
    }

	public void routeToggleFour() {
        routeToggleDouble();
    }

	public void routeToggleUpper() {
        setupToggleButton();
    }

	/**
	 * Builds a ToggleButton in this activity's context and sets it VISIBLE, keeping it only in a
	 * local variable.
	 */
	public void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        {
				toggleButton.setVisibility(View.VISIBLE);
           
		}
    }

	public void routeToggleDouble() {
        routeToggleSetupCall();
    }

	public void routeToggleA() {
        routeToggleO();
    }

	public void routeToggleD() {
        routeToggleQ();
    }

	public void routeToggleLowerO() {
        routeTogglePlain();
    }

	public void routeToggleX() {
        routeToggleFour();
    }

	public void routeTogglePlain() {
        routeToggleUpper();
    }

	public void routeToggleDee() {
        routeToggleX();
    }

	public void routeToggleSetupCall() {
        routeToggleTail();
    }
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_vayukqaylp);

		// A tapped tile turns INVISIBLE, which keeps its space but stops it from receiving taps.
		final View viewFrame = findViewById(R.id.kfxzioujje);
		viewFrame.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame.setVisibility(View.INVISIBLE);

			}
		});
		final View viewFrame1 = findViewById(R.id.fndnknfobk);
		viewFrame1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewFrame1.setVisibility(View.INVISIBLE);

			}
		});
		routeToggleDee();

		// Assigns each field from entry1 through entry17 exactly once, out of numeric order.
		ConfigBundle configBundle = new ConfigBundle();

		configBundle.entry15 = "d68snc0O3WH0UzmhGNMx26M";
		configBundle.entry8 = "4aexhx77YUmkimTqpNL";
		configBundle.entry3 = "catvH8bv2jCUM1j5m3om7VxhmZigMFZKZsdJpbxBieeCW0Rhp5boM6yhVsAFOjl4RYTZ9pzEdgJ";
		configBundle.entry14 = "6wTMC6HhrCdI9tvuQmRk5fNon0NEGv2wIpgSa0d2";
		configBundle.entry2 = "NZGh6m9eFO4459VFeY51scNZ6HVWh0mSeppgMLW4mhnFN5LzbCvCxtu9qEZLGMZ8ZHNzuHuswDOQ1";
		configBundle.entry9 = "E3w4p6rH";
		configBundle.entry17 = "9RA7D1xc1Pa5oqTUke25lg4JksSy2KpVQrOjTiUvyUj9BjQEs6";
		configBundle.entry13 = "IaFrZhRlyv4II73N14axoDzGrc3n6gkauF8g";
		configBundle.entry10 = "Rblpv8Wept4chFEH";
		configBundle.entry6 = "UOHylSpwotNxtUg2UY6EPe3gAfWUegJZtDAPzMOq0CMeSp2JcjMBtRAcvuliGy7vKsFV2JU9zZNpPkHtAPuE";
		configBundle.entry5 = "qjtaLiyY7aYuAxoDbQbAAs0HP6";
		configBundle.entry7 = "MvVk7VZT3JSq8LuJ39uKNzUEAw5Gn3NDB5tQ7Yg8n1NxZrWnJu";
		configBundle.entry16 = "nMG2ztRuRAstdaU4gQqDr";
		configBundle.entry11 = "Zo1Szv4NGCTvGQd0i5bkFaW51fZPIae52vYAzUB8kCz";
		configBundle.entry4 = "vmfSLIuh0hDCWQn1HrgMSj1o4Hwmvy932t";
		configBundle.entry1 = "MNShID4R4cWvcpNhNm";
		configBundle.entry12 = "bo7svnnsHBjsYt8kQ9FAfgZVqZBdsqoBNKSlrn2ebelami6ZwT";

		{
			// Repeats on each onCreate, so recreating the activity shows it again.
			Toast msg = Toast.makeText(this, 
				    getString(R.string.cdrcmvxpge), Toast.LENGTH_SHORT);
				msg.show(); 
		}
	}
	public void routeToggleTail() {
        routeToggleD();
    }
}
