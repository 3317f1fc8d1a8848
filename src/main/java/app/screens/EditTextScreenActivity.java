/*
 * Sets up a text-entry screen. onCreate inflates its layout, runs a chain of forwarding methods
 * that ends in showEditText, fills a twelve-field text holder and shows a short toast. The chain
 * keeps no state, and its order is chainStart, chainD, chainUnder, chainBigO, chainQU,
 * chainSmallA, chainFour, chainQ, chainLowO, chainLowA, chainO, then showEditText. Unlike the
 * other screen activities shown, no views get click listeners here.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextScreenActivity extends Activity {

    /**
     * Chain entry; the other links are declared out of call order, so follow the calls rather than
     * the source order.
     */
    public void chainStart() {
        chainD();
    }

    public void chainQ() {
        chainLowO();
    }

    public void chainFour() {
        chainQ();
    }

    public void chainBigO() {
        chainQU();
    }

    public void chainQU() {
        chainSmallA();
    }

    public void chainUnder() {
        chainBigO();
    }

    public void chainLowA() {
        chainO();
    }

    public void chainLowO() {
        chainLowA();
    }

    public void chainSmallA() {
        chainFour();
    }

    public void chainD() {
        chainUnder();
    }

    public void chainO() {
        showEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lpvueeoxgg);

        // Called after setContentView and before the toast; the whole chain runs synchronously on
        // the main thread.
        chainStart();

        // The holder is filled here and not read afterwards
        EditorScreenTexts screenTexts = new EditorScreenTexts();
        screenTexts.textOne = "wnye13ZqmlKbVI7EezjStvPf2Z28R4NtnT66y9DtmqM4v8uV";
        screenTexts.textTwo = "TKLdgGBHZdZRHDnhNE1ZwEqqj3kfVkLmiw65kVo6nzVonGisCrulMHVMuspULwLZJFmlmR60kRknWpN6kEaZk6r9SUNR6";
        screenTexts.textThree = "v8gQJMQ3JA8PrA9nEjPIsjhKPIsGSIeNxDEImjNj";
        screenTexts.textFour = "CWYOlyoSBn2AheEcKoos9aDdirE76ZqK94iBfHeGAIvzx6GzLgMZvesIJnQ33LaZgv6Ci46Cj0P7wdxF4Wtsccuv4";
        screenTexts.textFive = "Wl1PzkPzCfBKwv9EnN9OaRk7hf9QIy9StMZIt6KE92M3SaGskAW";
        screenTexts.textSix = "Hkzu2G29SnSuwqiCFZa4lIcjf";
        screenTexts.textSeven = "TTmNyfuWdtmCaO";
        screenTexts.textEight = "Oe3tQ6td6cZCvmKPS2jqrzo8JECdrO7a8MhmFDg2wRd8quO4JqSMmlbLfNPLvFzzBu7fI";
        screenTexts.textNine = "zEM39vUo2pmynZfNsDKxJ4qHvsbmuZziJgagM2v8iB";
        screenTexts.textTen = "SSyWypaHf77mryDPCdqdFwRi9KztH8mh1xb6AiRE";
        screenTexts.textEleven = "hEH4ljQGL4GuUzsoBMKHagaheR0g";
        screenTexts.textTwelve = "9utjiHd2Txvm";

        // Shows last, for the short duration, with text resolved from string resources by
        // getString.
        Toast.makeText(this, getString(R.string.mtoxxanypf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain end: a new EditText with this activity as Context, held only in this local.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
