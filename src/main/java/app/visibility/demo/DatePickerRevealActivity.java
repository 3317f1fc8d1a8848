/*
 * Inflates a layout, finds seventeen views by id and gives each a click listener that makes that
 * view INVISIBLE, so every tap hides the tapped view for the rest of this activity instance. It
 * then runs a four-step call chain ending in the creation of a DatePicker, fills the seven text
 * fields of a SevenFieldRecord with literals, and shows a short toast read from a string resource.
 * Each listener holds its own final view reference and nothing else, so the listeners share no
 * state and can fire in any order.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because the Activity base class insists on it and throws if the override
        // skips the call.
        super.onCreate(savedInstanceState);

        // findViewById searches the inflated content, so this must precede every lookup below.
        setContentView(R.layout.layout_xsurywbfmm);

        // A missing id yields null here, and the following setOnClickListener then throws a
        // NullPointerException, stopping onCreate before the picker chain or toast run.
        final View view1 = findViewById(R.id.puwitryfky);

        // The parameter named order is the clicked view; the body hides the captured view1
        // instead, which is the same object because this listener is attached only to view1.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                // INVISIBLE keeps the view's layout slot, so surrounding views stay where they
                // were.
                view1.setVisibility(View.INVISIBLE);

            }


        });

        final View view2 = findViewById(R.id.ioblwjlozv);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view2.setVisibility(View.INVISIBLE);

            }


        });


        final View view3 = findViewById(R.id.tsufqbdajo);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view3.setVisibility(View.INVISIBLE);

            }


        });

        final View view4 = findViewById(R.id.lrbsoibkvz);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view4.setVisibility(View.INVISIBLE);

            }


        });


        final View view5 = findViewById(R.id.vswgxkguyh);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view5.setVisibility(View.INVISIBLE);

            }


        });


        final View view6 = findViewById(R.id.jxwawmeimr);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view6.setVisibility(View.INVISIBLE);

            }


        });


        final View view7 = findViewById(R.id.tqsyvhxsqh);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view7.setVisibility(View.INVISIBLE);

            }


        });


        final View view8 = findViewById(R.id.kqpbsgxmfv);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view8.setVisibility(View.INVISIBLE);

            }


        });


        final View view9 = findViewById(R.id.xstklfaxwt);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view9.setVisibility(View.INVISIBLE);

            }


        });



        final View view10 = findViewById(R.id.dwmfhpwdqq);

        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view10.setVisibility(View.INVISIBLE);

            }


        });



        final View view11 = findViewById(R.id.cjwcwrhccq);

        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view11.setVisibility(View.INVISIBLE);

            }


        });


        final View view12 = findViewById(R.id.ulnhxwqtfm);

        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view12.setVisibility(View.INVISIBLE);

            }


        });


        final View view13 = findViewById(R.id.mwqhpobotb);

        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view13.setVisibility(View.INVISIBLE);

            }


        });



        final View view14 = findViewById(R.id.jhyulokzqg);

        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view14.setVisibility(View.INVISIBLE);

            }


        });



        final View view15 = findViewById(R.id.jahqoymdfg);

        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view15.setVisibility(View.INVISIBLE);

            }


        });


        final View view16 = findViewById(R.id.gycsgrljxr);

        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view16.setVisibility(View.INVISIBLE);

            }


        });

        final View view17 = findViewById(R.id.jstjgawrbz);

        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view17.setVisibility(View.INVISIBLE);

            }


        });

        // Call order: openPicker, runPicker, triggerPicker, showDatePicker; each only forwards, so
        // the whole chain returns before the record is filled.
        openPicker();

        // Fields are set in the order 7, 1, 6, 2, 5, 4, 3; as independent field stores, any order
        // gives the same final object.
        SevenFieldRecord record = new SevenFieldRecord();

        record.textValue7 = "SY99WAZlKz4cbwSBLoSC3vFrbQzOH0DvR";
        record.textValue1 = "Vbtk4sES7rYIo2pJJiWTF3uiwDjQ";
        record.textValue6 = "HFY3IZFCjadgdIFHo";

        record.textValue2 = "wgBv2D9C5opMBPbubO4ovhJR2uEEWwQRpwM0Mbar7YVnGRiOQdoDj2NTmjI";
        record.textValue5 = "ZcNxlKWc6NrT7b8AT5SmfvqrJUAysezhOw5bdk3f53O";
        record.textValue4 = "GeaEh2WzSWw86Hmbdcsl4wOk6DFuZhE3ML2ZlQSFz01pqG";

        record.textValue3 = "1aEeR8cqkjSDMvfvdMHiNFYdyzcLKqCINa";



        // Passing 0 as the duration is the same as Toast.LENGTH_SHORT; the text is resolved from a
        // string resource, not from the record.
        Toast.makeText(this,getString(R.string.wpohrhxgyh),0).show();



    }

    /**
     * Starting from any method in this chain ends in showDatePicker, since none of them does more
     * than call the next.
     */
    public void openPicker() {
        runPicker();
    }

    public void runPicker() {
        triggerPicker();
    }

    public void triggerPicker() {
        showDatePicker();
    }

    public void showDatePicker() {
        // The picker is created but never added to the layout.
        DatePicker datePicker = new DatePicker(this);
        // The picker is built with this activity as its context; views start VISIBLE, so this call
        // does not change its state.
        datePicker.setVisibility(View.VISIBLE);
    }
}
