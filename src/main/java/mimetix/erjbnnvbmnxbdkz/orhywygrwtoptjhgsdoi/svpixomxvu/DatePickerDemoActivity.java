/*
 * Builds a screen from a layout resource, makes eleven of its views hide themselves when tapped,
 * then runs a sixteen-step chain of one-line methods that ends by creating a DatePicker and
 * marking it visible. Each chain method does nothing but call the next one, so entering at any
 * point runs the rest of the chain down to showDatePicker. deliverDatePicker is the head of the
 * chain, and onCreate enters it there. After the chain, onCreate fills an AuthSettings object's
 * fields with literal strings and shows a short toast.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerDemoActivity extends Activity {

    public void flushDatePicker() {
        commitDatePicker();
    }

    public void revealDatePicker() {
        showDatePicker();
    }

    public void sendDatePicker() {
        transmitDatePicker();
    }

    public void scheduleDatePicker() {
        revealDatePicker();
    }

    public void passDatePicker() {
        handOffDatePicker();
    }

    public void relayDatePicker() {
        sendDatePicker();
    }

    public void routeDatePicker() {
        relayDatePicker();
    }

    public void forwardDatePicker() {
        routeDatePicker();
    }

    public void handOffDatePicker() {
        pushDatePicker();
    }

    public void deliverDatePicker() {
        dispatchDatePicker();
    }

    public void queueDatePicker() {
        scheduleDatePicker();
    }

    public void dispatchDatePicker() {
        forwardDatePicker();
    }

    public void pushDatePicker() {
        flushDatePicker();
    }

    public void showDatePicker() {
        // Each call makes a new DatePicker with this activity as its Context, and nothing here
        // keeps a reference to it, so repeated calls never reuse an earlier picker.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    public void commitDatePicker() {
        queueDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Without it they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zahmdwtlcl);

        // Each id must exist in this layout. The listener hides the view with INVISIBLE, which
        // keeps its space so neighbouring views do not shift, and nothing in this class makes it
        // visible again.
        final View v1 = findViewById(R.id.yitimilqac);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final v1 rather than the parameter v; both refer to the same
                // view because this listener is registered only on v1.
                v1.setVisibility(View.INVISIBLE);
            }
        });


        final View v2 = findViewById(R.id.lkjflbxzbi);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });


        final View v3 = findViewById(R.id.mwppvgafuc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });


        final View v4 = findViewById(R.id.bnumnnkrfx);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });


        final View v5 = findViewById(R.id.gheugjnwfa);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });


        final View v6 = findViewById(R.id.yzuerpeoeq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });


        final View v7 = findViewById(R.id.yhrvxbrqeq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });


        final View v8 = findViewById(R.id.ztrpvqwtso);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });


        final View v9 = findViewById(R.id.kkjiplvbis);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });


        final View v10 = findViewById(R.id.ftaipkhxek);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });


        final View v11 = findViewById(R.id.gaftorffgp);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain from its head in this order: deliver, dispatch, forward, route,
        // relay, send, transmit, pass, handOff, push, flush, commit, queue, schedule, reveal,
        // show. That creates one DatePicker per onCreate.
        deliverDatePicker();

        // Fields are assigned one by one on a newly created instance, and any field not set here
        // keeps the value AuthSettings gives it at construction.
        AuthSettings authSettings = new AuthSettings();
        authSettings.clientId = "fpZdDN1ezZ46vUPiZdyG85aMrjNuclrgB11oijNw8RW73R";

        authSettings.loginHint = "Wqhpt7zGQmMTBJSDRe";

        authSettings.redirectUri = "WrPUjluaZUKJtEHikDgABkxepwvZrA1jwHDVmnlZNPWkrGLqPVqDLV4jL";

        authSettings.refreshToken = "fvT8KlDjzlMwFcgb2LPkgAa39APFROLjTzjyKdiatjJUBzfVl";


        // The toast text comes from a string resource, so getString throws
        // Resources.NotFoundException if the id has no entry. LENGTH_SHORT uses the brief platform
        // duration.
        Toast.makeText(this,getString(R.string.csjkahzjjr),Toast.LENGTH_SHORT).show();

    }

    /**
     * Seventh step of the chain: reached from sendDatePicker and continues to passDatePicker.
     */
    public void transmitDatePicker() {
        passDatePicker();
    }
}
