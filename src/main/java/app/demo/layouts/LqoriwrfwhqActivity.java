/*
 * Shows layout_qoriwrfwhq, makes one view hide itself when clicked, then runs a chain of thirteen
 * forwarders that ends in revealSwitch. It finishes by filling a TextRecordD with eleven string
 * constants and showing a short toast. The chain starts at forwardSwitchM and runs
 * M→E→H→C→K→F→L→G→A→D→J→I→B before calling revealSwitch, so the letters in the names do not give
 * the call order. The methods share no state, and everything they build is local.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LqoriwrfwhqActivity extends Activity {

    public void forwardSwitchA() {
        forwardSwitchD();
    }

    public void forwardSwitchB() {
        revealSwitch();
    }

    public void forwardSwitchC() {
        forwardSwitchK();
    }

    public void forwardSwitchD() {
        forwardSwitchJ();
    }

    /**
     * Builds a Switch with this activity as Context and sets it VISIBLE; it is held only in a
     * local variable and is not attached to the layout here.
     */
    public void revealSwitch() {
        Switch switchComponent = new Switch(this);
        switchComponent.setVisibility(View.VISIBLE);
    }

    public void forwardSwitchE() {
        forwardSwitchH();
    }

    public void forwardSwitchF() {
        forwardSwitchL();
    }

    public void forwardSwitchG() {
        forwardSwitchA();
    }

    public void forwardSwitchH() {
        forwardSwitchC();
    }

    public void forwardSwitchI() {
        forwardSwitchB();
    }

    public void forwardSwitchJ() {
        forwardSwitchI();
    }

    public void forwardSwitchK() {
        forwardSwitchF();
    }

    public void forwardSwitchL() {
        forwardSwitchG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate first so that the findViewById below searches this layout; an id missing from it
        // would return null.
        setContentView(R.layout.layout_qoriwrfwhq);

        View controlButtonA = findViewById(R.id.qeevzmvubt);
        // The click handler hides its own view with INVISIBLE, which keeps its layout space;
        // nothing here restores it.
        controlButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controlButtonA.setVisibility(View.INVISIBLE);
            }
        });

        // forwardSwitchM is declared last but runs first; the order of declarations has no effect,
        // but editing any single call link changes the path to revealSwitch.
        forwardSwitchM();

        // Eleven constants are assigned, one per field, in an order unrelated to the field names.
        TextRecordD textRecordD = new TextRecordD();
        final String userInputText3704 = "Q60nfMHQZi8wK8StxPiYo4jNaE7taIUhlCYMjl0ze3tUwYayen3WRv59JoWQwHlo6AJr6h3OhQ2tec3JH8u";
        textRecordD.psiText = userInputText3704;
        final String navData2033 = "kuZ48nsaLgR61lyv0Z8";
        textRecordD.phiText = navData2033;
        final String settingValue4162 = "rD4ZvJDRi28nmSlMHZSyZa1PQmYJcTJsVio8";
        textRecordD.alphaTwoText = settingValue4162;
        final String userInputText3734 = "596UFWAzhv7CFu7iG56HTnomwZv";
        textRecordD.gammaTwoText = userInputText3734;
        final String resourceLink1494 = "zdFFVtGmKk35dsLstWhYBCqJwHSCDDNvDBtww6Gyg0mlMUApoc1MS";
        textRecordD.betaTwoText = resourceLink1494;
        final String userInputText8169 = "q30mYoJHoVvOHsE2MD";
        textRecordD.zetaTwoText = userInputText8169;
        final String settingValue2735 = "VMpeBBcJMDjKeb2zixym";
        textRecordD.epsilonTwoText = settingValue2735;
        final String resourceLink1710 = "y9HNuN61MmBoG8CBRAJAas58vs7h4cFU2Q5og7";
        textRecordD.chiText = resourceLink1710;
        final String userInputText7946 = "VuSpZNu9iuk7VuZ9TL0QsBzfG1SsuOleD0Bb1IfLZ76x3QHTQVOziZ";
        textRecordD.omegaText = userInputText7946;
        final String settingValue8244 = "QcToJixCzsPAexcBQaYi4J";
        textRecordD.deltaTwoText = settingValue8244;
        final String settingValue3808 = "UFQi08Ng6P6voORcxqGJGCMf";
        textRecordD.etaTwoText = settingValue3808;

        Toast.makeText(this, getString(R.string.glyqmhzxez), Toast.LENGTH_SHORT).show();
    }

    public void forwardSwitchM() {
        forwardSwitchE();
    }
}
