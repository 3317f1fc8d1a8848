/*
 * Builds a screen whose sixteen listed views each hide themselves when tapped, then runs a short
 * forwarding chain that ends by creating a radio button, and finally shows a toast. onCreate sets
 * the layout and looks up each view by id, attaching a listener that sets that view INVISIBLE. It
 * then calls chainStepU, which passes through chainStepT and chainStepV to reach showRadioButton.
 * A local holder is then filled with fixed strings before the toast is queued. The methods share
 * no fields, and all work happens synchronously on the main thread during onCreate.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonScreenActivity extends Activity {
// Each method forwards to the next; the chain ends in showRadioButton().
public void showRadioButton() {
                // The RadioButton is created with this activity as its context and set VISIBLE. It
                // is kept only in this local and is never added to a parent, so the layout set in
                // onCreate shows no new widget. Because it has no group and no listener, its
                // checked state is not read anywhere here.
                android.widget.RadioButton radioButton = new android.widget.RadioButton(this);
                radioButton.setVisibility(android.view.View.VISIBLE);
        }
	/**
	 * chainStepT is the middle link. It is reached only from chainStepU and passes control on to
	 * chainStepV.
	 */
	public void chainStepT() { chainStepV(); }
	public void chainStepU() { chainStepT(); }
	/**
	 * chainStepV is the only method that calls showRadioButton directly, so calling it skips the
	 * first two steps.
	 */
	public void chainStepV() { showRadioButton(); }

        @Override
	public void onCreate(Bundle savedInstanceState) {
		// The call through to super.onCreate has to come first, because the framework throws if an
		// Activity's onCreate does not make it.
		super.onCreate(savedInstanceState);
		// Setting the layout here is what lets the findViewById calls below return views. Without
		// it every lookup is null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_yefvcuikto);
                // Each of the sixteen ids has to exist in this layout. Each anonymous listener
                // captures its own view local, which has to stay unassigned after this line for
                // the capture to compile. Tapping a view hides only that view, and INVISIBLE keeps
                // its space so its neighbours stay in place.
                android.view.View view0 = findViewById(R.id.tyvmccaxds);
                view0.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view0.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view1 = findViewById(R.id.gylvufyygm);
                view1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view1.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view2 = findViewById(R.id.kkgaktgeri);
                view2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view2.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view3 = findViewById(R.id.wgwdkwdvdc);
                view3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view3.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view4 = findViewById(R.id.zbzyodkvoy);
                view4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view4.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view5 = findViewById(R.id.uqzdzgcico);
                view5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view5.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view6 = findViewById(R.id.mquewccdny);
                view6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view6.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view7 = findViewById(R.id.avdwhcdgni);
                view7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view7.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view8 = findViewById(R.id.pzabwbcpzd);
                view8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view8.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view9 = findViewById(R.id.wghfugbznl);
                view9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view9.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view10 = findViewById(R.id.qfmafgajlm);
                view10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view10.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view11 = findViewById(R.id.etictclsmg);
                view11.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view11.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view12 = findViewById(R.id.hezdhrvydp);
                view12.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view12.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view13 = findViewById(R.id.zqyeedgzkt);
                view13.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view13.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view14 = findViewById(R.id.jziartqdbc);
                view14.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view14.setVisibility(android.view.View.INVISIBLE); } });
                android.view.View view15 = findViewById(R.id.ujwvaitbaq);
                view15.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view15.setVisibility(android.view.View.INVISIBLE); } });
            // chainStepU is the head of the chain. The full order is U, T, V, then
            // showRadioButton, and each runs once before the holder below is built.
            chainStepU();
                // The seven fields are assigned out of numeric order. That has no effect, since
                // each line is an independent field store with no checks or dependencies between
                // fields.
                SevenValueHolder valueHolder = new SevenValueHolder();
                valueHolder.valueOne = "dtAZ02c0";
                valueHolder.valueFive = "ermgWTeZT";
                valueHolder.valueSeven = "saQWdzboytqYIrOMgE4AuSzmBZhooZddsiYAexq59tlVlMPl5PH1wL";
                valueHolder.valueThree = "CkA0v91GEmwaypvZbTNrfRZdveNo13m3UgHPWLIpj8NbJpIz48P7W";
                valueHolder.valueFour = "jEvNoC93R3sbq4I1GkbSxYUnq37R59";
                valueHolder.valueSix = "z1BPsZvaCSzT9tYRTFRMr8LDkTSxszQ7QZJ9c1BlQ1tfSmfqZ2NUFfT1Y";
                valueHolder.valueTwo = "1IMnu5IJVmQu8qyh5dSSEOVJzf5rtATb0KAZwaMDbCS3rUwFg7Fis8sS7lZ6rCReLxpMA";
                // The toast text is a string resource, so it follows the device locale. It is
                // shown with the framework's short duration once onCreate returns control to the
                // main loop.
                Toast.makeText(this, getString(R.string.isxevabywi), Toast.LENGTH_SHORT).show();

	}
}
