/*
 * Inflates a layout and gives thirteen of its views a click handler that hides the clicked view.
 * It then runs a three-step call chain ending in a new GridView set visible, fills a local options
 * record with fixed strings and shows a short toast. The handlers share no state, because each
 * captures only its own view. The layout must be set before the lookups, since findViewById
 * searches the current content view.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {

	/**
	 * Creates a GridView with this activity as its context and makes it visible; it is not
	 * attached to the content view.
	 */
	public void showGrid() {
		new GridView(this).setVisibility(View.VISIBLE);
	}

	public void displayGrid() {
		showGrid();
	}

	/**
	 * onCreate calls this once, after the listeners are set; it calls displayGrid, which calls
	 * showGrid.
	 */
	public void setupGrid() {
		displayGrid();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the framework requires for onCreate.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so moving this line after the lookups
		// would make them return null.
		setContentView(R.layout.layout_gfthjxbiaj);
		
		// If this id is absent from the layout, findViewById returns null and the next line throws
		// a NullPointerException; the same holds for each lookup below.
		View sectionTab2 = findViewById(R.id.fptmdhomhr);
		// The anonymous listener can capture sectionTab2 because the local is never reassigned and
		// is therefore effectively final.
		sectionTab2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
				// not shift; nothing in this class shows it again.
				sectionTab2.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab3 = findViewById(R.id.hghpbvpnrx);
		sectionTab3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab3.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab4 = findViewById(R.id.tergbqduoc);
		sectionTab4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab4.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab5 = findViewById(R.id.npnvnbaqna);
		sectionTab5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab5.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab6 = findViewById(R.id.jitctedrtt);
		sectionTab6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab6.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab7 = findViewById(R.id.dumpmhhtcd);
		sectionTab7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab7.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab8 = findViewById(R.id.pkkheekroa);
		sectionTab8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab8.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab9 = findViewById(R.id.sqrgmtdfot);
		sectionTab9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab9.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab10 = findViewById(R.id.fkfpcyvdvr);
		sectionTab10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab10.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab11 = findViewById(R.id.iilcjzwxxp);
		sectionTab11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab11.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab12 = findViewById(R.id.uifceqrmgx);
		sectionTab12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab12.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab13 = findViewById(R.id.qjujzmljha);
		sectionTab13.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab13.setVisibility(View.INVISIBLE);
			}
		});
		View sectionTab14 = findViewById(R.id.psrxynhmzl);
		sectionTab14.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				sectionTab14.setVisibility(View.INVISIBLE);
			}
		});
		setupGrid();
		
		// Sets fifteen fields of a new local options record, each once, to fixed literals; the
		// order of assignment does not matter.
		ThemeOptions themeOptions = new ThemeOptions();
		themeOptions.option3 = "JeuoqPLJD7ofv6YsNbqwrYIhC8oQBGcAZ2Ef4iTZQucfIR7mI1ce3juWP6ttHYqP91kHQGwc9z";
		themeOptions.option5 = "ALKS5Y7E5Vi7M";
		themeOptions.option12 = "BoKlAnzAMNL4vrSpZSHsmWRctcMk58zNnfs1PCgKgr";
		themeOptions.option10 = "UgFcTbkWGufrGvl";
		themeOptions.option4 = "9ALKA05koCTo1hAAZ5lMHxOKSoao";
		themeOptions.option13 = "ViW6fVGSvm9TbfF5rV7IHtzccDMu4S9sndlSDkzY74mwhw925M97";
		themeOptions.option15 = "yRQEUsQ1eGsKLzGRGKGSOn";
		themeOptions.option7 = "YbDUz08cdLnf74SUDV1I3FphPaduGwsjOCcsPM";
		themeOptions.option1 = "c4QmrFU3cDhG5YBwDGkdlJDZUqHsgfC";
		themeOptions.option14 = "UgxZpi5OlnyiH1Z0gs";
		themeOptions.option11 = "nwt9q3cMcO2biEkihpFLKlxdWs7IJyoYofZGaPRpQy1jJOi";
		themeOptions.option8 = "hD1IpZvp4k7OkShUxLWmddPtZB4";
		themeOptions.option9 = "WKwZZdqUv5o0MV3TlVqOMusOG11P1U3pnZKPcq";
		themeOptions.option6 = "gBzIdkACj8Z4R";
		themeOptions.option2 = "5ebYGZaCWv9HmOmfhxAwVQV2v4mZLhjW65d2wzyKt0gcOT7B31Oh";
		// getString resolves the message from the app's string resources, and LENGTH_SHORT shows
		// it briefly.
		Toast.makeText(this,getString(R.string.ketaqwztiv),Toast.LENGTH_SHORT).show();
	}

}
