/*
 * Shows a screen of ten views, each of which hides itself when tapped. onCreate inflates the
 * layout and attaches one listener per view. It then runs a nine-step chain of forwarding methods
 * that ends in showGrid, sets fourteen string fields on a StringBagThree, and shows a short toast.
 * None of the methods keep state between calls; the order of the chain is fixed by each method's
 * single call.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewsActivity extends Activity {
    public void routeGridFirst() {
        routeGridFifth();
    }

    /**
     * Creates a GridView on this activity's context and sets it VISIBLE. The view is a local and
     * is not attached to any layout, so the call leaves nothing on screen.
     */
    public void showGrid() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
    }

    public void routeGridSecond() {
        routeGridThird();
    }

    public void routeGridThird() {
        revealGrid();
    }

    /**
     * Entry point used by onCreate. The path is Fourth, First, Fifth, Sixth, Seventh, Ninth,
     * Eighth, Second, Third, revealGrid, then showGrid. Because each link calls exactly one other,
     * pointing any link back to an earlier one would recurse without end and overflow the stack.
     */
    public void routeGridFourth() {
        routeGridFirst();
    }

    public void routeGridFifth() {
        routeGridSixth();
    }

    public void routeGridSixth() {
        routeGridSeventh();
    }

    public void routeGridSeventh() {
        routeGridNinth();
    }

    public void routeGridEighth() {
        routeGridSecond();
    }

    public void routeGridNinth() {
        routeGridEighth();
    }

    public void revealGrid() {
        showGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set first. Each findViewById below looks up an ID in
        // layout_jlemuvysyw, and a missing ID returns null, which makes the following
        // setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlemuvysyw);
        final View item1 = findViewById(R.id.thulrkflya);
        // The listener hides only the view it was attached to. INVISIBLE keeps the layout space,
        // so the other views do not move when one disappears.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.jqbtvqefkp);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.kirhxuetyb);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.wtdnnjrwcb);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.ajyhiutune);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all ten views, item1 through item10. Each listener captures
        // its own final local, so a tap never affects a different view.
        final View item6 = findViewById(R.id.zddfsgzwhm);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.ohkzhurcwk);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.cqzvamzpad);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.etdkdtyzgi);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.ashwhvblra);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the chain of forwarding methods down to showGrid()
        routeGridFourth();

        // The fourteen fields are set in no numeric order. Each assignment is independent, so
        // reordering them changes nothing.
        StringBagThree bs = new StringBagThree();
        bs.value10 = "QvMJF0ps6lGzdVY";
        bs.value4 = "08fduIFvotEaSKP0ACR57Dbu";
        bs.value3 = "NjhguDl4KDi08kjfJrTzvCo2W5BZadUiKku";
        bs.value7 = "JymfPo2v";
        bs.value13 = "7LEoPrVYfWdCSy8gNp";
        bs.value9 = "PZQp7Gvs3yV6HzN5snWEwqDT8s2j6x61U186hZLvhcdkR";
        bs.value12 = "oZqZRgUfUPFdlbvRQtfxiC8Txqv1Z4Y789AECAOZkb6r9yZJzY";
        bs.value8 = "DhQKjurZ0C00BW7A1WPkzxTER7GyFY52IuoKJ2T8vaHFrHYW76bimWgW5IEx2ceOcK9e2";
        bs.value1 = "BlNvwCMxkLwbe7LyjTkZlLvSyUgcFzlv";
        bs.value11 = "HMQFOGz5zOoRtRGYNLwbvoRJkZiadC1gR";
        bs.value6 = "eE5kVlIKADLmOjwnnxBdEZ5MraUUcBG9TNH3GZJrRd6";
        bs.value14 = "UT31dERjt3DCu0DJnpq6Y";
        bs.value5 = "py1jSrKkBZneoqu35RwZwqK0mRpKsLyag4oH2IxhpsQr8";
        bs.value2 = "lRYba09vFWDKjcxVEehLe6L8LqPiyrO4krA0YDFlu4nsUVowfpT9q";
        
        // show() queues a short toast built from the string resource, so it appears once onCreate
        // has returned control to the main thread.
        Toast.makeText(this, getString(R.string.kldsgqpcwp), Toast.LENGTH_SHORT).show();
    }
}
