/*
 * Sets up a screen from a layout resource and gives three of its views a click handler that hides
 * the view that was tapped. It then runs a twelve-step chain of one-line methods ending in
 * showSwitch, fills a local SwitchParams with fixed strings, and shows a short toast from a string
 * resource. The chain methods keep no state, so their only contract is the fixed order of the
 * calls.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qgryjzuuxs);

        // Each of the three ids must exist in the layout set above; otherwise findViewById returns
        // null and setOnClickListener throws.
        final View v1 = findViewById(R.id.rcyecjrxvl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own final view, so a tap hides only that view.
                // INVISIBLE keeps the view's space in the layout.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.mpunweobww);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.qucuzuhzyi);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 12, 1, 5, 8, 4, 10, 2, 3, 7, 9, 6, 11 and then showSwitch. Each link appears once,
        // so the calls always stop.
        chainLink12();

        SwitchParams params = new SwitchParams();
        params.textGolf = "BNCyG2u4RVPoSffdYgAZ";
        params.textFoxtrot = "ZiqEGpytMobmpHebICQGWGK664JzjWKRVJTZqgVDzllnQW9sZBTF20H9Os1Lz0oxG54DQ4HEIuS";
        params.textMike = "NCCqTIt0bivxdYNfJSkYSVGK9sB41jP36Zq1P1nUQZDU";
        params.textKilo = "dxbCVwrQydkUHmKvJhk";
        params.textBravo = "OtjdIIOvLbEbsFeWH";
        params.textJuliet = "E5MdjB2uIrGvDLvwmFPZHQPMR";
        params.textDelta = "pom0IYdVR73ij";
        params.textIndia = "Dc2PmvclBhMfv3rUgaHARDxiVWVuhUrPHQsD3VWTdYOiElLDd0xS79ZiH8OJQBVpZLklcdIqqkP0gskhkg7FvxxsK3yZ";
        params.textOscar = "mSZLZYt4vsGpObob5AqMcL6H5yKAjPn";
        params.textPapa = "7JaAhEFyWfAStR2p1Wj5eZf6xUNk1HfEq8iDNLWuOyF1";
        params.textNovember = "KZHT9nZZKbEulfTCs49l6klJM4i2lbUskVkihYZPj4Kk0MeuGR5pSZD3sFIBe2gFQpIcnw4c";
        params.textCharlie = "CaNJnVrRWKp86dhUGwPJJikHi2";
        params.textLima = "JZKhSkeBr1Nmqz4oFxTmYLpOsYHQyTG4EyoqUrESIbSMaSPAmZGMZg";
        params.textHotel = "YfobYzOx7T62h57nUd8eLJC";
        params.textEcho = "lZ3Zb74I1iN59rx7aswf39yvvWOx4ZbxZVAM4tQnRxzmVGFcJo";
        params.textAlpha = "Dwuqx4YWUM6f7lfc00dTg4dM12";

        Toast.makeText(this, getString(R.string.agqlbkoswo), Toast.LENGTH_SHORT).show();
    }

    public void chainLink1() {
        chainLink5();
    }

    public void chainLink2() {
        chainLink3();
    }

    public void chainLink3() {
        chainLink7();
    }

    public void chainLink4() {
        chainLink10();
    }

    public void chainLink5() {
        chainLink8();
    }

    public void chainLink6() {
        chainLink11();
    }

    public void chainLink7() {
        chainLink9();
    }

    public void chainLink8() {
        chainLink4();
    }

    public void chainLink9() {
        chainLink6();
    }

    public void chainLink10() {
        chainLink2();
    }

    public void chainLink12() {
        chainLink1();
    }

    public void chainLink11() {
        showSwitch();
    }

    public void showSwitch() {
        // The Switch is not added to any layout here, so making it visible has no effect on the
        // screen.
        Switch x = new Switch(this);
        x.setVisibility(View.VISIBLE);
    }
}
