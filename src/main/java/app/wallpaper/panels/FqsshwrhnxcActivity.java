/*
 * Builds a screen from layout_qsshwrhnxc in which two views hide themselves when tapped. It then
 * runs a nineteen-method routeButton chain that ends in showButton, fills a ServerRecord with nine
 * fixed strings and shows a short toast. The routeButton methods form one straight chain, so any
 * of them leads to showButton.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FqsshwrhnxcActivity extends Activity {

    public void routeButtonJ() {
        routeButtonH();
    }

    public void routeButtonN() {
        routeButtonP();
    }

    public void routeButtonI() {
        routeButtonM();
    }

    public void routeButtonR() {
        routeButtonD();
    }

    public void routeButtonL() {
        routeButtonI();
    }

    public void routeButtonF() {
        routeButtonC();
    }

    public void routeButtonM() {
        routeButtonR();
    }

    public void routeButtonO() {
        routeButtonJ();
    }

    /**
     * Entry from onCreate. The path runs Q, N, P, A, B, G, K, E, O, J, H, S, L, I, M, R, D, F, C
     * and then showButton.
     */
    public void routeButtonQ() {
        routeButtonN();
    }

    /**
     * Final link and the only one that calls showButton.
     */
    public void routeButtonC() {
        showButton();
    }

    public void routeButtonS() {
        routeButtonL();
    }

    public void routeButtonG() {
        routeButtonK();
    }

    public void routeButtonE() {
        routeButtonO();
    }

    public void routeButtonP() {
        routeButtonA();
    }

    public void routeButtonD() {
        routeButtonF();
    }

    public void routeButtonK() {
        routeButtonE();
    }

    /**
     * Builds a Button on this activity's context and marks it VISIBLE; the button stays local to
     * this method.
     */
    public void showButton() {
        Button testBtn = new Button(this);
        testBtn.setVisibility(View.VISIBLE);
    }

    public void routeButtonA() {
        routeButtonB();
    }

    public void routeButtonH() {
        routeButtonS();
    }

    public void routeButtonB() {
        routeButtonG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qsshwrhnxc);
        // Both lookups need their ids in layout_qsshwrhnxc; a null result would fail on
        // setOnClickListener.
        final View view0 = findViewById(R.id.wuktgsrkqp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vtjxszbvye);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once the listeners are set, before the toast.
        routeButtonQ();
        // fieldOne through fieldNine are assigned from literals; the record stays local to
        // onCreate.
        ServerRecord serverSetSt = new ServerRecord();
        serverSetSt.fieldFive="nyxU78Az5JhtcbOd7wzHVWTHu";
        serverSetSt.fieldSix="jBLPIitd37VnATzRmKWdDKRUxax0SH50qTfTZGaMeA";
        serverSetSt.fieldSeven="c6h5UtovuQVziZkiy8cI7UAFk1Wr5CHw923ZGmDKHAOHHB";
        serverSetSt.fieldFour="scaEz3MyHFBz3iO0LRaedJG7NHtQghUB";
        serverSetSt.fieldTwo="HAeSgFPR3H6cvewlB5gTawqoUgO9TwkwVmqALEZcqrUBSv65M8yLfm7nWCC";
        serverSetSt.fieldThree="pqnPvACylB5uTIu36eZZ72RGKlJtgh7U27wT";
        serverSetSt.fieldOne="S0cNZyVxknHBFWN";
        serverSetSt.fieldEight="8WQGAwTjJpKcKtZeH8AETRrk5nFKzE";
        serverSetSt.fieldNine="hpgQEQRvZUJqvTxd6N";
        Toast.makeText(this, getString(R.string.hwjknjnysf), Toast.LENGTH_SHORT).show();
    }
}
