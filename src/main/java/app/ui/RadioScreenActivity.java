package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Builds a screen of fifteen views that each hide themselves when tapped, then walks a forwarding
 * chain through all eight radio methods that ends by constructing a RadioButton. After that it
 * fills a record with five fixed strings and shows a short toast. The radio methods share no
 * state. Each one except createRadioButton calls exactly one other, in an order unrelated to their
 * declaration.
 */
public class RadioScreenActivity extends Activity {

    /**
     * Chain order: refreshRadio, hideRadio, stopRadio, loadRadio, startRadio, reloadRadio,
     * showRadio, createRadioButton. Although stop leads to load and load to start, no method is
     * visited twice, so the chain terminates. Adding a call back to an earlier link would make it
     * recurse until the stack overflows.
     */
    public void refreshRadio() {
        hideRadio();
    }
    public void reloadRadio() {
        showRadio();
    }
    public void showRadio() {
        createRadioButton();
    }

    public void startRadio() {
        reloadRadio();
    }

    /**
     * The RadioButton exists only as a local and is not attached to the content view or any group,
     * so the screen is unaffected.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void hideRadio() {
        stopRadio();
    }


    public void stopRadio() {
        loadRadio();
    }

    public void loadRadio() {
        startRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required, because each of the fifteen lookups below searches this
        // layout. If an id is not in it, findViewById returns null and the next line throws, so
        // the later listeners, the chain and the toast never run.
        setContentView(R.layout.layout_inhgrtwdwn);
        View view1 = findViewById(R.id.pporuiyzll);
        // Every listener sets only its own view INVISIBLE, hiding it while keeping its space in
        // the layout. None of the fifteen views is ever shown again by this code.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lyzdkmixey);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mepcgurhgh);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cmcwuvvpit);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.votfktfwds);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rhrodhvisy);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ocykfsnalo);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.etvtqcoagg);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.febfetlkqw);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The ids from here to view15 follow the same one-view-one-listener pattern. A tap on one
        // view never changes another.
        View view10 = findViewById(R.id.klljxaunfs);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lmqwnsjgzu);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xixxbctjbt);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tyfysfsnnq);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.fstvaceuoe);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ibfepmbxss);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in createRadioButton().
        refreshRadio();
        // Five fields are filled out of their numeric order, each with its literal as written.
        ConfigRecordA record = new ConfigRecordA();
        record.fieldTwo = "i5KMZ4qoBFBdRE5bwopV7lczaaHwNHuv635BZVMrBbu";
        record.fieldThree = "OnFmSiUldHCsb4Jo56w";
        record.fieldOne = "sOeEGWQ8IGqCmeQsw1gudWhaCfQVkZT3p5A2OCfbZZAPZjA2np6";
        record.fieldFour = "uZDYQpzsMCMpJcjxejZm5g4QMG07Kizu1jeliGJx1xQ6vJHt";
        record.fieldFive = "YpEZlHYWfreZTCFNqEQW4";
        // The message is taken from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.ftpzkqejvf), Toast.LENGTH_SHORT).show();;

    }
}
