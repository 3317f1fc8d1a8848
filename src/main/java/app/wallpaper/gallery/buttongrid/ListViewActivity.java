/*
 * Shows a screen of sixteen views that each hide themselves when tapped, then runs a helper chain,
 * fills a local ConfigStore and shows a toast. onCreate inflates the layout and wires the
 * listeners. It then calls refreshListView, which passes through displayListView, applyListView
 * and revealListView and ends in showListView. The helpers hold no fields, so their call order is
 * fixed only by the chain itself.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {
	/**
	 * Creates a ListView with this activity as its context and sets it VISIBLE. The list is never
	 * given an adapter, stored, or attached to the content view, so the screen being shown stays
	 * as it was.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	/**
	 * First link of the chain started by onCreate: refreshListView, displayListView,
	 * applyListView, revealListView, then showListView, five calls with no branch.
	 */
	public void refreshListView() {
		displayListView();
	}

	public void revealListView() {
		showListView();
	}

	public void applyListView() {
		revealListView();
	}

	public void displayListView() {
		applyListView();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This has to come first, since every findViewById below searches the hierarchy inflated
        // here and would return null without it.
        setContentView(R.layout.layout_list_screen);
        // The local is final so the anonymous listener can use it. A missing id in the layout
        // gives null here, and the next line then throws a NullPointerException.
        final View firstView = findViewById(R.id.list_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other fifteen views stay
                // in place. Nothing in this activity sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.list_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.list_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.list_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.list_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.list_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.list_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.list_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.list_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.list_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.list_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.list_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues through the sixteenth view, and each listener changes only its own
        // view. Adding a view means one more id in the layout and one more block here.
        final View thirteenthView = findViewById(R.id.list_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.list_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.list_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.list_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after every listener is attached, so the listeners don't depend on it.
        refreshListView();
        // Twelve fields receive literal strings. The object stays local to onCreate and isn't
        // passed to any later call here.
        ConfigStore configStore = new ConfigStore();
        configStore.label = "puHIZlTsoPcEcqgjsCEVUtDqHqb9hdoEOwcg7xCkAZaKdSejLsFg7KZOR2DdB4TjENtNDQAsW";
        configStore.caption = "yiIg4MT9ny8gm5hwi8BGJHvngc7kaKC";
        configStore.title = "iudxOvhx9H";
        configStore.subtitle = "cCv1vmxhSMQPZ7jUKYZ";
        configStore.summary = "slt038gVV";
        configStore.note = "IkYwcdQPSMGveqC4mqeCWjU0";
        configStore.remark = "PtmWS8eNrfRdtcbZZgIpPue";
        configStore.detail = "6vwaKhv2qUNnnEpMvjfbsZvcdiBHAmOZaZsrKQO4jc7cQhHbsl5kgQl6rBJVDH26fLUBg3N6aEsDkOUr";
        configStore.hint = "yjY2E45ulPZVUJ";
        configStore.description = "ByhTrsqS1LbMHICctFQlPp4OBfEff52iysExu9GAkPzc";
        configStore.comment = "r4SiLmnIanhSBjmrGI1rVVxDBhcBPZeUc7YlQm5v87Zi5jJ51AqtCK";
        configStore.message = "PDiNQzvGaDYw1npQc8pvCDbGfNPdT7gMc1Z1q8Zva4lhrCj8Oe1IOjPReqHkY4fBZsa29";
        // getString loads the text from resources, and the toast shows for the short duration
        // after the rest of setup.
        Toast.makeText(this, getString(R.string.list_screen_toast), Toast.LENGTH_SHORT).show();
    }

}
