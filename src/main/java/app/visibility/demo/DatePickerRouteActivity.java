/*
 * Sets up a screen whose fifteen looked-up views each hide themselves when clicked, then follows
 * an eleven-method forwarding chain that ends by constructing a DatePicker and setting it visible.
 * The chain jumps between methods out of their declared order, so the order of declarations says
 * nothing about the order of calls; each method in it runs once and there is no cycle. onCreate
 * finishes by filling the thirteen text fields of a MateriGrops object with literals and showing a
 * short toast from a string resource.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerRouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; Activity throws if an override does not call
        // through to it.
        super.onCreate(savedInstanceState);

        // Lookups below only find views once this layout is the content view.
        setContentView(R.layout.layout_fazaprvyha);

        // Returns null for an id the layout lacks, which would make the next call throw and leave
        // the remaining views without listeners.
        final View view1 = findViewById(R.id.awckzuyulf);

        // Hides the captured view1 rather than the order argument; both refer to the same view
        // because only view1 carries this listener.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                // Hiding with INVISIBLE keeps the layout unchanged around the view.
                view1.setVisibility(View.INVISIBLE);

            }


        });

        final View view2 = findViewById(R.id.wfvvtnhjtz);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view2.setVisibility(View.INVISIBLE);

            }


        });


        final View view3 = findViewById(R.id.utlbclsufg);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view3.setVisibility(View.INVISIBLE);

            }


        });


        final View view4 = findViewById(R.id.fgaylrtiey);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view4.setVisibility(View.INVISIBLE);

            }


        });


        final View view5 = findViewById(R.id.actzugrdeq);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view5.setVisibility(View.INVISIBLE);

            }


        });


        final View view6 = findViewById(R.id.ycdgxqwpfm);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view6.setVisibility(View.INVISIBLE);

            }


        });


        final View view7 = findViewById(R.id.bsoyiyydvi);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view7.setVisibility(View.INVISIBLE);

            }


        });


        final View view8 = findViewById(R.id.yjhscvglec);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view8.setVisibility(View.INVISIBLE);

            }


        });


        final View view9 = findViewById(R.id.ujothzyxmu);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view9.setVisibility(View.INVISIBLE);

            }


        });


        final View view10 = findViewById(R.id.evmaoareug);

        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view10.setVisibility(View.INVISIBLE);

            }


        });


        final View view11 = findViewById(R.id.gavknbiowh);

        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view11.setVisibility(View.INVISIBLE);

            }


        });

        final View view12 = findViewById(R.id.ovwrqkgdxn);

        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view12.setVisibility(View.INVISIBLE);

            }


        });


        final View view13 = findViewById(R.id.fbhsedeamt);

        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view13.setVisibility(View.INVISIBLE);

            }


        });


        final View view14 = findViewById(R.id.pyjayfbgvr);

        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view14.setVisibility(View.INVISIBLE);

            }


        });

        final View view15 = findViewById(R.id.pudngkedpe);

        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view15.setVisibility(View.INVISIBLE);

            }


        });

        // Call order, all on the main thread before the toast below: routeToPicker, bounceThree,
        // bounceFive, bounceTwo, bounceOne, bounceSix, bounceFour, forwardToPicker,
        // dispatchPicker, passToPicker, showDatePickerView.
        routeToPicker();

        // Thirteen independent field stores follow; none reads another, so they can be reordered
        // freely.
        MateriGrops record = new MateriGrops();

        record.textValue1 = "NRydGU7F2nnRWA0ONAHnowPV0Z11I6Zlx8ixHdHZ8yIK";
        record.textValue2 = "4kM4pfi";
        record.textValue3 = "hduW1vo353cuUAeAarEeZGPUUM8R6rZO5KZBjq7xHiVZ7YCnL29DT2Zk";
        record.textValue4 = "T9rr0Zu0d5gidUdpldRYeWhWWRNfSgU";
        record.textValue5 = "oYFpd0faZEHFjfflGbn4Qtxf6btwcNdTbvJkqOArewFUY0LtMabZYugOMxEA48SBYdYo60QWvVbapZaH1lIjbSGIBQ";

        record.textValue6 = "ZfGcieFqeKEei";
        record.textValue7 = "5WCykBaK8";
        record.textValue8 = "IJvJ9aEr8VquV34pYQC";
        record.textValue9 = "tHpIbkPo2fW7my7K4pVKGb3OQAfHxukQykqkyf";
        record.textValue10 = "nOSv2D7rQNmKUabDRyhLaG7";
        record.textValue11 = "kZ9tgPoGTLdodolytC0Cx";

        record.textValue12 = "ScW5lD1gwRschFadd9jvTcgI4L9KKK0kxPynu0hG658z4Ne6bA1BAljnD00R5Waka";
        record.textValue13 = "V1YhV83hEc6uMlPzmd38LWTMdQ611T1PKbBEZRbgn3bsIQH4Ngx";






        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.ylaqwwsajq),0).show();



    }

    public void dispatchPicker() {
        passToPicker();
    }

    public void passToPicker() {
        showDatePickerView();
    }

    /**
     * Only this method is called from onCreate, and it enters the chain at bounceThree, not
     * bounceOne.
     */
    public void routeToPicker() {
        bounceThree();
    }

    /**
     * Reached fourth, from bounceTwo; changing any one forward in this chain alters which methods
     * run before showDatePickerView, or whether it is reached at all.
     */
    public void bounceOne() {
        bounceSix();
    }

    public void bounceTwo() {
        bounceOne();
    }

    public void bounceThree() {
        bounceFive();
    }

    public void bounceFour() {
        forwardToPicker();
    }

    /**
     * Hands off to dispatchPicker, declared above it, so the call path runs back up the class.
     */
    public void forwardToPicker() {
        dispatchPicker();
    }

    public void bounceFive() {
        bounceTwo();
    }

    public void bounceSix() {
        bounceFour();
    }

    public void showDatePickerView() {
        // The picker is created but never added to the layout.
        DatePicker datePicker = new DatePicker(this);
        // The picker uses this activity as its context; a new view is already VISIBLE, so this
        // call keeps that state.
        datePicker.setVisibility(View.VISIBLE);
    }
}
