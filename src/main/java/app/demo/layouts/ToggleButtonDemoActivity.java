/*
 * Prepares the layout_toggle_button_demo screen, where five views each hide themselves when
 * clicked. A two-step relay, relayToggleA then relayToggleB, leads to showToggleButton; then a
 * TextRecordG receives seventeen fixed strings and a short toast appears. The methods keep no
 * fields and no shared state, so the relay can be invoked more than once, with each run building
 * one more ToggleButton.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonDemoActivity extends Activity {


    public void relayToggleA() {
        relayToggleB();
    }

    /**
     * Second and last relay hop: relayToggleA arrives here, and the chain ends in
     * showToggleButton.
     */
    public void relayToggleB() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton using this activity as its Context and sets it VISIBLE; no parent
     * view receives it here.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as the platform throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toggle_button_demo);
        // The lookups below depend on layout_toggle_button_demo having been set; an id missing
        // from that layout makes findViewById return null and the listener registration throw.
        View view1 = findViewById(R.id.toggle_first_view);
        view1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE leaves the view's space reserved, so the other
                    // four views stay where they are.
                    view1.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view2 = findViewById(R.id.toggle_second_view);
        view2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view3 = findViewById(R.id.toggle_third_view);
        view3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view4 = findViewById(R.id.toggle_fourth_view);
        view4.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view5 = findViewById(R.id.toggle_fifth_view);
        view5.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Runs the relay chain that ends in showToggleButton()
        relayToggleA();
        // Sets seventeen text fields of a new TextRecordG, alphaThreeText through rhoThreeText, to
        // fixed strings.
        TextRecordG textRecordG = new TextRecordG();
		textRecordG.alphaThreeText = "IJ0egZh0RujrubD25Hte";
		textRecordG.betaThreeText = "jDhOujO6Bo8aFfCMnhgWj8IbfV1rBRNe4440LU";
		textRecordG.gammaThreeText = "KvMKe8SUzq1qyUV7jOJolJxPLMHGYoGet2DSKcJn";
		textRecordG.deltaThreeText = "gOZYQqyZ26QSjwKQ27S031g";
		textRecordG.epsilonThreeText = "dVKczu5V43hE";
		textRecordG.zetaThreeText = "0O2WkdcUFQnTyb8n5Iq";
		textRecordG.etaThreeText = "7HlHkReJnFCqmgS0Dn8mW82mV3ZRvUut8q4FEC";
		textRecordG.thetaThreeText = "mJJBOfB28VhHEBINyilskSp";
		textRecordG.iotaThreeText = "7TwLsea5nMgZc3Q5JSmUpqeW2r";
		textRecordG.kappaThreeText = "Iku0PF2mWc3vona0Z7";
		textRecordG.lambdaThreeText = "fm0ToUeDxjsBMwEug1iEFD";
		textRecordG.muThreeText = "VCbV3FPMeWP2Mt3aGc4fBjP5z";
		textRecordG.nuThreeText = "4vKvszvfH7mBYLBACSu4pMms9jQMz4TJS7Y1h1F4zsmU2PrjibMW9kcMMfwb3DdhJWHg4g7ItW";
		textRecordG.xiThreeText = "O0yLTMSZbiG7wUgCCeoq4qCCYbJp9NRj7ytF0ZE3q8rFEKHLt7q0970HKraJZMT";
		textRecordG.omicronThreeText = "CQ12hmuLPEPsU2Whpbq7tG7";
		textRecordG.piThreeText = "OJJ9ZLvd4FRqMo6Lq5Bll84tp9PMthBFU8QOFxsJMAn09JOur6vc6AG2v6Z644r";
		textRecordG.rhoThreeText = "EafejZIghPwxxywsZBd4xE5qz5ELiY5j9HYCqzBZu5yPySfKAECQajYAY9jPMqwJrZWunuQH6lG";
        Toast.makeText(this, this.getString(R.string.toggle_button_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
