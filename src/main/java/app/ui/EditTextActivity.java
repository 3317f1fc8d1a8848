/*
 * Builds a screen from its layout, makes twelve of its views hide on tap, walks a twenty-two-call
 * relay chain down to showEditText, fills a DeviceRecord with fixed strings and ends with a toast.
 * onCreate drives everything in that order. The relay methods hold no state and only pass control
 * along, so entering the chain at any relay method runs only the part below it. The DeviceRecord
 * and the EditText live only in locals of the methods that create them.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {
    /**
     * Kept public and argument-free because the framework creates the activity itself; do
     * initialization in onCreate.
     */
    public EditTextActivity() {
    }

    /**
     * Each run inflates the layout afresh and rebuilds every listener, record and toast below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout; findViewById returns null otherwise
        // and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_obcsdaotru);
        // 每个视图点击后隐藏自身
        View firstView = findViewById(R.id.kfgupffyig);

        // The captured local, not the v argument, is hidden; INVISIBLE leaves the view's layout
        // space reserved, so surrounding views do not shift.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kyhwzdbtzu);

        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cirfgpebuy);

        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gfevlacecl);

        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.czkziwcqty);

        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.poxjzaaszg);

        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rlntyxrxbc);

        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.taimtfatde);

        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oaigsavfkw);

        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gmtyhachol);

        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ldjsxrkasj);

        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ekyucsbukr);

        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Trace from the entry point: Q, P, O, N, M, L, K, J, I, H, G, F, E, D, C, B, A, then
        // routeEditText, initEditText, prepareEditText, revealEditText and showEditText. The
        // letters are walked backwards, so inserting a step means relinking its neighbours.
        relayEditTextQ();
        // Fourteen fields, value1 through value14, receive fixed literals in an order that does
        // not follow the field numbers; the record is released when onCreate returns.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.value5 = "8Y5eMhU3fGomJgYEEKP8TetBvzUHH2ezYKfORqKmEL";
        deviceRecord.value6 = "vkH4lncm6nZF3UIZynNnxZT2JuTpAQfqC1008";
        deviceRecord.value11 = "ulfuclfZiSccQjfuTmCwImo59DTZSvP3BGvH4j0wdcF0mI0fHTZz600";
        deviceRecord.value3 = "odNslOUdwNzqSHuU";
        deviceRecord.value10 = "H26j8LcoEmRxEYAiycc92VccqjD5BSxwtKq9cqw5Vca16uFhNqOxitfcbcPY";
        deviceRecord.value9 = "N83W9H1VeUx1sosYlRTFwtS6AvldbG6r3";
        deviceRecord.value1 = "ABbC9098od9xE3JVIpCY0pmhgyv8LbQvIFlLj4DppP0UizMJJ2WVQs3yrhaE7vLEl";
        deviceRecord.value12 = "1S8F9SfxVhDYMIz1Bwi0rrmqOLfbheKZCLET5YUeowysqJ9EFBuqVjYlYLIB";
        deviceRecord.value7 = "67QUsBbkjqKNUosih00y0tUhjHg7PSB0H9ObB0jyNeVoW";
        deviceRecord.value2 = "7YwZv8Du1xrUnTS9YPohY6Rf9BND45E42Mn4arOmA76p";
        deviceRecord.value13 = "7ET7LDZcJAP6g8NOHZoH2sGEG3QccasGZWR6ICfnZOor2ms5UoK2ejW2e2RF1tAduqp99GU2cZv9n";
        deviceRecord.value4 = "xA5FOw4t93kscYK8p6vPe1NnpfZVtttJC6MElgT";
        deviceRecord.value14 = "vv5FV8ZBMlLgCRuIfxDk9qKPE81utF4xJZQK6Zi56pqVQAj3fLgvVPGeQ4bNZtoGsmp";
        deviceRecord.value8 = "SzLQ3btHE1WonceMf7UP864V3PjdGd";



        // Shown after all setup, so it appears only if every lookup and call above finished
        // without throwing.
        Toast.makeText(this, getString(R.string.clnydfbmpw), Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates an EditText bound to this activity and marks it VISIBLE; it is held only in a local
     * and never given a parent view.
     */
    public void showEditText(){
        EditText layout = new EditText(this);
        layout.setVisibility(View.VISIBLE);
    }

	// 逐级转发，最终调用 showEditText
	public void relayEditTextE() {
		relayEditTextD();
	}
	public void relayEditTextF() {
		relayEditTextE();
	}
	public void relayEditTextI() {
		relayEditTextH();
	}
	public void relayEditTextL() {
		relayEditTextK();
	}
	public void relayEditTextQ() {
		relayEditTextP();
	}
	public void relayEditTextN() {
		relayEditTextM();
	}
	public void relayEditTextM() {
		relayEditTextL();
	}
	public void relayEditTextB() {
		relayEditTextA();
	}
	public void relayEditTextH() {
		relayEditTextG();
	}
	public void relayEditTextO() {
		relayEditTextN();
	}
	public void relayEditTextJ() {
		relayEditTextI();
	}
	public void relayEditTextG() {
		relayEditTextF();
	}
	public void relayEditTextP() {
		relayEditTextO();
	}
	public void relayEditTextK() {
		relayEditTextJ();
	}
	public void relayEditTextC() {
		relayEditTextB();
	}
	public void relayEditTextD() {
		relayEditTextC();
	}
	public void relayEditTextA() {
		routeEditText();
	}
	/**
	 * The last four steps run route, init, prepare, reveal before showEditText; none takes
	 * arguments or returns a value.
	 */
	public void routeEditText() {
		initEditText();
	}
	public void initEditText() {
		prepareEditText();
	}
	public void prepareEditText() {
		revealEditText();
	}
	public void revealEditText() {
		showEditText();
	}

}
