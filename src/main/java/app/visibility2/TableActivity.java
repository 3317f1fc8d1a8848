/*
 * Inflates a layout of sixteen views that each hide themselves when tapped. It then walks a
 * four-method chain to build a detached TableLayout, sets two strings on a TextPair and shows a
 * short toast, all inside onCreate. The method names suggest showing or rebuilding a table, but
 * none of them touches the inflated layout. showTableAgain goes through reloadTable, restartTable
 * and rebuildTable to createTableLayout, which only creates a new view.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableActivity extends Activity {
	public void showTableAgain() {
		reloadTable();
	}
	
	public void rebuildTable() {
		createTableLayout();
	}
	
	public void reloadTable() {
		restartTable();
	}
	
	public void restartTable() {
		rebuildTable();
	}
	
	/**
	 * Builds a TableLayout on this activity's context and marks it VISIBLE, the state a new view
	 * already has; with no parent to hold it, the screen is unchanged.
	 */
	public void createTableLayout() {
		TableLayout tableLayout = new TableLayout(TableActivity.this);
		tableLayout.setVisibility(TableLayout.VISIBLE);
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to precede every findViewById below; an id absent from this layout returns null and
		// the following setOnClickListener throws.
		setContentView(R.layout.layout_onsavwbgkc);
		
		// Sixteen blocks repeat this pattern: a tap sets the tapped view INVISIBLE, keeping its
		// space, and no code here sets it back. The listener captures the local, which therefore
		// must stay effectively final. This tableLayout is a plain View found by id, not the
		// TableLayout made in createTableLayout.
		View tableLayout = findViewById(R.id.zpgkoxafoc);
		tableLayout.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				tableLayout.setVisibility(View.INVISIBLE);
			}
		});
		View listviewView = findViewById(R.id.aypcfnyrjn);
		listviewView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				listviewView.setVisibility(View.INVISIBLE);
			}
		});
		View layoutView = findViewById(R.id.xshegmohdg);
		layoutView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				layoutView.setVisibility(View.INVISIBLE);
			}
		});
		View toast = findViewById(R.id.bhdzxajack);
		toast.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				toast.setVisibility(View.INVISIBLE);
			}
		});
		View activity = findViewById(R.id.uvwwoamtjk);
		activity.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				activity.setVisibility(View.INVISIBLE);
			}
		});
		View service = findViewById(R.id.njusxxtofr);
		service.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				service.setVisibility(View.INVISIBLE);
			}
		});
		View broadcast = findViewById(R.id.qxbadhlmet);
		broadcast.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				broadcast.setVisibility(View.INVISIBLE);
			}
		});
		View intent = findViewById(R.id.uzvbepasjq);
		intent.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				intent.setVisibility(View.INVISIBLE);
			}
		});
		View dialog = findViewById(R.id.hehsqxomle);
		dialog.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				dialog.setVisibility(View.INVISIBLE);
			}
		});
		View menu = findViewById(R.id.gbeqdrslmw);
		menu.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				menu.setVisibility(View.INVISIBLE);
			}
		});
		View animation = findViewById(R.id.llticwbjnx);
		animation.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				animation.setVisibility(View.INVISIBLE);
			}
		});
		View listener = findViewById(R.id.tejnuzflwr);
		listener.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				listener.setVisibility(View.INVISIBLE);
			}
		});
		View layouts = findViewById(R.id.dndhcqwjla);
		layouts.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				layouts.setVisibility(View.INVISIBLE);
			}
		});
		View preferences = findViewById(R.id.viyclgavfu);
		preferences.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				preferences.setVisibility(View.INVISIBLE);
			}
		});
		View network = findViewById(R.id.wlmuhmapoc);
		network.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				network.setVisibility(View.INVISIBLE);
			}
		});
		View security = findViewById(R.id.rwxecwfcnt);
		security.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				security.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain once, after the listeners are set; calling it again would only create
		// another detached TableLayout.
		showTableAgain();
		
		TextPair textPair = new TextPair();
		textPair.firstText = "gNyC2Y5YUzt6rZaoH";
		textPair.secondText = "Eo3WlCpD0i3sy0BkQ02UQL6oNDdcH3QkNo76PDrwYBA";
		// Shown on each onCreate call, after the chain.
		Toast.makeText(this, getString(R.string.wmqiianutc), Toast.LENGTH_SHORT).show();
	}
}
