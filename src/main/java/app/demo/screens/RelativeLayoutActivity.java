/*
 * Activity screen that, on creation, inflates its layout, runs a chain of single-call relay
 * methods ending in showRelativeLayout, fills a FieldSet with six string constants and shows a
 * short toast. Each relay only forwards to one other method and the chain never loops back, so
 * retargeting a relay could create unbounded recursion.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {
    public void relayFirst() {
        relayEleventh();
    }
    public void relaySecond() {
        relayFirst();
    }

    /**
     * Builds a RelativeLayout on this activity's context and marks it visible; it is kept only in
     * a local variable and is not added to any parent here.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    public void relayThird() {
        showRelativeLayout();
    }
    public void relayFourth() {
        relaySeventh();
    }
    public void relayFifth() {
        relayThirteenth();
    }
    public void relaySixth() {
        relaySecond();
    }
    public void relaySeventh() {
        relayTenth();
    }
    public void relayEighth() {
        relayFifth();
    }
    public void relayNinth() {
        relayEighth();
    }
    public void relayTenth() {
        relaySixth();
    }
    public void relayEleventh() {
        relayTwelfth();
    }
    public void relayTwelfth() {
        relayThird();
    }
    public void relayThirteenth() {
        relayFourth();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqywrossex);
        // The chain runs relayNinth, Eighth, Fifth, Thirteenth, Fourth, Seventh, Tenth, Sixth,
        // Second, First, Eleventh, Twelfth, Third, then showRelativeLayout, touching all thirteen
        // relays once.
        relayNinth();

        // The FieldSet is local to onCreate and nothing after this reads it.
        FieldSet tokenHolder = new FieldSet();
        tokenHolder.field3 = "V92nWWsasTDIoYRY9otCaHVTJDxTti3BIn5cVuDuvGJ5iacVMEJRM6iTZ9KoG";
        tokenHolder.field4 = "rhJ4sWN7PSa1021S5GG";
        tokenHolder.field2 = "fM4kbuP2jfjNyPZU60N5TM27eg6CyiV0ZKwIyZv8eov7nltJQzq7rya0OfTCP42JWKZZTH7JOJ8Jt";
        tokenHolder.field1 = "yWSFbJTBymnc517AWFkQe7Mo5joNSwNQje8rzm";
        tokenHolder.field6 = "uWvbjZFDvaVQc7dicdkdfYK7GchVG5hB5NOTGp8Nq43DAqP";
        tokenHolder.field5 = "MI0LP0n6ISvjZPkbM1xMCx8n4E6lcQwPgaLCD43FTY2e0sc1xBKioT3E0it17xEkilmys44zc9hZxvKfcIpDztK7BlJf6JBD1EeSR1y16DP5O";
        Toast.makeText(this, getString(R.string.pbxxldwujt), Toast.LENGTH_SHORT).show();
    }
}
