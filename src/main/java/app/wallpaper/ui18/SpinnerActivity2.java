package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The click handlers here only hide their own views. Nothing in this class restores them.
 */
public class SpinnerActivity2 extends Activity {

    /**
     * secondStep is the first link that startChain calls. This class has no method named
     * firstStep.
     */
    public void secondStep() {
        thirdStep();
    }

    public void stepE() {
        stepF();
    }

    /**
     * The Spinner is never attached to a window, so setting it VISIBLE changes nothing on screen.
     */
    public void showSpinner() {
        // The Spinner gets this activity as its Context and no adapter, and it is dropped when the
        // method returns.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * stepH is the last link and the only caller of showSpinner.
     */
    public void stepH() {
        showSpinner();
    }

    public void thirdStep() {
        stepD();
    }

    public void stepD() {
        stepE();
    }

    /**
     * This starts the chain secondStep, thirdStep, stepD through stepH, and finally showSpinner.
     * Declaration order does not matter, only the calls do.
     */
    public void startChain() {
        secondStep();
    }

    public void stepF() {
        stepG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zdvzabnijm);

        // A missing id in layout_zdvzabnijm makes findViewById return null, and the next line
        // would then throw.
        View view0 = findViewById(R.id.lqmxrlczwi);
        // view0 is not declared final but is captured by the listener, so it must stay effectively
        // final. Reassigning it would not compile.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });View view1 = findViewById(R.id.iofqbvwrof);
        // view1 follows the same capture rule as view0.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after both listeners are set and before modelHolder is filled.
        startChain();
        // modelHolder stays local and is never read. Its values are discarded when onCreate
        // returns.
        ModelHolder modelHolder = new ModelHolder();
        modelHolder.value15 = "IAdlR87H9Q";
        modelHolder.value19 = "JV2tABDaKdBOSSxQQZsUbu";
        modelHolder.value11 = "kK6LBhZhNk3GGKzTfPxEWvEbFZWyS1z";
        modelHolder.value18 = "wvD59OJd3d1HOiWtSl3WEdzJVRascMmf1oZ3i5fs";
        modelHolder.value07 = "zZs4FgoQwY8mwb26YwIJeV7m25dO8AMUZQPWOHxYNkIH";
        modelHolder.value14 = "iAMIwqyDUQcya4Bf9yk1AZVb2ZxZHmMHUY";
        modelHolder.value10 = "pZ6Os6mrrKJYuWbaCRQptSs6IHSYpPP8yO5wslJ";
        modelHolder.value02 = "lm3LSrV5nODgBdIFrGcz2phR03Ti4ujAWnP9h11HET76tuzC";
        modelHolder.value12 = "HtMPWGcIK6i6yqWKxkN64CWGvka";
        modelHolder.value13 = "s0Rm2r0bAYCUIQGxKPkivajQQiMok";
        modelHolder.value06 = "ZZ2xE51IsyQDCkF";
        modelHolder.value03 = "2cVO3d9AyPzFQLJsYK8JOCLZb";
        modelHolder.value09 = "ftvug41ZjZ60KtK1Yb6HvJQN9Z15hh412TpnQffA9NPBoy8o9G19Spj65";
        modelHolder.value01 = "qKSYFs0V1xOP7cKhrch21p";
        modelHolder.value08 = "aIGiSkRetIlaRvS7Gg9mRHUeZ27InoydIB9lzNUG5iBJou8CB5gkZUiDyUr1";
        modelHolder.value17 = "iEOtJw2KwJuA5Ho5DCoFNNKy06LVRwQqhAKAjhvHZfV6WLbSDxgxICBsDnKxFHpV85dnea";
        modelHolder.value16 = "A3bHi9vpYS9xgywtfo8eSTtPkoMFA";
        modelHolder.value05 = "89aUC9104A9xK56DwwY4rZ27iDaj";
        modelHolder.value04 = "pQsL";
        // The toast is shown on every onCreate.
        Toast.makeText(this, getString(R.string.yuezsnbxsu), Toast.LENGTH_SHORT).show();
    }

    public void stepG() {
        stepH();
    }
}
