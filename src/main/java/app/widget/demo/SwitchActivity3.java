package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each tapped section hides itself. The switch methods chain into showSwitch.
 */
public class SwitchActivity3 extends Activity {

	/**
	 * The Switch is never added to the layout, so this call leaves the screen unchanged.
	 */
	public void showSwitch() {
		new Switch(this).setVisibility(View.VISIBLE);
	}

	/**
	 * refreshSwitch is the second link: displaySwitch calls it, and it calls setupSwitch.
	 */
	public void refreshSwitch() {
		setupSwitch();
	}

	/**
	 * The chain runs display, refresh, setup and show. It is linear and ends at showSwitch.
	 */
	public void displaySwitch() {
		refreshSwitch();
	}

	/**
	 * setupSwitch is the last link and the only caller of showSwitch.
	 */
	public void setupSwitch() {
		showSwitch();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This runs before setContentView so that the Activity finishes its own setup first.
		super.onCreate(savedInstanceState);
		// All thirteen lookups below search only this layout.
		setContentView(R.layout.layout_tkmnfjbbse);
		
		// This lookup depends on the layout set by setContentView. A missing id gives null, and
		// the listener call then throws.
		View sectionTab2 = findViewById(R.id.gfuginlojx);
		// sectionTab2 is captured by the listener, so it must not be reassigned. It stays
		// effectively final.
		sectionTab2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				// Each listener hides only its own view, leaving its space in place, and no
				// listener shows it again.
				sectionTab2.setVisibility(View.INVISIBLE);
			}
		});
		// The section names run from sectionTab2 to sectionTab14. A null from any lookup throws
		// and skips the rest of onCreate, including displaySwitch and the toast.
		View sectionTab3 = findViewById(R.id.wwojuulfuh);
		sectionTab3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab3.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab4 = findViewById(R.id.iglesbxzwj);
		sectionTab4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab4.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab5 = findViewById(R.id.ldzasmiwag);
		sectionTab5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab5.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab6 = findViewById(R.id.xpuellmior);
		sectionTab6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab6.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab7 = findViewById(R.id.iivlsrtucq);
		sectionTab7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab7.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab8 = findViewById(R.id.isxewnplbk);
		sectionTab8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab8.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab9 = findViewById(R.id.usnoelochl);
		sectionTab9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab9.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab10 = findViewById(R.id.cacqroygvv);
		sectionTab10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab10.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab11 = findViewById(R.id.xwuyshqifs);
		sectionTab11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab11.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab12 = findViewById(R.id.nquqrfesrs);
		sectionTab12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab12.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab13 = findViewById(R.id.oiajhvbjcn);
		sectionTab13.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab13.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab14 = findViewById(R.id.gujpzkcrpb);
		sectionTab14.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab14.setVisibility(View.INVISIBLE);
			}
		});
		// This enters the chain after all thirteen section listeners are attached.
		displaySwitch();
		
		// The labels are assigned and never read. The object goes out of scope when onCreate
		// returns.
		ThemeLabels themeLabels = new ThemeLabels();
		// Only label1 and label2 are set here.
		themeLabels.label1 = "pPxRtIH8OHZcm7xwPvKtizmZh3tEZzhZTlrYI4a5ya4m68nvKUZGnsNoRGGK2K";
		themeLabels.label2 = "7kVrLR9h1VkmcrmZzPxdFAEKxbqsRVazVVpLnov2hdSP2Z7Id";
		// This runs last, after the chain returns. It throws Resources.NotFoundException if the
		// string id is missing.
		Toast.makeText(this,getString(R.string.vlljbgxtaj),Toast.LENGTH_SHORT).show();
	}

}
