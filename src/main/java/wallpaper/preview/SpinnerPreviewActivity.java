/*
 * Inflates a layout and gives thirteen views a tap handler that hides each one. It then runs a
 * seven-step relay chain ending in showSpinner, fills eleven text fields of a SettingsInfo and
 * shows a short toast. onCreate enters at relayStepC, and each relay forwards to exactly one
 * other: C, F, E, D, B, A and G, then showSpinner, which builds a Spinner with this activity as
 * its Context. Nothing is shared between methods beyond the call order; all state is local to
 * onCreate.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPreviewActivity extends Activity {

    /**
     * A is near the end of the path: from here only G and showSpinner remain.
     */
    public void relayStepA() {
        relayStepG();
    }

    public void relayStepB() {
        relayStepA();
    }

    /**
     * Entry used by onCreate; every relay from A to G lies after it, so any change that points a
     * later step back at C would recurse without end.
     */
    public void relayStepC() {
        relayStepF();
    }

    public void relayStepD() {
        relayStepB();
    }

    public void relayStepE() {
        relayStepD();
    }

    public void relayStepF() {
        relayStepE();
    }

    public void relayStepG() {
        showSpinner();
    }

    public void showSpinner() {
        Spinner spinner = new Spinner(SpinnerPreviewActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the thirteen findViewById calls; each looks only in
        // this layout and returns null for an id it lacks, which would make the following
        // setOnClickListener throw.
        setContentView(R.layout.layout_hyluhzunyj);
        final View closeView = findViewById(R.id.ltopxlgmgf);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured closeView rather than the argument v; because it
                // is registered on that same view, v and closeView are the same object here.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView1 = findViewById(R.id.yzzyrglmkz);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView2 = findViewById(R.id.idayjmjtis);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.apothgfkri);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.rikqzprdcx);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView5 = findViewById(R.id.mdrzkwcijo);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView6 = findViewById(R.id.rbdnueptos);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps each hidden view's space, so the remaining views do not move
                // when one is tapped.
                closeView6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView7 = findViewById(R.id.ezgpsrgnni);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView8 = findViewById(R.id.mexlwrkeyy);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView9 = findViewById(R.id.qmhaghwlcy);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView10 = findViewById(R.id.jswlekcyph);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView11 = findViewById(R.id.onjgspcnds);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView12 = findViewById(R.id.mbaxlrqvih);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the thirteen handlers; nothing in this class makes any of these views
                // visible again.
                closeView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain only after all thirteen handlers are attached.
        relayStepC();
        SettingsInfo info = new SettingsInfo();
        // Fields are assigned in the order 1, 7, 2, 4, 6, 3, 10, 11, 8, 5, 9; each is written
        // once, so the order has no effect on the values held.
        info.text1 = "3wvJVgMTLg6FaKxHhsi51";
        info.text7 = "MFuZajJojhAd6A7W5dxGNnYW6OBq92oNQfE";
        info.text2 = "i8xR6uBtwJSZhIfTAz7ApjuScAQuIxnepZOgLZZUf4QRepR7PZr";
        info.text4 = "PD6gdt8o3cH47s9r";
        info.text6 = "9zBxu0VFCxFzFZgl6ZkeTu4znY49BK1UjJp7gYcT";
        info.text3 = "9nut1szfaIDeTS9YxsxENsJ6YL56";
        info.text10 = "LduMKcMLv7f2EwIdjMZuGZxxu";
        info.text11 = "S5jt1qjGrKz";
        info.text8 = "iNfB9OK4DE73Vw8svmEjK56NOcljvwuQ9EuzUPZKZJdB3ineFc30jVbjZ9RT7wLj3eQxuZ";
        info.text5 = "ZPNE4AKpQoCt";
        info.text9 = "UsTGjZA1DFeqHtntewTeew48kJCIdilAAHLdutKZ6rH";
        Toast.makeText(this, this.getString(R.string.qpnswfkcwc), Toast.LENGTH_SHORT).show();
    }
}
