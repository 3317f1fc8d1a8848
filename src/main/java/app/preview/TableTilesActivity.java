/*
 * Shows a screen of two tiles that each hide themselves when tapped. onCreate runs everything in
 * order: it inflates the layout, attaches one listener per tile, calls relayEleven, fills a local
 * CacheConfig with fixed strings and shows a short notice. relayEleven reaches showTableLayout
 * through relayOne, relayThree and relaySixteen, so four relays run per call.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableTilesActivity extends Activity {
    // The relay methods only forward to each other; the chain ends in showTableLayout().
    public void relayOne() {
        relayThree();
    }

    public void relayThree() {
        relaySixteen();
    }

    public void relayEleven() {
        relayOne();
    }

    /**
     * The TableLayout is created only in memory and never attached to the content view, so nothing
     * new is drawn.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relaySixteen() {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table_tiles);
        // Both ids must exist in layout_table_tiles; a missing one makes findViewById return null
        // and the next line throw NullPointerException.
        View view0 = findViewById(R.id.table_tile_01);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's space so the other tile does not move, and the hidden
                // tile stops receiving clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.table_tile_02);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs only after both listeners are set and before the payload is filled.
        relayEleven();
        // Seventeen fields, text01 to text17, get fixed literals in shuffled order; each write is
        // an independent assignment, so reordering them changes nothing.
        CacheConfig tablePayload = new CacheConfig();
        tablePayload.text09 = "PBz8MeBOwiBLnMb6NGKLmhnmWI6ItbRAWJIblv";
        tablePayload.text14 = "3ubLYfzIlQs3re8r4PVp8H3";
        tablePayload.text08 = "eVIH38N3MjoP1LKjgbDsFmbH4pJW3vyWHxnivwpleiyY";
        tablePayload.text17 = "KrGqb17vsw0STWvLuqjdkGSZZDhVz9iRkE1mIp3IbHaTAsyV2L8ncH7yl";
        tablePayload.text11 = "fDgbcCW469r8YbZBJYRgSsgZty6Ld4nH0czl64o2fKHWhasTg";
        tablePayload.text01 = "hk075cvtiLjNzBpQtZ86SMPhbwo30q9jChQT";
        tablePayload.text03 = "lFxsq6kApM84e";
        tablePayload.text04 = "1oJWbn0";
        tablePayload.text16 = "zVZhsdinO0OZEZB3G71b2lgmNMzfQ";
        tablePayload.text06 = "HYkfaaw5ynPw3nsi8i33g9RZ0tofcWmLUTLviKcNT451IOvjrMaDK";
        tablePayload.text12 = "fZHyVhEhc9Ugg77aMR4QmlcD1tJMntc6JTlhgVWm";
        tablePayload.text07 = "UMMwcZQxDGTiQT3dWC0nhsORrnBIauN7LOvEQvo0LVgTUPhWy9mouDWReVezlwCh6Q3lGilWt1wgqVifEfeoL8ZIV7BfTTgYqwZuJHBb";
        tablePayload.text02 = "YAR4Yruk5SzOkWfuBl9WZE";
        tablePayload.text13 = "1GN4DZqdm7e7dmFeqgpHphoLR39zZYrtZVlpwspLW3zG2IY2LHgKWc1pde";
        tablePayload.text05 = "H2VHkVfwu89hSIdiZhd9Wp8bRM7IREFcyAj";
        tablePayload.text10 = "V8PviZFwCLykvE5TnuY14YSu0mdonsDAHcHFRslV";
        tablePayload.text15 = "SstIVg4U3ad1JyhhdSrDkNHrA65Ok0mgl6EC9";
        Toast.makeText(this,getString(R.string.table_tiles_notice),Toast.LENGTH_SHORT).show();
    }
}
