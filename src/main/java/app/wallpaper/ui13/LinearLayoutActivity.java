/*
 * Activity that loads its layout and attaches to each of ten views, found by id, a click listener
 * that hides that view. It then runs a six-method forwarding chain ending in the creation of a
 * LinearLayout, fills a SearchFilters object with thirteen fixed strings and shows a short toast
 * from a string resource. Each listener keeps its own final view, so tapping one view leaves the
 * other nine unchanged. Calling any method in the chain runs every later one, down to
 * showLinearLayout.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxkkwhbhqp);

        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws; this applies to all ten lookups.
        final View view0 = findViewById(R.id.uyukwbpvcy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so the others do not shift; a
                // hidden view receives no more taps, and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.kvyamvcfuo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zfdgxamwid);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.dskpspeppf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.esnudgqbaz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.aedwiybjfx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nlpiadtqbs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ipchchzfqm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.jnsrcyejsk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Tenth and last view, view9; all ten, view0 to view9, follow the same pattern.
        final View view9 = findViewById(R.id.wsmmqqhpve);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are in place; resetLayout leads through initLayout,
        // setupLayout, bindLayout and openLayout to showLinearLayout.
        resetLayout();

        // 配置数据
        SearchFilters searchFilters = new SearchFilters();
        // Thirteen fields are set from fixed literals; the object is local and goes out of scope
        // when onCreate returns.
        searchFilters.nextCursor = "38hqSqcC7OYzeLbs8YB7QsL1eZSaDf7VfWDTvChyZjAI23gkvqEFQ75SHvUDhmpb";
        searchFilters.sourceName = "wNFhJu8UKM17ZHfAR3RW4C7FpO6vVu2GtDv1S9ZMDTYJpGJByWDykxuChiGGjCyxn0LEKshGdfH7GamZQNNEyhSkScpNZ";
        searchFilters.sortOrder = "tJrIGJ3OTHmG8YSUG49QiA";
        searchFilters.orientation = "H4uxmdwRl7yQAu3s3";
        searchFilters.viewMode = "eYVo2qtuR4UgQ8Vr6";
        searchFilters.authorFilter = "ysu3b6xU6uI0zpmNxzA8alauf481YGATeFl";
        searchFilters.sizeFilter = "VvKK7hVhgWesa5M1GVVA9f1S27";
        searchFilters.filterTag = "VRy3FB4yFGbIjOxH1qNF8yGSVm";
        searchFilters.searchQuery = "mFgxZp5j0lAQ96JsbiLxYa74KueKBZk";
        searchFilters.pageToken = "ZftgiccwFcmofkvYe";
        searchFilters.itemKey = "ZdplnlHT8aUwFappVv5woiRcW4YAy7dJRkKZlQmZK2pqsWJ";
        searchFilters.lastQuery = "pbMp5sFmhinT6iPMQBY1WW4MLM3mLYasKL5x79KQZnnJwd2a13ozel5MsnDxRcbydYVT";
        searchFilters.colorFilter = "CBsZziH79JjGUQEvqk";
        // The toast text is looked up by resource id, so its wording depends on the locale
        // resources, and it shows each time onCreate runs.
        String processed = getString(R.string.hlgpqgcbar);
        Toast.makeText(this, processed, Toast.LENGTH_SHORT).show();
    }

    /**
     * First of six methods that each make exactly one call, forwarding to the next method in the
     * chain.
     */
    public void resetLayout() {
        initLayout();
    }

    public void initLayout() {
        setupLayout();
    }

    public void setupLayout() {
        bindLayout();
    }

    public void bindLayout() {
        openLayout();
    }

    public void openLayout() {
        showLinearLayout();
    }

    public void showLinearLayout() {
        // The new layout uses this activity as its context and is referenced only by this local
        // variable, outside the window's view tree.
        LinearLayout tool = new LinearLayout(this);
        tool.setVisibility(View.VISIBLE);
    }
}
