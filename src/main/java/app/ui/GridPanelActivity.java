/*
 * Inflates a layout with one view that hides itself when tapped. It then runs a thirteen-relay
 * chain ending in showGridView, fills a local AccountRecord and shows a short toast. The relay
 * names are not in call order: relayTen goes to Eleven, Seven, Thirteen, Eight, Three, Four, One,
 * Twelve, Nine, Five, Six and Two, and then to showGridView. No relay appears twice on that path,
 * so the chain ends.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_neyyrudusl);
        // findViewById returns null if this id is missing from the layout, and the listener setup
        // below would then throw.
        final View hideableView=findViewById(R.id.ufngonobts);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and nothing in this class
                // makes it visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through a chain of relay methods that ends in creating a throwaway view
        relayTen();
        // All eighteen fields, value1 through value18, are assigned once each, and the object
        // stays in this local variable.
        final AccountRecord accountRecord=new AccountRecord();
        accountRecord.value4="e1E5UP95N68fA8V3pR2SHJYFRYv";
        accountRecord.value18="uw8ZE9CR35Pd9O1JvTmTrv9CmBNJtUemenTLLCgSF0B9Dr7q8jp";
        accountRecord.value7="BSqkoHd8k3kvIoBCBPSJ99co";
        accountRecord.value6="dkYOjPLvLI5eQ4yYDQBmE9FSOqwwLqUEABapEalzUvDkWvJGAh2J4ZYKJQWekNRJZDEMgRZ3n";
        accountRecord.value12="1ppvfdxoWg5oDTh0p30N4ZuIIDqKlBLVyR6np7ffDIZA9nvwTaOT5lthENhhLFUnLUiMMZsD4UDyB4au";
        accountRecord.value13="dpljkNj3Lo";
        accountRecord.value10="x4sccv89A9hK82Tx1xaHTW3yF2QxOexpZNA4oVttAFNHITJo";
        accountRecord.value1="v3COZC9Rro34iB6pMLB8ykyI";
        accountRecord.value16="SqkODV8Noqzj2Py9Zn6manrneuo8inyTrTZAeK12THsY7VAxCS1gIL3EU25LwuEM";
        accountRecord.value3="2e7IgDCwk3Tc30xaIOVqsvTk2leK7Afe9BKccHp";
        accountRecord.value11="hcCSSWD2mikCFPm1D7ymQte00";
        accountRecord.value8="917BhQHWsQZvIhgvIV3EPjfEx5IFuAx7kByGzq9ztNKcwfdcqSV9SCmlAm0wgsen8ELZx2lBEaLWN7H8jjMkT2V";
        accountRecord.value14="105ZyCr4ewxZWKqfSzgYqvcwmhPgF3cs77Uk1ecwe1VxtJ9hoSykVBl4ZGwe0";
        accountRecord.value15="pbgA3HOSrMfLdfM4OwgYCLHlV6gmhBUhvwZCZ4p6l";
        accountRecord.value2="DJMFoxSySyms6K87oY5ORrg84vn";
        accountRecord.value9="gPe";
        accountRecord.value17="waZ4DFSsFyTxfdRlzW7Z3gmS";
        accountRecord.value5="Nuz9vg0bE2VGc9x5gqjevpJSY95dzwIvwndawNwzQPKZa9An3zID";
        Toast.makeText(this, getString(R.string.ffyaadpqkm), Toast.LENGTH_SHORT).show();
    }
    public void relayOne() {
        relayTwelve();
    }

    /**
     * Creates a GridView with this activity as its context without attaching it to any parent, so
     * it is never drawn.
     */
    public void showGridView() {
        GridView gridview=new GridView(this);
        gridview.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        showGridView();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayThirteen();
    }

    public void relayEight() {
        relayThree();
    }

    public void relayNine() {
        relayFive();
    }

    public void relayThirteen() {
        relayEight();
    }

    public void relayEleven() {
        relaySeven();
    }

    /**
     * Entry used by onCreate. If any relay were changed to call one already earlier on the path,
     * the calls would recurse until a StackOverflowError.
     */
    public void relayTen() {
        relayEleven();
    }

    public void relayTwelve() {
        relayNine();
    }

}
