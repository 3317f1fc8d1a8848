/*
 * Inflates a layout and makes two of its views hide themselves on tap. It then relays through two
 * calls to build a GridView, stores fixed text in a TextHolder and shows a short toast, all inside
 * onCreate.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dsyaqlfkzc);

        final View tile0 = findViewById(R.id.usatfdzqxn);
        tile0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile0.setVisibility(View.INVISIBLE);
            }
        });

        final View tile1 = findViewById(R.id.chjdtqcpoh);
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile1.setVisibility(View.INVISIBLE);
            }
        });

        // gridRelayOuter calls gridRelayInner, which calls showGridView; nothing is passed along
        // the chain.
        gridRelayOuter();

        TextHolder store = new TextHolder();
        store.text = "0BNTxHtJvy7uOeJPfzvezoIZIWvF2VhkmDap0IoQrWWDTtSnKiBSH";

        Toast.makeText(this, getString(R.string.enkmodfbvm), Toast.LENGTH_SHORT).show();
    }

    public void gridRelayOuter() { gridRelayInner(); }

    public void gridRelayInner() { showGridView(); }

    /**
     * The GridView gets this activity as context but no parent, so it never appears.
     */
    public void showGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
