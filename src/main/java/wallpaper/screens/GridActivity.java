/*
 * Sets up a screen whose single close view hides itself on tap. It then runs an eight-step
 * forwarding chain that ends by creating a detached GridView, fills a local text record, and shows
 * a short toast. The chain's entry point is startGridFlow, and the routeGrid methods only forward,
 * so calling any of them later runs the rest of the chain to the same end.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snnjdrncto);

        // The id must exist in the inflated layout; a missing id gives null, and the listener call
        // then throws.
        final View closeView = findViewById(R.id.idleqivzok);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters at F, wraps around to A, and then runs through to the reveal: F, G, H, A, B, C,
        // D, E, revealGridView, showGridView. No method repeats, so the chain always ends.
        startGridFlow();

        GridTextRecord textRecord = new GridTextRecord();
        textRecord.textOne = "bMoYZ3DicB2ywiWtDBE2AcqUeF4wLPcaglppPQbC2tWTZncE";
        textRecord.textTwo = "ToZsdTne1qWfLT24M0xOwjKT10zRGullDpL6rPA2";
        textRecord.textThree = "ifbkLOBWEnFrclpGR27Ko9bZQAko2vmiS25u2Y";
        textRecord.textFour = "CSrR8qIp";
        textRecord.textFive = "cT3RGeF1LehcBzLVEvvHS1jZeULZ45R1Iv";
        textRecord.textSix = "sHpeGqZxjzfy48ySGZpJ";
        textRecord.textSeven = "0BSJAcRSUaqKxa2Q0DF1CnTlWDvr96uI4T1tAlw5B9adhlx5f4xmDy3vspiFIjkSt";
        textRecord.textEight = "jsWZTZZrozrTPy3JYwua8rM2tK1QnFUcAt13kyJjGP5BW42FkWS4UZZ";
        textRecord.textNine = "11BqidAgvOhbJJN3r2O";
        textRecord.textTen = "AvazpUA59lEVtLtvP788pjH81qsbSZPdZoZJhx7WcyZZ026EQIwz3WJak01YqYT";
        textRecord.textEleven = "WOetd4upelpdEyiqby52QafPEHr5EatIF3m5dah7g1V";
        textRecord.textTwelve = "C0JC0FvmaCzKQ2wIIcGa7YvrFZZB";

        Toast.makeText(this, getString(R.string.cvjcibavzr), Toast.LENGTH_SHORT).show();
    }

    public void routeGridA() {
        routeGridB();
    }

    public void routeGridB() {
        routeGridC();
    }

    public void routeGridC() {
        routeGridD();
    }

    public void routeGridD() {
        routeGridE();
    }

    public void routeGridE() {
        revealGridView();
    }

    public void routeGridF() {
        routeGridG();
    }

    public void routeGridG() {
        routeGridH();
    }

    public void routeGridH() {
        routeGridA();
    }

    public void startGridFlow() {
        routeGridF();
    }

    public void revealGridView() {
        showGridView();
    }

    /**
     * The GridView is built with this activity's context but never attached to a parent, so it
     * stays local to this call.
     */
    public void showGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
