/*
 * Inflates a layout with one view that hides itself on tap, then forwards through chainListO,
 * chainListQ and chainList4 to createListView, which builds a ListView attached to no parent, and
 * ends with a short toast.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListActivity extends Activity {
	public void chainListO() {
		chainListQ();
	}
	
	public void chainListQ() {
		chainList4();
	}
	
	public void chainList4() {
		createListView();
	}
	
	public void createListView() {
		ListView listView = new ListView(ListActivity.this);
		listView.setVisibility(ListView.VISIBLE);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_yofkvmysqk);
		
		// INVISIBLE keeps the view's space in the layout, and no code here restores it.
		View tableLayout = findViewById(R.id.gsxjodyzar);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tableLayout.setVisibility(View.INVISIBLE);
			}
		});
		chainListO();
		
		UnusedPlaceholder unused = new UnusedPlaceholder();
		Toast.makeText(this, getString(R.string.ksysxkswpb), Toast.LENGTH_SHORT).show();
	}
}
