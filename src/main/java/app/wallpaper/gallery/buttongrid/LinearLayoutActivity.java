/*
 * Builds a screen of twelve tappable views, each of which hides itself when tapped, then runs a
 * chain of helper calls and shows a short toast. onCreate inflates the layout, attaches one click
 * listener per view, and then calls revealLayout. That call passes through refreshLayout,
 * displayLayout, setupLayout and applyLayout, and ends in showLinearLayout. The helpers share no
 * fields; the only state is the inflated view hierarchy.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {
	/**
	 * Creates a new LinearLayout bound to this activity's context and sets it VISIBLE. It is a
	 * local that is neither stored nor added to the content view, so the screen being shown stays
	 * as it was.
	 */
	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	public void refreshLayout() {
		displayLayout();
	}

	/**
	 * Called from onCreate, this starts a fixed chain with no branches: revealLayout,
	 * refreshLayout, displayLayout, setupLayout, applyLayout, then showLinearLayout.
	 */
	public void revealLayout() {
		refreshLayout();
	}

	public void applyLayout() {
		showLinearLayout();
	}

	public void displayLayout() {
		setupLayout();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the content view
        // set here.
        setContentView(R.layout.layout_linear_screen);
        // Each view is final so its anonymous listener can capture it. If the layout lacks this
        // id, findViewById returns null and setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.linear_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so its neighbours don't move. A
                // second tap sets the same state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.linear_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.linear_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.linear_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.linear_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.linear_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.linear_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.linear_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.linear_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.linear_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.linear_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.linear_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The helper chain runs only after all twelve listeners are attached.
        revealLayout();
        new Placeholder();
        Toast.makeText(this, getString(R.string.linear_screen_toast), Toast.LENGTH_SHORT).show();
    }

	public void setupLayout() {
		applyLayout();
	}

}
