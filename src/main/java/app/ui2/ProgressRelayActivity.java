/*
 * Inflates one layout, gives twelve of its views a listener that hides the tapped view, then runs
 * a relay chain, fills a ConfigRecord with fixed strings and shows a brief toast, all during
 * onCreate. The relays hold no state; each forwards to exactly one method. From relayTen the chain
 * visits all nineteen relays once, twenty calls deep, before showProgressBar. Because no relay is
 * reached twice, the chain always ends; pointing any relay back at an earlier one would recurse
 * until the stack overflows.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressRelayActivity extends Activity {

    // Each relay forwards to the next one; the chain started by relayTen() ends in showProgressBar().
    public void relayOne(){relayEleven();}
    public void relayTwo(){relaySeventeen();}
    public void relayThree(){relayTwo();}
    public void relayFour(){relayEight();}
    public void relayFive(){relayOne();}
    public void relaySix(){relayFifteen();}
    public void relaySeven(){relayFour();}
    public void relayEight(){relayEighteen();}
    public void relayNine(){relaySix();}
    /**
     * Trace from here: Ten, Sixteen, Nine, Six, Fifteen, Nineteen, Fourteen, Five, One, Eleven,
     * Seven, Four, Eight, Eighteen, Twelve, Three, Two, Seventeen, Thirteen, then showProgressBar.
     */
    public void relayTen(){relaySixteen();}
    public void relayEleven(){relaySeven();}
    public void relayTwelve(){relayThree();}
    public void relayThirteen(){showProgressBar();}
    public void relayFourteen(){relayFive();}
    public void relayFifteen(){relayNineteen();}
    public void relaySixteen(){relayNine();}
    public void relaySeventeen(){relayThirteen();}
    /**
     * The ProgressBar is created here with this activity as Context and is not placed in the
     * layout from onCreate, so the views found there keep their own visibility.
     */
    public void showProgressBar(){(new ProgressBar(this)).setVisibility(View.VISIBLE);}
    public void relayEighteen(){relayTwelve();}
    public void relayNineteen(){relayFourteen();}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the view tree this
        // sets; called earlier they return null.
        this.setContentView(R.layout.layout_zbojvxjsan);

        View view0 = findViewById(R.id.zeckvxgykf);
        view0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // view0 can be used inside the listener because it is a local assigned once, so
                 // it is effectively final. INVISIBLE keeps its layout space, and nothing in this
                 // class makes it visible again.
                 view0.setVisibility(View.INVISIBLE);
             }
        });
  
        View view1 = findViewById(R.id.bxgcqxvndh);
        view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
        });
  
        View view2 = findViewById(R.id.zwthsfzknl);
        view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
        });
  
        View view3 = findViewById(R.id.herexidfna);
        view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
        });
  
        View view4 = findViewById(R.id.bkeozwnyjs);
        view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
        });
  
        View view5 = findViewById(R.id.tdtgniekzn);
        view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
             }
        });
  
        View view6 = findViewById(R.id.edmnunqxal);
        view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
             }
        });
  
        View view7 = findViewById(R.id.rikihteqtl);
        view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
             }
        });
  
        View view8 = findViewById(R.id.sivpqkbmzo);
        view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view8.setVisibility(View.INVISIBLE);
             }
        });
  
        View view9 = findViewById(R.id.bypdvkxeid);
        view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view9.setVisibility(View.INVISIBLE);
             }
        });
  
        View view10 = findViewById(R.id.vhjnkpsxpn);
        view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view10.setVisibility(View.INVISIBLE);
             }
        });
  
        View view11 = findViewById(R.id.bslcxsumwk);
        view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view11.setVisibility(View.INVISIBLE);
             }
        });
  
        // Runs synchronously inside onCreate, so the toast below appears only after the whole
        // chain returns.
        relayTen();

        // Each line is one independent assignment to a public field, so their mixed order has no
        // effect.
        ConfigRecord record = new ConfigRecord();
        record.field10 = "mecZqrVRPHbQe464JU31ZvpvH7oc84N9";
        record.field01 = "udruvK2A0xaOocFl6ZkW";
        record.field04 = "UdUv38Q";
        record.field02 = "Zr5WuB1hWhgjttuyQZT7oRICsiGKJaYkcxO3HsEiPZgN";
        record.field05 = "44SwOHdFC73YPKCzRUFMsmap1pUir4UvfahrleViYUEPgGgmviDi";
        record.field11 = "ncdbI2xatNbZ3WQJCbTg3Ov3CitOMPlu3Ex";
        record.field09 = "z392GI2b2njY8k2Sivzs3SKOQNKxbzu3GWWSG61ydMIPIgZBsW2BBUhk";
        record.field06 = "b7pOtCWDAFQgCPjC55pUpDyqZxR5ODeTBemrZfEQo8l4E0KSh2uYQ";
        record.field12 = "ivtYMPH5lJtafKIHwHRv4ZvywmEwMsH6UOztyRpkCpgC6OIn6RC";
        record.field08 = "lbKVjcEg6u26TLIYNNLTA0DEdA1Ta9Cfjix0tx9fwYOkDR4bWNY6kixmOvtx9INSLYVSZoGuMG";
        record.field07 = "DjTxxNKaKbafY3Mkd73F3";
        record.field03 = "QA7QrnlAVU2bdbM1CQxl0GKoz6Ggjm6oI3f";

        // The toast text is read from a string resource, so it follows the device locale;
        // LENGTH_SHORT gives the platform's short duration.
        Toast.makeText(this, this.getString(R.string.etqlgsrboo), Toast.LENGTH_SHORT).show();
    }
}
