/*
 * On creation, inflates its screen, makes each of five views hide itself when clicked, runs an
 * eleven-step relay that ends by building a TableLayout, fills an eleven-field holder with fixed
 * strings and shows a short toast. The relay methods are declared out of order but each forwards
 * to the next, from relayStageOne through relayStageEleven, then showTableLayout. Every stage is
 * public, so entering one directly runs only the rest of the chain.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutDemoActivity extends Activity {

    public void relayStageFive() {
        relayStageSix();
    }

    public void relayStageSeven() {
        relayStageEight();
    }

    public void relayStageTwo() {
        relayStageThree();
    }

    public void relayStageSix() {
        relayStageSeven();
    }

    /**
     * Last relay stage, the only one that leaves the chain.
     */
    public void relayStageEleven() {
        showTableLayout();
    }

    public void relayStageTen() {
        relayStageEleven();
    }

    public void relayStageThree() {
        relayStageFour();
    }

    public void relayStageEight() {
        relayStageNine();
    }

    public void relayStageOne() {
        relayStageTwo();
    }

    /**
     * Builds a TableLayout with this activity as context and sets it VISIBLE.
     */
    public void showTableLayout() {
        TableLayout layoutView = new TableLayout(this);
        layoutView.setVisibility(View.VISIBLE);
    }

    public void relayStageFour() {
        relayStageFive();
    }

    public void relayStageNine() {
        relayStageTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating here is required before findViewById, which returns null without a content
        // view.
        setContentView(R.layout.layout_pzpqolsdpy);

        // Initialize views
        View v1 = findViewById(R.id.oqxmsdjppb);
        // Each listener hides only its own view with INVISIBLE, keeping its layout space; nothing
        // here shows it again, and a missing id makes the lookup null so this call throws.
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.ggnahutasx);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.lqhpxrqeyh);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.ypcvqwsvfl);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });
        View v5 = findViewById(R.id.nwztfvupwv);
        v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); } });

        relayStageOne();

        ElevenStringHolder rec = new ElevenStringHolder();
        rec.firstValue = "ZBlJ7CLKHO4rsc0HcefGucA7x2wCZII4QRCfwov70RdxunNAO9czrePQGpqCkk";
        rec.secondValue = "jjYn2BzrH56tfwrrJbdfu3f3x7U4LOZnadKf3";
        rec.thirdValue = "cr0SPNya2f5l1xo66ezsOYfy4ax";
        rec.fourthValue = "bJkgyMtLNtyOr";
        rec.fifthValue = "d2yfLhMQNsk3VIV80fHhAavJEzOyc4EL0yEGFlFvqTSNH";
        rec.sixthValue = "OOZWYpGl8fS2g8t";
        rec.seventhValue = "D7QwEOiLwTeb4OYODiifGhPNcUtTLMcc6TKL3z";
        rec.eighthValue = "KH5QWT39QbEUiw6nUSgvyDiar4Zt2SqTgbcxmEZZAq11I7aZkpPEfzrAVJBAyub5Nnh0Z7Wuek7P6dHqtkFFg";
        rec.ninthValue = "0OkPO5Pxb0Ivxn50lDtoRgsciReNpL2Acjqp3KUaPymojTIFtO9EGWi";
        rec.tenthValue = "3EJe1e4bVUEwcMkFCZzqt5sACzkDFDpni6huIAiQ4sQOywZUW4JFVanwxImUcJV";
        rec.eleventhValue = "6QQ7VmjkN6WO7CTn0bYKMoTgFZl24FCb";

        Toast.makeText(this, getString(R.string.nhhdlewiui), Toast.LENGTH_SHORT).show();
    }
}
