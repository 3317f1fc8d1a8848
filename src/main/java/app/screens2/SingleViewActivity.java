/*
 * Screen with one tappable view that hides itself on tap. onCreate then runs a seven-stage call
 * chain that ends by building a RelativeLayout, fills a ConfigPayload2 with fixed strings and
 * shows a short toast. The chain runs Two, Four, Seven, Six, One, Three, Five, then
 * showRelativeLayout. No fields are shared between the steps.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SingleViewActivity extends Activity {
    /**
     * The stages form a single line with no loop. A call to any stage runs the rest of the line
     * and returns once the layout has been built.
     */
    public void delegateStageOne() {
        delegateStageThree();
    }

    public void delegateStageTwo() {
        delegateStageFour();
    }

    public void delegateStageThree() {
        delegateStageFive();
    }

    public void delegateStageFour() {
        delegateStageSeven();
    }

    /**
     * Builds a RelativeLayout on this activity's Context and sets it visible, keeping it only in
     * this local.
     */
    public void showRelativeLayout() {
        RelativeLayout configNode = new RelativeLayout(this);
        configNode.setVisibility(View.VISIBLE);
    }

    public void delegateStageFive() {
        showRelativeLayout();
    }

    public void delegateStageSix() {
        delegateStageOne();
    }

    public void delegateStageSeven() {
        delegateStageSix();
    }

    /**
     * setContentView must precede findViewById, or the lookup returns null and the listener call
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hamgkmfxvc);

        // Элементы:
        final View firstView = findViewById(R.id.dinwzgddll);
        // A tap makes the view INVISIBLE while it keeps its space. Nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Действие:
        delegateStageTwo();

        // Filled after the chain returns. valueOne to valueTen each receive one literal.
        ConfigPayload2 payload_02 = new ConfigPayload2();
        payload_02.valueSeven = "LOxECTrvy7iMSkr";
        payload_02.valueFive = "EqVhrwircNSYeTd3QFHirwf50ED6Z2LBtcfD3RRvta5yZB6i3V5C1sZhZg";
        payload_02.valueSix = "zGMCPS8FJ6cFKaH7Is3PzU57";
        payload_02.valueNine = "r3Icclr6Aes5wxbEnCZZejHTzisWDUL0VJwwpT";
        payload_02.valueEight = "yMPyM4ihqWZh2MAKZfZflBvULmSwmSe";
        payload_02.valueThree = "bJjEWfsr3OFECcBTV1YbtxhrJWMwqKQNTef9KAEqNvQF4DrpnJv7vaEk0vFZxKozDhM1F";
        payload_02.valueFour = "cCVcdOkNBiYyqfkVgnZvP4wUK";
        payload_02.valueTwo = "6ML7yrjB7dedNZoF4anQZygzeGb6mowgQc39EW2h38e64YdaNA1FNpPL";
        payload_02.valueTen = "q0FbQy4fcdOJT8MYOSO5z";
        payload_02.valueOne = "EDDZcYjIWc";

        // Ends setup with a short toast of the resource string.
        Toast.makeText(this, getString(R.string.tgqlwccchc), Toast.LENGTH_SHORT).show();
    }
}
