/*
 * Inflates a layout with one view that hides itself when tapped, then runs a relay chain, fills a
 * SessionRecord with fixed strings and shows a short toast. Each relay forwards to exactly one
 * method. Starting from relaySix, all nine relays are visited once, in the order Six, Seven,
 * Three, Eight, One, Two, Nine, Five, Four, before showViewFlipper runs.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperRelayActivity extends Activity {

    // Each relay forwards to the next one; the chain started by relaySix() ends in showViewFlipper().
    public void relayOne(){relayTwo();}
    public void relayTwo(){relayNine();}
    public void relayThree(){relayEight();}
    public void relayFour(){showViewFlipper();}
    public void relayFive(){relayFour();}
    /**
     * Creates its own ViewFlipper from this activity's Context; it is not added to the inflated
     * layout.
     */
    public void showViewFlipper(){(new ViewFlipper(this)).setVisibility(View.VISIBLE);}
    public void relaySix(){relaySeven();}
    public void relaySeven(){relayThree();}
    public void relayEight(){relayOne();}
    public void relayNine(){relayFive();}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_yyimpfygin);

        View view0 = findViewById(R.id.oszcyvwcup);
        view0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // view0 is usable here because it is assigned once and so is effectively final;
                 // INVISIBLE keeps its layout space.
                 view0.setVisibility(View.INVISIBLE);
             }
        });
  
        relaySix();

        SessionRecord record = new SessionRecord();
        record.subtitle = "TLyMmQi8WGW9ZeZeABYVx5J9gctqatrEPwtj1NrpJMqWeRGgyLjb4Q9t5K8fOgj2us8DzdUrgDQLDEZQq";
        record.heading = "aqRL0HGNOa0f7cGJTfLDvjlpKSGL7Ifd2NEo2vzM";
        record.label = "vQw9ii3sg8WcSn6pqLibfihhPjyfhZE5KY3KePMb";
        record.remark = "yhlWWRZ73jRJ5LK3ZCPGSQ05TKs6LMuzqf4";
        record.footer = "uDVNiQhlWjmlegvyjzMo98zOituh";
        record.caption = "MjNFaUh6ZZpzllmfyKCqF7pR";
        record.memo = "ja3upbVtxRCHyNIN7umNRxPlQb0lrdL9bNEBxoo2hv";
        record.status = "7aAqBlqjnKph8mSOdqaPeo";
        record.title = "oLzVVf6ZZw9k2tB6xq5Zb5sz4GMgukKJbefL1dRI";
        record.body = "EZ4pznAnzSvk4IA8DTd54rIFZFAvSqtF5BawDoVcj4u8jpf27ZG9hk7RIGENJ";
        record.note = "DO65EHdQ9WBpZ1IGSGQrZpuZutvlz34IZgPytmai91kVqrRZFcA";

        Toast.makeText(this, this.getString(R.string.vmodpacecu), Toast.LENGTH_SHORT).show();
    }
}
