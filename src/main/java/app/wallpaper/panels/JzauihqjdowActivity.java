/*
 * Builds a screen from layout_zauihqjdow in which six views hide themselves when tapped. It then
 * runs an eighteen-method routeProgress chain that ends in showProgressBar, fills an AccountRecord
 * with nineteen fixed strings and shows a short toast. The routeProgress methods make a single
 * chain with no branch or cycle, so entering at any of them reaches showProgressBar.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class JzauihqjdowActivity extends Activity {

    /**
     * End of the chain and the only routeProgress method that calls showProgressBar.
     */
    public void routeProgressI() {
        showProgressBar();
    }

    public void routeProgressK() {
        routeProgressL();
    }

    public void routeProgressN() {
        routeProgressR();
    }

    public void routeProgressM() {
        routeProgressK();
    }

    /**
     * Builds a ProgressBar on this activity's context and sets it VISIBLE; it remains a local.
     */
    public void showProgressBar() {
        ProgressBar progresxBar = new ProgressBar(this);
        progresxBar.setVisibility(View.VISIBLE);
    }

    public void routeProgressP() {
        routeProgressC();
    }

    public void routeProgressB() {
        routeProgressP();
    }

    public void routeProgressC() {
        routeProgressF();
    }

    public void routeProgressQ() {
        routeProgressD();
    }

    public void routeProgressH() {
        routeProgressQ();
    }

    public void routeProgressJ() {
        routeProgressN();
    }

    public void routeProgressL() {
        routeProgressO();
    }

    public void routeProgressD() {
        routeProgressG();
    }

    public void routeProgressO() {
        routeProgressI();
    }

    public void routeProgressF() {
        routeProgressJ();
    }

    public void routeProgressG() {
        routeProgressA();
    }

    public void routeProgressA() {
        routeProgressM();
    }

    public void routeProgressR() {
        routeProgressH();
    }

    public void routeProgressE() {
        routeProgressB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zauihqjdow);
        // All six ids must exist in layout_zauihqjdow, or findViewById returns null and the
        // listener call throws.
        final View view0 = findViewById(R.id.cwmwhveeiz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ugubtrojiv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bcymvsindy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ffreobisto);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.awyaiotdtt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sotrosjrwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are attached and before the toast.
        routeProgressE();
        // fieldOne to fieldNineteen are each assigned once from a literal, so nineteen fields in
        // all, whatever the local's name says.
        AccountRecord twelveStrSetSt = new AccountRecord();
        twelveStrSetSt.fieldSixteen="cFZIKGTfQfECZtnOF9e8Hy4vVbyc4ZZoYb9fT";
        twelveStrSetSt.fieldEight="KiNjCFC77xGkQp61IjVILsEFMyQELA9fNdZQrOzdMEj6sdpZM3GObGiu0tSDOyk8VrM0jcs";
        twelveStrSetSt.fieldOne="VZKqS19caOCtDS";
        twelveStrSetSt.fieldTwo="7ZJrUQB1ISasluOKRrqQ9bYDrEL";
        twelveStrSetSt.fieldTen="c4vMIL11gbM9GxsBicCWeglrI2P7tAWnAoAJteOThlq66gfTjhwGqf9";
        twelveStrSetSt.fieldFour="WcqBNbVOrRsp9P03k99FIpLJent";
        twelveStrSetSt.fieldFifteen="J8Z2ippsuZTKFpam47ZOEm0R1xrf9La5OlPwZ33fZh5hRUAnPwJnGu4S32zJqlBiFOUz7MccT0nW7i";
        twelveStrSetSt.fieldFourteen="Z1ycMJUnNAAgli4nCeh8kkYYxchZB5xeN";
        twelveStrSetSt.fieldFive="jWdda";
        twelveStrSetSt.fieldSeven="pGDIqcC3nmTIJM149xP9bu6hJMZfZoObYkoN";
        twelveStrSetSt.fieldTwelve="LAaaVFFZDSRz4AGmMwuZTj4Bf8YzCbSxSAQ7pT7ip9Z772dfH977b45OCdb";
        twelveStrSetSt.fieldSeventeen="4gUpyjeeNuwyZRCopvgksr5B7W8iu1fF1";
        twelveStrSetSt.fieldNineteen="Sjp3UZsxihyG6ZEsqSR0aR2eaUsBRi";
        twelveStrSetSt.fieldSix="4GeZ4WzIrxGzM4Oy8ZWZpj4CzVKdV2yYN9It0xCc3tfBe5BVChJ";
        twelveStrSetSt.fieldEleven="S6EP13UrEmZ9aZelCx9SDtRVGwhMPuvpP7t4lbGE";
        twelveStrSetSt.fieldNine="ihVUGpZ92MNMANNccy";
        twelveStrSetSt.fieldThree="WKoWbzUon1oklhgW1LkcSypL0wvzCiZTJbI8j5xDldloH1NSDVwuv7";
        twelveStrSetSt.fieldEighteen="Kda7KeZT1f9w1hoaVhRoFv";
        twelveStrSetSt.fieldThirteen="IMzFVNufV6xkT3GPnfJxWUCDBkAqWaI2H3";
        Toast.makeText(this, getString(R.string.tdbvpzfenq), Toast.LENGTH_SHORT).show();
    }
}
