/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a fixed call
 * chain, fills a record and shows a short toast, all inside onCreate. The relay methods share no
 * state and take no arguments. Each relay only calls one other method. Starting at relayTwo, every
 * relay is passed once before showButton runs, so the chain cannot loop. The click listeners are
 * the only code here that runs after onCreate returns.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonRelayActivity extends Activity {
    // Each relay forwards to the next one; the chain started by relayTwo() ends in showButton().
    public void relayOne(){relayFifteen();}
    /**
     * Entry point of the chain. A relay's place in the chain is set by what it calls, not by its
     * name, so pointing one relay at an earlier one would recurse until the stack overflows.
     */
    public void relayTwo(){relayTwelve();}
    public void relayThree(){relayEight();}
    public void relayFour(){relayThree();}
    /**
     * Builds its own Button with this activity as the Context, apart from the views of the layout
     * inflated in onCreate; a new Button is already VISIBLE by default.
     */
    public void showButton(){(new Button(this)).setVisibility(View.VISIBLE);}
    public void relaySix(){relayNine();}
    public void relaySeven(){relayOne();}
    public void relayEight(){relaySix();}
    public void relayNine(){relayEleven();}
    public void relayTen(){relayThirteen();}
    public void relayEleven(){relayFourteen();}
    public void relayTwelve(){relayFour();}
    public void relayThirteen(){showButton();}
    public void relayFourteen(){relaySixteen();}
    public void relayFifteen(){relayTen();}
    public void relaySixteen(){relaySeven();}

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_zcsjffizjl);

        // findViewById finds these ids only after setContentView above; called earlier it returns
        // null, and setOnClickListener would throw.
        View view0 = findViewById(R.id.qulwwddgtr);
        view0.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                 // shift; nothing in this class makes it visible again.
                 view0.setVisibility(View.INVISIBLE);
             }
        });
  
        View view1 = findViewById(R.id.bgtnodpzui);
        view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
        });
  
        View view2 = findViewById(R.id.xhjjfdnogk);
        view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
        });
  
        View view3 = findViewById(R.id.fzruvvnyrg);
        view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
        });
  
        View view4 = findViewById(R.id.kauogtoppv);
        view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
        });
  
        View view5 = findViewById(R.id.mtopxihute);
        view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
             }
        });
  
        relayTwo();

        // Each line is a separate assignment to a public field, so their mixed order has no
        // effect.
        SixteenFieldRecord record = new SixteenFieldRecord();
        record.textField2 = "5mNCqdwIg2wZ2eF8I7TwB5";
        record.textField16 = "kpk6socLflwddfPzBWwAslM6UdMC7lODHZ8q";
        record.textField15 = "z9pEDV3PIHy3r7qwIqNzCaQoQlunZY5twhIL3J";
        record.textField3 = "Fu8nUmCDdQGZOE01UdZKqrr";
        record.textField13 = "d3hySaccB44dREv5uT5xKbNT9775ySxx2SPRHT";
        record.textField9 = "y2iMZToZVD";
        record.textField7 = "fyGstwyWZuu5D21NTiYNmZB";
        record.textField4 = "ug4kPKTC30APVyCZmZUVHFCC8gtSMBVTc0ImEzZyIYQJ4LF4C7s1Umuzseo8PWJSHA6";
        record.textField5 = "jy8e9E3YEjZncxP013oHCsHk8VWGRYq8IAizIM4ECUPKEA1GWumQ67na2vfDHu";
        record.textField11 = "FoMeeMQNCQi7RfFGxMgg8GgKO6ZCxD2ypgE4DSgcRmmmtVnxU0W2lQ103GWomERT1";
        record.textField14 = "twCK1ZCd5np6PsqoLp3bjOJ6GNzOcw8QRdKnfcrZOLSRqsEaLPBBdmfPxqd0BlaW4LN43e7BhP";
        record.textField1 = "rjTxr48fVGY9lvmrjAZfWFMLEFQq80yq1AdQZMJeIyIS";
        record.textField12 = "f1BLNrnTjzh";
        record.textField6 = "9dRGABAZOlWorDmFgMOO8ikESxs4wUmFkhuAz";
        record.textField8 = "ocS5hGaA37n92l8tDu4uGYfknyCC6VP6KtuhLHbGIA0zwwRq0xyPjfUmEwZW";
        record.textField10 = "ScSB1KDq8Ksqjerc05KwDPnkInJ";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, this.getString(R.string.rkxbqvirhc), Toast.LENGTH_SHORT).show();
    }
}
