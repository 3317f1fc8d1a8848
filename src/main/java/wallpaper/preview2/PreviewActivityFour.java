/*
 * Shows a preview layout with one view that hides itself when tapped, then runs a five-step
 * forwarding chain ending in showCheckBox, fills a five-entry ConfigHolderD and shows a short
 * toast; all of it runs once, in that order, inside onCreate.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PreviewActivityFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btegxhkukw);
        // If this id is missing from layout_btegxhkukw, findViewById returns null and the listener
        // call throws; a click sets INVISIBLE, which keeps the view's space but stops further
        // taps.
        View view0 = findViewById(R.id.gkoflzydxr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // ===== CALL CHAIN =====
        startChain();

        ConfigHolderD holder = new ConfigHolderD();
        holder.configEntry01 = "4QwQy4sZvNHVtcOHFmSByWV";
        holder.configEntry02 = "8yQU8YuAtZygMeuPaUOhLNiRyxDrO8G8IDELw7ipWVrUsqUH0EWvceWjlKY";
        holder.configEntry03 = "YDxh8eoOJnAeGsCcs";
        holder.configEntry04 = "P3MORmBNYvVD1ZneZsSeyvBa9PpkP2zW3BvRveWsevs8gACn4ISWrF8Tw540AYqfZ6r9zhwoNu3";
        holder.configEntry05 = "sg4z7AJSLbcYSLthIzQ3WolotTnKKAznHjmZvGxfpkJCgRFM3aUIWe9a64UDfB9eUzeN5DW7d5A2Ee1Uhxr7chgWW3TKNKk";
        Toast.makeText(this, getString(R.string.hivgyozmte), Toast.LENGTH_SHORT).show();
    }

    // ===== CHAINED CALLS: each step only forwards to the next =====
    public void startChain() { chainStepOne(); }
    public void chainStepOne() { chainStepTwo(); }
    public void chainStepTwo() { chainStepThree(); }
    public void chainStepThree() { chainStepFour(); }
    public void chainStepFour() { chainStepFive(); }
    /**
     * The call path is startChain, then One to Five, then showCheckBox, which makes a CheckBox on
     * this activity's context and sets it VISIBLE.
     */
    public void chainStepFive() { showCheckBox(); }

    // ===== VIEW VISIBILITY OPERATIONS =====
    public void showCheckBox() { android.widget.CheckBox view = new android.widget.CheckBox(this); view.setVisibility(android.view.View.VISIBLE); }

}
