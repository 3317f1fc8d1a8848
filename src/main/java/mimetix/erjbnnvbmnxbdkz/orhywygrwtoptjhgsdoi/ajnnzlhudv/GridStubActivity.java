/*
 * Sets up a screen from a layout holding eighteen tappable items, each of which hides itself when
 * tapped. onCreate inflates the layout, attaches one click listener per item, then runs an
 * eight-step call chain from showGrid down to createGrid. It then fills a locally created
 * StringConfig with fixed literals and shows a short toast whose text comes from string resources.
 * The chain methods share no state; each one only calls the next.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The grid_stub_item_1 to grid_stub_item_18 ids must all exist in activity_grid_stub, or the
 * matching findViewById returns null and the following setOnClickListener throws.
 */
public class GridStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires it before the window is
        // set up.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since those lookups search
        // this inflated layout.
        setContentView(R.layout.activity_grid_stub);

        // Each view hides itself when tapped
        View item1 = findViewById(R.id.grid_stub_item_1);
        // The anonymous listener can use item1 because the local is effectively final. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the other items do not shift. A
        // second tap on a hidden view changes nothing.
        item1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        View item2 = findViewById(R.id.grid_stub_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        View item3 = findViewById(R.id.grid_stub_item_3);
        item3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        View item4 = findViewById(R.id.grid_stub_item_4);
        item4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        View item5 = findViewById(R.id.grid_stub_item_5);
        item5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        // This block works the same way as the one for item1, with only the id and local variable
        // changed.
        View item6 = findViewById(R.id.grid_stub_item_6);
        item6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        View item7 = findViewById(R.id.grid_stub_item_7);
        item7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        View item8 = findViewById(R.id.grid_stub_item_8);
        item8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        View item9 = findViewById(R.id.grid_stub_item_9);
        item9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        View item10 = findViewById(R.id.grid_stub_item_10);
        item10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        View item11 = findViewById(R.id.grid_stub_item_11);
        item11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern continues through item18. Adding an item needs a new id in
        // the layout and one more block like this.
        View item12 = findViewById(R.id.grid_stub_item_12);
        item12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        View item13 = findViewById(R.id.grid_stub_item_13);
        item13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });

        View item14 = findViewById(R.id.grid_stub_item_14);
        item14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        View item15 = findViewById(R.id.grid_stub_item_15);
        item15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });

        View item16 = findViewById(R.id.grid_stub_item_16);
        item16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });

        View item17 = findViewById(R.id.grid_stub_item_17);
        item17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });

        View item18 = findViewById(R.id.grid_stub_item_18);
        item18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs showGrid, loadGrid, fetchGrid, refreshGrid, updateGrid, assembleGrid,
        // buildGrid and then createGrid, all on the main thread during onCreate.
        showGrid();

        // The StringConfig is local to onCreate and is not passed anywhere, so its field values
        // last only until this method returns.
        StringConfig stringConfig = new StringConfig();
        stringConfig.tagText = "cdpoIbjTILd6qkGa8ohaKkQLrbRPKZwx";
        stringConfig.titleText = "eG7mWHqlmlUpdppmGi2aa6tnr6BIx0iyisuSOzSLFYVUyxR";
        stringConfig.footerText = "ITkJ6463vEBgYitqF0WtwzORx";
        stringConfig.bodyText = "OMwuIftL1I9VSoGitGZ4J";
        stringConfig.summaryText = "QYAHL7elttrr5U4fEmeY2kMkqYQtZTwcCNMgwlcP";
        stringConfig.imageUrl = "VFDg0egjvKWWm4SZQZ";
        stringConfig.sourceName = "cdBybjtCHlRwjoxAaT0zYYG1yGj72r3lypGWIIE29N1FC3lBKle2pf7Iifzl1LHcJE";
        stringConfig.dateText = "yeVIgeWZ5kz1HTNIFACDKg1";
        stringConfig.linkUrl = "SMfglz";
        stringConfig.authorName = "TG3q9eDHSUPcxxxgVdk3LlVfko";

        // The resource string must exist in every supported locale's resources, otherwise
        // getString falls back to the default value. LENGTH_SHORT keeps the toast brief.
        String tip = getString(R.string.grid_stub_message);
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of these one-line methods only forwards to another, so calling any of them ends in
     * createGrid. Reordering the forwarding calls changes only the depth of the stack.
     */
    public void updateGrid() {assembleGrid();}
    public void assembleGrid() {buildGrid();}
    /**
     * Builds a LinearLayout with this activity as its Context. It is not added to any parent, so
     * nothing appears on screen, and it can be collected once the method returns.
     */
    public void createGrid() {
        LinearLayout grid = new LinearLayout(this);
        grid.setVisibility(View.VISIBLE);
    }
    public void fetchGrid() {refreshGrid();}
    public void refreshGrid() {updateGrid();}
    public void buildGrid() {createGrid();}
    public void loadGrid() {fetchGrid();}
    public void showGrid() {loadGrid();}
}
