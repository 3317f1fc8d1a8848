/*
 * Sets up a screen from a layout resource and wires five of its views so that each one hides
 * itself when tapped. It then builds a list view through a three-step call chain. Next it fills a
 * string holder with fixed text, and last it shows a short toast. All of this work runs inside
 * onCreate, so it repeats each time the activity is created.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {
	
	/**
	 * Only forwards to updateList, which in turn only forwards to showListView, so calling any of
	 * the three ends in the same work.
	 */
	public void refreshList() {
		updateList();
	}
	
	public void updateList() {
		showListView();
	}
	
	// The list view is created but never attached to the layout.
	public void showListView() {
		// A new ListView is made on each call, with this activity as its Context, and no reference
		// to it is kept once the method returns.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because with no content view they
		// would return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_kawewuvrxs);
		
				// Each view is held in a final local so its anonymous listener can refer to it. A
				// tap sets it INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing
				// in this class makes it visible again.
				final View xjiaxbaerx = findViewById(R.id.xjiaxbaerx);
xjiaxbaerx.setOnClickListener(new View.OnClickListener() {
                                       			@Override
                                       			public void onClick(View view) {
                                       					xjiaxbaerx.setVisibility(View.INVISIBLE);
                                       			}
                                       	});
final View zbaqdzvsev = findViewById(R.id.zbaqdzvsev);
zbaqdzvsev.setOnClickListener(new View.OnClickListener() {
                                       			@Override
                                       			public void onClick(View view) {
                                       					zbaqdzvsev.setVisibility(View.INVISIBLE);
                                       			}
                                       	});
final View rvsybpensi = findViewById(R.id.rvsybpensi);
rvsybpensi.setOnClickListener(new View.OnClickListener() {
                                       			@Override
                                       			public void onClick(View view) {
                                       					rvsybpensi.setVisibility(View.INVISIBLE);
                                       			}
                                       	});
final View tvocbowxqn = findViewById(R.id.tvocbowxqn);
tvocbowxqn.setOnClickListener(new View.OnClickListener() {
                                       			@Override
                                       			public void onClick(View view) {
                                       					tvocbowxqn.setVisibility(View.INVISIBLE);
                                       			}
                                       	});
// This is the fifth and last view given the same hide-on-tap listener.
final View ipmzasndsg = findViewById(R.id.ipmzasndsg);
ipmzasndsg.setOnClickListener(new View.OnClickListener() {
                                       			@Override
                                       			public void onClick(View view) {
                                       					ipmzasndsg.setVisibility(View.INVISIBLE);
                                       			}
                                       	});
// Runs after all five listeners are set, so the list view is built once for each activity
// creation, including when a configuration change recreates the activity.
refreshList();
		// Filled in but never read.
		ListViewStrings listViewStrings = new ListViewStrings();
		// Each of the seventeen text fields, firstText through seventeenthText, gets its own fixed
		// literal.
		listViewStrings.firstText = "prLA9wPYmcDRs48YFjKV9kv7dEr";
		listViewStrings.secondText = "0JCpZ0gyHcZfItB6czP1Ii3U0SaPSDOQkyFZxMKEhNkol";
		listViewStrings.thirdText = "CuIDwAFjsyHmSUGvOqFIORT";
		listViewStrings.fourthText = "JtFdPTJlqree1nsLmRSp9MEdf1lZvpHaRL5ir1PnYkDj7Mbk";
		listViewStrings.fifthText = "RZSMfxyJ1tjx949rkCLN";
		listViewStrings.sixthText = "24DeRKmcGOhWq4JcH1Iw";
		listViewStrings.seventhText = "eLOWoPIOCJzVgYfMxIYr9xdsCB";
		listViewStrings.eighthText = "rD2FpcoLJ4eMbsmk3ct3FaNOj2tvZkyt1SludZUVy1G0020N3QhNLpZ";
		listViewStrings.ninthText = "Ds1kvEN8TpmDfrRw9tJCFwzOmqNBi3saL6Fd82";
		listViewStrings.tenthText = "7SZ4ZAgW8haVOEuawUjTNEzsgSeIgkPOl5x";
		listViewStrings.eleventhText = "TRxQUHKZnFSgCOUs6Ij56daxSAHV1Zj28";
		listViewStrings.twelfthText = "GGZZtLZCFGs2xHihIEpuz4TSuocyjtZm1ZZPJoZVhSZZjOiBLL9wV9Oz373Hvv2MKvfxmoqU8jPZqY9RPlOC4";
		listViewStrings.thirteenthText = "W4QrdAUu99DeN7jPxmFOl1Nx2oc5cjZWUttV2tM8ECprTSwEAuPyULSxR8WL58hyJQprpuCOSZZR6VWH";
		listViewStrings.fourteenthText = "JhqrzDb2qvpxp1ag6ENzxNEmjDuy6b1NLvqe1719QqyZpB4x";
		listViewStrings.fifteenthText = "yQ1wINq8oZ7VIxR5CJMNniZ5y0uH9HiUmjKtIDnWS9TSxpgcx";
		listViewStrings.sixteenthText = "NTEsYOhvCowIPQmOWB4afdttwES2JFanBy";
		listViewStrings.seventeenthText = "hr4mgL4OjjSnbRHN76lHgoVkf3VBtHbpBZU";
		// The toast text is read from a string resource through getString and is shown for the
		// short duration once per onCreate.
		Toast.makeText(this, getString(R.string.kyruzwyhgd), Toast.LENGTH_SHORT).show();
    }
}
