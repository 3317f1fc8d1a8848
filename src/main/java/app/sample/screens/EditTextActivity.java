/*
 * Sets up a screen with three views that each hide themselves when tapped. It then walks an
 * eleven-step relay chain down to showEditText, fills a ConfigRecord with twelve strings and shows
 * a short toast. Every step runs synchronously inside onCreate in that order. The relays keep no
 * state and only forward the call, so any change to one link reroutes or ends the chain.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById before this returns null.
        setContentView(R.layout.layout_xowringmny);
        // These ids must belong to this layout, or the null result makes setOnClickListener throw.
        final View view0 = findViewById(R.id.byiphtorea);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides without collapsing, since INVISIBLE keeps the layout space; nothing here
                // restores the view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wrvfvtsusl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yhnlrheaxs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showEditText()
        relayOne();
        ConfigRecord configRecord = new ConfigRecord();
        // Twelve fields, itemA to itemL, each assigned once, so their order here does not matter.
        configRecord.itemG = "AHZZV4Y5SzLv6zIhUsRWe9fheR0J8fw9SoObG9";
        configRecord.itemC = "lVmSjodSfZkiYgPYl3MkLkRB0esy4QciPMeiOW7w2MgseG1Mv2";
        configRecord.itemB = "3qx6bGZAmM1kBmSjN2LDiVluiAvr";
        configRecord.itemJ = "ryshFLiYaIbu4iJgRi70SqGcoshdCILQMkBKFrskLudpudP6VWjlDxZ";
        configRecord.itemH = "2hHYuhTP0U9AE6y7li2RZtkBv2k28Is49py8998EI2pEorP5DQFp737Y8xuV7Z2";
        configRecord.itemA = "CvLQW1CkwqrdbnxHhjTOAYIwmdK14mJFV3M0qvu5";
        configRecord.itemD = "iNexcIQ0J5iTY8a8wGG9JMWzem1AI3ag4Uhp0y";
        configRecord.itemK = "3GKVPIodUww9vMzL6N";
        configRecord.itemF = "uP";
        configRecord.itemL = "KjUfIrAOZv6d4A6oWMb6uNfjzbFv0B14s";
        configRecord.itemE = "jaNrt39ti5m16aI";
        configRecord.itemI = "8nPYSuSVrbrc";
        // getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.oleqsrmnoy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain: One, Two, Five, Eight, Four, Six, Nine, Eleven, Seven, Three, Ten, then
     * showEditText.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relayEight();
    }

    /**
     * Creates an EditText bound to this activity and keeps it only in a local, so it is not placed
     * in the inflated layout.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayFour();
    }

    public void relayNine() {
        relayEleven();
    }

    /**
     * Eleventh and last relay, reached from relayThree.
     */
    public void relayTen() {
        showEditText();
    }

    public void relayEleven() {
        relaySeven();
    }

}
