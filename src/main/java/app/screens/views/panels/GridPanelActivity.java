/*
 * Builds a panel from layout_grid_panel in which each of nine views, grid_panel_view_0 through
 * grid_panel_view_8, hides itself when tapped. onCreate inflates the layout, looks each view up
 * and attaches a click listener to it. It then runs a five-method call chain that ends in
 * showGrid, fills a local ConfigRecordOne and shows a short toast. The listeners share no state;
 * each one acts only on the view it was registered on.
 */
package app.screens.views.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPanelActivity extends Activity {

    /**
     * One link of the chain delegateToGrid, forwardToGrid, routeToGrid, revealGrid, showGrid. Each
     * link is public, so a caller may enter at any of them and still end in showGrid.
     */
    public void routeToGrid() {
        revealGrid();
    }

    public void forwardToGrid() {
        routeToGrid();
    }

    public void delegateToGrid() {
        forwardToGrid();
    }

    /**
     * Constructs the GridView with this activity as its Context. Because the chain starts in
     * onCreate, this runs on the main thread after setContentView.
     */
    public void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void revealGrid() {
        showGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException, and the same happens
        // if the layout lacks any of the nine ids.
        setContentView(R.layout.layout_grid_panel);

        //点击后隐藏被点击的视图
        View view0 = findViewById(R.id.grid_panel_view_0);
        // The anonymous listener captures view0, which compiles only because the local is never
        // reassigned (effectively final). It ignores its view parameter, which is the same object
        // in any case.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring cells do not
                // shift as they would with GONE. No listener here restores VISIBLE, so a hide
                // lasts until onCreate inflates the layout again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.grid_panel_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.grid_panel_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.grid_panel_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.grid_panel_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.grid_panel_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.grid_panel_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.grid_panel_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.grid_panel_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the nine registrations of the same shape. Adding a view means a new id
                // in layout_grid_panel and one more block like this.
                view8.setVisibility(View.INVISIBLE);
            }
        });

        //经多层转发后创建一个未加入布局的GridView
        delegateToGrid();

        //无效赋值部分
        ConfigRecordOne record = new ConfigRecordOne();
        // The record's fields are assigned directly, so ConfigRecordOne must declare them as
        // reachable from this package and able to hold a String.
        record.textTen = "zRJp7s0qLjH";
        record.textFive = "z2y";
        record.textSix = "a5DS6f9138NrhNoJPZS6UFlwm0akwyJokKu6yALceQqVLyljlCPxZ5csMLw";
        record.textFour = "sHFIP5TSBvFtNfCu2umnfZxDJuABm5SJPHYlz";
        record.textEight = "xS2Wjsre161usgbeJ4DMCCETsZ0pNPOei5tPtwYGtBYAx";
        record.textSeven = "Q2HAypFCUKlGRTU4AjYLPBxyP2QPenJnrFWq";
        record.textEleven = "gz79lyeJIbtU3OPtGwgSDtU2H404z9kUppSb7e1J5YvFtaSEZs";
        record.textTwelve = "tRQoTTFICzTGLopFSZvGxYrqA1qRf";
        record.textThree = "8GMQ3186BTdbcbTjh5rfrrCz4zZKcTlOtTZxTrczwpcJkdpCncfE";
        record.textOne = "mLsqrwD5rkibqOLka3hDnCkYv7qLUMlI9MEqgp";
        record.textNine = "tP0QocemZQ9V";
        record.textTwo = "n7UCNzl9UtP9UprwZza60nKwmZ";

        // getString throws Resources.NotFoundException if grid_panel_message is missing. The toast
        // is queued last, after all listeners are attached.
        Toast.makeText(this, getString(R.string.grid_panel_message), Toast.LENGTH_SHORT).show();
    }

}
