/*
 * Inflates a layout with four views that each hide themselves when clicked, then walks a chain of
 * ten relay methods that ends in creating a GridView, fills a TenStringRecord with fixed strings
 * and shows a short toast. The relays are wired out of numeric order but form one line with no
 * loops, so entering at relayGridThree visits every relay once before createGridLayout.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridLayoutActivity extends Activity {

    /**
     * Trace from onCreate: Three, Eight, Six, Seven, Four, Five, Two, Nine, One, Ten, then
     * createGridLayout; entering here instead reaches the end through relayGridTen alone.
     */
    public void relayGridOne() {
        relayGridTen();
    }

    public void relayGridTwo() {
        relayGridNine();
    }

    public void relayGridThree() {
        relayGridEight();
    }

    public void relayGridFour() {
        relayGridFive();
    }

    public void relayGridFive() {
        relayGridTwo();
    }

    public void relayGridSix() {
        relayGridSeven();
    }

    public void relayGridSeven() {
        relayGridFour();
    }

    /**
     * Builds a new GridView with this activity as Context on each call and marks it VISIBLE; it
     * stays in a local variable.
     */
    public void createGridLayout() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayGridEight() {
        relayGridSix();
    }

    public void relayGridNine() {
        relayGridOne();
    }

    public void relayGridTen() {
        createGridLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfoyqvswpm);

        // As with the views below, final lets the listener capture the view, and INVISIBLE hides
        // it while keeping its layout space; an id absent from the layout would make this call
        // throw.
        final View gridOne = findViewById(R.id.kbccpfquok);
        gridOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridOne.setVisibility(View.INVISIBLE);
            }
        });

        final View gridTwo = findViewById(R.id.mdnfnotizs);
        gridTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View gridThree = findViewById(R.id.vvlqtcjyfm);
        gridThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridThree.setVisibility(View.INVISIBLE);
            }
        });

        final View gridFour = findViewById(R.id.gkbbpocmio);
        gridFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridFour.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at its head, the one relay no other relay calls, after the layout
        // and listeners are in place.
        relayGridThree();

        TenStringRecord record = new TenStringRecord();
        record.text3 = "48xkuHI3NyO5EAZ8drgW0F4eHpu";
        record.text1 = "fhA5InY57d855RKckKHK";
        record.text10 = "jhYhMCe";
        record.text7 = "HwGGs1UFyqBCKkqBztVcBbyCHNvHxkD5c5ccjZl6SmaPxHbH";
        record.text8 = "c6t6QlpfxpMUsW3dNddIFjELCO9PH2ApwMYhZuTnV1YWzZ44toKFQrdUkqV";
        record.text9 = "xB2OafM7HqjBIDt8J86ncpykVYly514kbz";
        record.text5 = "MN2DI7W4E34IJVgBcCsWqaO22Wn4QZO9HREi6Ao8nSIRGLEvrG";
        record.text4 = "c1rJWPZF4lc5e";
        record.text6 = "HBtaOqm8zjdty3YaYAdB";
        record.text2 = "JnmBZnTa5q9Zgp3JtDnWEktl2c";

        Toast.makeText(this, getString(R.string.iquhnptacl), Toast.LENGTH_SHORT).show();
    }
}
