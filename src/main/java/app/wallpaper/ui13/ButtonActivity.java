/*
 * Builds a screen from a layout and makes each of five views hide itself when tapped. It then runs
 * a chain of forwarding calls that ends in creating a detached Button. Next it assigns fixed
 * strings to a ConfigEntriesB, and finally shows a short toast. All of this runs on the UI thread
 * during onCreate, and no state is shared between the methods.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

    /**
     * The chain* methods form one fixed sequence from chainStart to makeButtonVisible, and each
     * link only calls the next one, so reordering the declarations changes nothing.
     */
    public void chainThree() {
        chainFour();
    }

    public void chainEight() {
        chainNine();
    }

    public void chainNine() {
        chainTen();
    }

    public void chainFour() {
        chainFive();
    }

    public void chainFive() {
        chainSix();
    }

    public void chainStart() {
        chainTwo();
    }

    public void chainSeven() {
        chainEight();
    }

    /**
     * This is the last link: chainStart reaches it through eight intermediate methods, and
     * makeButtonVisible is the only work the whole sequence does.
     */
    public void chainTen() {
        makeButtonVisible();
    }

    public void chainTwo() {
        chainThree();
    }

    public void chainSix() {
        chainSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById returns null before that. The
        // setOnClickListener calls below would then throw NullPointerException, as they would if
        // an id were missing from this layout.
        setContentView(R.layout.layout_lgepctgldt);
        {
        	// Each braced block declares its own final local named view, so the anonymous listener
        	// can capture it and the next block can reuse the name.
        	final View view = findViewById(R.id.emklyfcjnx);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			// INVISIBLE hides the tapped view but keeps its layout space, so neighbouring
        			// views do not shift; nothing in this class makes it visible again.
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.pclooqcayy);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.durstzrxfd);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.kivfpuicdp);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.erksjphoyb);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        // This runs after all five listeners are attached and returns once the detached Button has
        // been built.
        chainStart();

        // Each field gets one fixed literal; the object stays local to onCreate and is not passed
        // anywhere afterwards.
        ConfigEntriesB cfgB = new ConfigEntriesB();
        cfgB.entryValue01 = "mfdWR2fFptcyh5YnzDzBine";
        cfgB.entryValue02 = "qDJfc8JO8WBAq17PqzYwWwby7HOzJrG9uC2ZQQPs";
        cfgB.entryValue03 = "CqdbRykmCwHcHOQ5Z0Paq4YfKegrQC";
        cfgB.entryValue08 = "vWCKCcgb3BmtY1Ez6oiZVxLZyfIGfRpyCWYe75qB7ejoxOoTZJuJIQq";
        cfgB.entryValue07 = "5xSotCGF8d46Hl7vapfCWoBu6Bpvcqv0PgHnleAFjwb3KYZEiu2klNmG037evS6BQebBzqaZmPbPsmDOYDCh";
        cfgB.entryValue04 = "MdhSDWjZteF0n54Iq4aHEBQaMWjKffFa";
        cfgB.entryValue13 = "k7YSx9RZ1xxy1HCucZoPdIWjc";
        cfgB.entryValue10 = "YNA6BkiuJe18Vtc8Q40Nm0C5RHyn3SMmeJCuUNBuCMLaK6WHsWjjZgwZ8Bso1Ms8pPm";
        cfgB.entryValue06 = "WTZnPs8uTvGeQRRFBWCT1HKcEjHhebeNDWHQ9yHenmoVC2c4Bxoy8jxHNW9iZ";
        cfgB.entryValue11 = "kAuCl";
        cfgB.entryValue09 = "TEUxGfCOqhH1N7D9LOwhdvWJGR8x24KIYvdo7OCLZhAjfk8EvJHhPpzSZt9EeH";
        cfgB.entryValue12 = "WZ0mcYazPZGYoRYp7VZNri2mti1F7g28B8UfZOTQdWiAv64NsuWvSZKB1TolOdLZ8gra";
        cfgB.entryValue05 = "o1iLyTHSivFbmYhJwwQ3Zye05OY3afOKyH84dfPh3wnn9sz9I5MYxb11D";

        // The text comes from a string resource, and the toast appears each time onCreate runs,
        // including when a configuration change recreates the activity.
        android.widget.Toast.makeText(this, getString(R.string.tawwgfdmjk), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a Button bound to this activity's context and sets VISIBLE, which a new view already
     * has; the button is never added to a layout, so the screen does not change.
     */
    public void makeButtonVisible() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
