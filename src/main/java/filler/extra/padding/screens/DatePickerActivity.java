/*
 * Inflates a layout, makes each of fifteen looked-up views hide itself when tapped, runs a
 * ten-method forwarding chain that ends by constructing a DatePicker, and then shows a short
 * toast. The forwarding methods keep no state and each makes exactly one call, so the chain's only
 * effect is the final construction. Everything runs synchronously in onCreate on the main thread.
 * The layout must be set before any view lookup because findViewById searches the content view.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    // Each method forwards to the next; the chain ends in showDatePicker().
    public void revealDate() {
        revealDateStep();
    }
    /**
     * Entry point used by onCreate. Control then passes through startDateRevealStep,
     * startDateRevealRelay, startDateRevealLoop, revealDate, revealDateStep, revealDateStepTwo,
     * revealDateFinal and revealDateDelegate before reaching showDatePicker. No link branches or
     * calls back, so starting at any link still ends there. Method names do not follow call order,
     * so read the bodies before adding or removing a link.
     */
    public void startDateReveal() {
        startDateRevealStep();
    }
    public void revealDateStepTwo() {
        revealDateFinal();
    }
    public void revealDateDelegate() {
        showDatePicker();
    }
    public void startDateRevealLoop() {
        revealDate();
    }
    public void startDateRevealStep() {
        startDateRevealRelay();
    }
    public void startDateRevealRelay() {
        startDateRevealLoop();
    }
    /**
     * Passes this activity as the Context the DatePicker needs for its theme and resources; the
     * new widget is referenced only by this local variable.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
    public void revealDateStep() {
        revealDateStepTwo();
    }
    public void revealDateFinal() {
        revealDateDelegate();
    }

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires this call; a subclass that omits it makes the framework throw
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Sets the content view that every lookup below searches; replacing this layout means
            // each id used below must exist in the new one.
            setContentView(R.layout.layout_gozstwhnqe);
    
            // findViewById returns null for an id absent from the current layout, and the next
            // line would then throw NullPointerException. The local is final so the anonymous
            // listener can capture it.
            final View view0 = findViewById(R.id.bzqbkfkkbi);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so siblings do not move;
                    // nothing in this class sets it visible again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            // Same pattern as view0; each listener closes over its own local, so a tap hides only
            // the view that was tapped.
            final View view1 = findViewById(R.id.qkdsknthix);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.fssrijwism);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.ghnjkizgas);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.urdgyhidvy);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.onqaajfgzy);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.uwvmnwwjji);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.iqpitpgcbg);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.tswelzekpe);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.iviubsaqfa);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.clislcslfv);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.jhnsmkxema);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.vpsdzjzjid);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            final View view13 = findViewById(R.id.tnqmftljbx);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            final View view14 = findViewById(R.id.ssqrahrema);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
    
    		// Runs the forwarding chain to completion before the toast is built, since each link
    		// is a plain synchronous call.
    		startDateReveal();
            FlipperSettings obj = new FlipperSettings();
            obj.fifthText = "CzDF2IDtlETf3sJ00pFQRu5IBGO3HBfvRkFZJR5";
            obj.seventhText = "8nFcJM1vovvF9ASZLVIKBB7GeeLxCLHZkhU6Dn0CGaFLuRgjrCF";
            obj.firstText = "UNdn8o5wHo";
            obj.sixthText = "7VG2kCgGGSnlhKrZt";
            obj.fourthText = "lFO3x2zY06ZC4MK1WExyJBxwZlQJ";
            obj.thirdText = "GS7LSWcvwDi8KIQUm1gl6RIABH7btwf50vPu9FZi9GLie";
            obj.secondText = "6jy2";
            // getString resolves the string resource for the current configuration; show() queues
            // the toast with the system rather than drawing it within this call.
            Toast.makeText(DatePickerActivity.this, getString(R.string.qxdovogiot), Toast.LENGTH_SHORT).show();
        }
    
}
