/*
 * Inflates a layout, attaches to fifteen of its views a listener that makes the tapped view
 * invisible, then runs a relay chain, fills a PayloadRecord with fixed strings and shows a short
 * toast, all inside onCreate. The relays keep no state and each calls exactly one method. From
 * relayEight the chain passes through all eight relays once: Eight, One, Six, Four, Two, Seven,
 * Three, Five, then showTableLayout. The tap listeners are the only code that acts after onCreate
 * returns.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableRelayActivity extends Activity {

    // Each relay forwards to the next one; the chain started by relayEight() ends in showTableLayout().
    public void relayOne(){relaySix();}
    public void relayTwo(){relaySeven();}
    public void relayThree(){relayFive();}
    public void relayFour(){relayTwo();}
    public void relayFive(){showTableLayout();}
    public void relaySix(){relayFour();}
    public void relaySeven(){relayThree();}
    /**
     * Called from onCreate; if any relay were changed to call one already on the path, the chain
     * would recurse without end.
     */
    public void relayEight(){relayOne();}
    /**
     * Creates its own TableLayout with this activity as the Context; it is not attached to the
     * inflated layout, so the fifteen views below are unaffected.
     */
    public void showTableLayout(){(new TableLayout(this)).setVisibility(View.VISIBLE);}

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this running first; before it they return null,
        // and setOnClickListener would throw.
        this.setContentView(R.layout.layout_ofilqkjjvd);

        View view0 = findViewById(R.id.oespjyribt);
        view0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // INVISIBLE hides the view but keeps its space, so other views do not move; a
                 // second tap cannot reach an invisible view, and nothing here shows it again.
                 view0.setVisibility(View.INVISIBLE);
             }
        });
  
        View view1 = findViewById(R.id.mjrbbsorhp);
        view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
        });
  
        View view2 = findViewById(R.id.lnjiyeakdh);
        view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
        });
  
        View view3 = findViewById(R.id.usbpaudbbh);
        view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
        });
  
        View view4 = findViewById(R.id.kcympbzuuw);
        view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
        });
  
        View view5 = findViewById(R.id.foaulmnvko);
        view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
             }
        });
  
        View view6 = findViewById(R.id.yfcrjoicic);
        view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
             }
        });
  
        View view7 = findViewById(R.id.avcrrljhvs);
        view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
             }
        });
  
        View view8 = findViewById(R.id.vnyikdwpsy);
        view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view8.setVisibility(View.INVISIBLE);
             }
        });
  
        View view9 = findViewById(R.id.icrzzuenps);
        view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view9.setVisibility(View.INVISIBLE);
             }
        });
  
        View view10 = findViewById(R.id.oicrqwimzb);
        view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view10.setVisibility(View.INVISIBLE);
             }
        });
  
        View view11 = findViewById(R.id.onbvlgrdsz);
        view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view11.setVisibility(View.INVISIBLE);
             }
        });
  
        View view12 = findViewById(R.id.kpgzlvrqug);
        view12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view12.setVisibility(View.INVISIBLE);
             }
        });
  
        View view13 = findViewById(R.id.hjifzghkxy);
        view13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view13.setVisibility(View.INVISIBLE);
             }
        });
  
        View view14 = findViewById(R.id.sgmadziizc);
        view14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view14.setVisibility(View.INVISIBLE);
             }
        });
  
        // Runs synchronously, after all fifteen listeners are set, so the record and toast below
        // wait for the whole chain to return.
        relayEight();

        // Each line assigns one public field independently, so the order of the lines has no
        // effect.
        PayloadRecord record = new PayloadRecord();
        record.caption = "7RJ4xJe23NU0hcAFH2kD3E0PipeRux3knvfE6fU";
        record.label = "VO4p4RR8O80";
        record.summary = "ExmffzQKkRufsrusKrMSc7Lv6k8boZnSx7Bd4RTsMvL0DOU5l0ypYFD8aePkKPvT019wYq6Mrlbd0V2nip8cLhn55ER5FA";
        record.note = "sqKl4MQRkBaDpYxtyhSeicoKQ2Zd";
        record.detail = "O6LAuZDWo79nHfPeQfWZnWdnpEZbQt0SQ0K1LCik1cnqDcwHJJZZZpLU1noBRAx21YhE";
        record.hint = "mvspMNFgk7TzzMAkrHOzxdsqggV98";
        record.tag = "VQ10izNR3ZNb2spLlkZVbO1zIKKo6YumNzS7mLy";

        // The message is a string resource, resolved for the current locale, shown for the
        // platform's short duration.
        Toast.makeText(this, this.getString(R.string.kgpqczbtic), Toast.LENGTH_SHORT).show();
    }
}
