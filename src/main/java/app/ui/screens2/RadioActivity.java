/*
 * Inflates a layout and makes its single looked-up view hide itself when tapped. It then follows a
 * chain of forwarding calls to build a detached RadioButton, fills seven fields of a local
 * RecordSet with literals, and shows a short toast. All of this runs once in onCreate.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class RadioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tglwwpmjvv);

        // The id must exist in the inflated layout, or the null result crashes at
        // setOnClickListener.
        View view0 = findViewById(R.id.vimcbdrjgn);
        view0.setOnClickListener(new View.OnClickListener() {        
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The order is startRelayChain, relayViaOne, relayViaZero, relayViaFour, relayViaTwo,
        // relayViaThree, relayBackToO, startRadioStub, showRadioStub. The number words do not give
        // the sequence.
        startRelayChain();

        RecordSet data = new RecordSet();
        data.part2 = "DCayQtIdplV22Ryc3unK154hU3KD3zqYmZuZWpI7SAyy8je3OLzt";
        data.part1 = "f7D2ZkVkdZY87422ZUZx6";
        data.part7 = "E5myke4e7FBYKiPzWjmPWZ5h1eekiCGCDP6vwRBgdOW5C";
        data.part5 = "zRaUzDws4QAK66xPfHHqIWf9sCawc5Sl3Rprkw6fYvYURvZSGYIv3s2x50A";
        data.part4 = "EH8OpjvzUydTrC1hLvZGHOMBgCNOWTIgOU6ec4";
        data.part3 = "14BIIdpIOLkituoDDO5ba54";
        data.part6 = "ViG3gkZ3rL3JmlJf2ilEbujzlwiPVAwlnq04e4Qm4tvwKGbEkfpQC5Y3JWIAfD";

        Toast.makeText(this, getString(R.string.xoatfxlzfg), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    public void startRelayChain() {
        relayViaOne();
    }

    public void relayViaOne() {
        relayViaZero();
    }

    public void relayViaZero() {
        relayViaFour();
    }

    public void relayViaFour() {
        relayViaTwo();
    }

    public void relayViaTwo() {
        relayViaThree();
    }

    public void relayViaThree() {
        relayBackToO();
    }

    public void relayBackToO() {
        startRadioStub();
    }

    public void startRadioStub() {
        showRadioStub();
    }

    public void showRadioStub() {
        // Never added to any view group, so it is not shown and belongs to no RadioGroup.
        RadioButton stub = new RadioButton(this);
        stub.setVisibility(View.VISIBLE);
    }
}
