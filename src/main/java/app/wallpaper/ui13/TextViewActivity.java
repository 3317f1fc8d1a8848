/*
 * Sets a layout, then runs a chain of forwarding calls that ends in creating a detached TextView.
 * After that it assigns fixed literals to a ConfigEntriesE and shows a short toast. Unlike the
 * other activities, it attaches no click listeners, and it keeps no fields.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {

    public void dispatchStepOne() {
        dispatchStepTwo();
    }

    public void dispatchStepTwo() {
        dispatchStepThree();
    }

    /**
     * This sits between dispatchStepFour and makeTextViewVisible and only forwards.
     */
    public void showTextPanel() {
        makeTextViewVisible();
    }

    public void dispatchStepThree() {
        dispatchStepFour();
    }

    /**
     * This is the entry point. The calls run dispatchStepOne through dispatchStepFour, then
     * showTextPanel, then makeTextViewVisible, and each one returns straight back.
     */
    public void startDispatch() {
        dispatchStepOne();
    }

    public void dispatchStepFour() {
        showTextPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buyksnjoto);
        // The call needs no views from the layout, so its position after setContentView does not
        // matter to it.
        startDispatch();

        // entryValue01 through entryValue19 are each assigned exactly once, in a mixed order; the
        // object stays local to onCreate.
        ConfigEntriesE cfgE = new ConfigEntriesE();
        cfgE.entryValue06 = "8GjwsasfzdetLbYx5HdMlhm3T6YEOZCKcKZIPEmGUxjdBZguTcmEtFFVLWcbkVln2OC7nxk4Z3RgKoFUqFhVomcBA9oInQqz7OKG5KQtFYOtvvDnW";
        cfgE.entryValue11 = "q07wIyYQF6kWK8JeJ5z9i4UNQRdwJASJVOGF";
        cfgE.entryValue15 = "2YctE0AOTlqMOOvna1J8yrCEP7VLQcD6GNm2PuFBlQNQQ6";
        cfgE.entryValue01 = "Tk7KrH4Lvbd5Uq1vkuQ2YB5kLevMQu";
        cfgE.entryValue03 = "7lyhlVrokrnWMZR2rn1STMRSZ8361ZMtTNRL4a3a8nH7IJUJ7WbDlLq6u0AU0Yokyg1i4GK6EkHOEGloh10SKK";
        cfgE.entryValue04 = "2q6aAuzelYNzUDso4nKGkW6";
        cfgE.entryValue13 = "Zch1geOcL0UPC6n9Tr0aWoqlBMbsKQTZRMRZzrRh5uww3Ln9CwSp2vKb0jLT4UnBF5Dx";
        cfgE.entryValue07 = "91E14DeZfmBPBU";
        cfgE.entryValue16 = "e0SHYtnEM7iriWuV7RYhHM5uBiozMZ6rosL";
        cfgE.entryValue12 = "q6NEqpfIEiapGwuRud7QpRhNwNQmuN43";
        cfgE.entryValue17 = "t9jp88UJsr5C0";
        cfgE.entryValue18 = "ZZG2YMyrRhpoeakCqBJ";
        cfgE.entryValue02 = "5Lh7jZyWo6WHPTDkCBGtN";
        cfgE.entryValue10 = "pRay";
        cfgE.entryValue14 = "ATt7IHUSskatq";
        cfgE.entryValue05 = "1Z4FhmbaEf4DLGJ39flUjDp0QTTsDzdM";
        cfgE.entryValue19 = "v6Nrz2NedPG4UiFMVkiZxoulSV22RgmpcAtD0OAyg8nd0UygFU3ZNidK";
        cfgE.entryValue08 = "UOv7Ae";
        cfgE.entryValue09 = "Nbn48KZj55iyO7IZ0ssWdphV4ce";

        // The text comes from a string resource, and the toast shows briefly on every onCreate.
        android.widget.Toast.makeText(this, getString(R.string.jfiptidbwp), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a TextView with this activity's context and sets VISIBLE, its default; it is not
     * added to any layout, so nothing appears.
     */
    public void makeTextViewVisible() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
