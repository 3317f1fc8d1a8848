/*
 * Sets up a screen whose two views each hide themselves when tapped, then runs a nineteen-step
 * forwarding chain that ends by building a CheckBox, fills a DeviceRecord with fixed strings, and
 * shows a short toast. All of this happens in onCreate. The hop methods share no state and only
 * pass control along, so their call order is the only thing linking them.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    // Each hop method only forwards to the next one; the chain ends in showCheckBox().
    public void hopOne() {
        hopEighteen();
    }

    public void hopTwo() {
        hopOne();
    }

    public void hopThree() {
        hopThirteen();
    }

    public void hopFour() {
        hopFourteen();
    }

    public void hopFive() {
        hopTwelve();
    }

    public void hopSix() {
        hopNineteen();
    }

    public void hopSeven() {
        hopTwo();
    }

    public void hopEight() {
        hopThree();
    }

    public void hopNine() {
        hopSeven();
    }

    public void hopTen() {
        hopFive();
    }

    public void hopEleven() {
        hopSeventeen();
    }

    public void hopTwelve() {
        hopEleven();
    }

    public void hopThirteen() {
        hopSix();
    }

    public void hopFourteen() {
        hopNine();
    }

    public void hopFifteen() {
        hopEight();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it visible. It is the only hop
     * target that does any work, and only hopSeventeen calls it.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void hopSixteen() {
        hopFifteen();
    }

    public void hopSeventeen() {
        showCheckBox();
    }

    public void hopEighteen() {
        hopSixteen();
    }

    public void hopNineteen() {
        hopTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id missing from it yields
        // null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_asgfsoxbcf);
        // Each listener captures its own view, so a tap hides only that view. INVISIBLE keeps the
        // view's space in the layout, unlike GONE.
        View viewOne = findViewById(R.id.qglchicuzi);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.dcuhsqgrum);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs hopFour, hopFourteen, hopNine, hopSeven, hopTwo, hopOne, hopEighteen,
        // hopSixteen, hopFifteen, hopEight, hopThree, hopThirteen, hopSix, hopNineteen, hopTen,
        // hopFive, hopTwelve, hopEleven, hopSeventeen, then showCheckBox. Every hop is passed
        // exactly once, so the chain has no loop.
        hopFour();

        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.osVersion = "OZ95qQFIIuKZ2zZPNoooqMQrbfYvtVh3mwxEEpcWT4n";
        deviceRecord.imei = "AF87EPzo52YFn3h1uclDdlV37DBCYS0x0RvhZt";
        deviceRecord.manufacturer = "9ofVPUbcPB3fGlZPtrZkyjPlN74qzDdZruLqj2jZSaJd67qpKu6MZZ1CdKi6epRp9FWwdfTrYjy4Z";
        deviceRecord.brand = "AKYsrVHaEO1mOUn4j1IaDurZIFTZr";
        deviceRecord.carrierName = "z00Z7e1b";
        deviceRecord.resolution = "xTbTx1HgRII3V6BpdAfJzQ5x7mUa4vjvtiJU";
        deviceRecord.serial = "lp1rmUuIwnqs2YZ6gasAo";
        deviceRecord.networkType = "mTrZW7rZ4BBgypgrE5prhK0018x6y9vrILyY5zytrJMA9LND5qqqQk3b0wt8imQd6As4Hl";
        deviceRecord.macAddress = "hFn3c440p";
        deviceRecord.appVersion = "xdZLIldlkYNYQCTIFoZ6NkjbxSmWT";
        deviceRecord.userAgent = "LlnuHGkrim1zEwawiQdxsWizQekANggWNnH9tpJ1JtHVTexnEuC";
        deviceRecord.model = "kWoO5ZrBZ7dDR5IsMGRg4qZZUIqC73I5IeD6jUz";
        deviceRecord.ipAddress = "ZFM4LH1wqTPI8UQBQIg6C7iLzLVr3QfFLxxSA6gE83";

        // The toast text comes from a string resource and is shown last, after the chain and the
        // record fill.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.knrycszxbm), Toast.LENGTH_SHORT).show();
    }

}
