/*
 * Inflates a layout of nine views, each of which hides itself when tapped, then passes through
 * eighteen public relay methods during onCreate before showSpinner builds a Spinner. The relays
 * are declared in scrambled order, but each one calls the next number, so a call to spinnerRelay1
 * runs them 1 to 18 in sequence. After the chain returns, fifteen string fields of a new
 * SecretRecord receive fixed literals and a short Toast shows a string resource. All steps run
 * synchronously on the main thread and share no fields.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below; an id not in this layout makes findViewById return
        // null, and setOnClickListener on it then throws.
        setContentView(R.layout.layout_jqdvbzwoea);

        // Each tap sets only the tapped view to INVISIBLE, which keeps its layout space; no code
        // here shows it again.
        View btnSpinnerFragment3 = findViewById(R.id.xqxlfisrbi);
        btnSpinnerFragment3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSpinnerFragment3.setVisibility(View.INVISIBLE);
            }
        });
        View btnSpinnerValidViewHolder8 = findViewById(R.id.frnwzzybbb);
        btnSpinnerValidViewHolder8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSpinnerValidViewHolder8.setVisibility(View.INVISIBLE);
            }
        });
        View btnSpinnerCompressEngine5 = findViewById(R.id.bojirrwbvo);
        btnSpinnerCompressEngine5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSpinnerCompressEngine5.setVisibility(View.INVISIBLE);
            }
        });
        View btnSpinnerControl1 = findViewById(R.id.ullwybzhcj);
        btnSpinnerControl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSpinnerControl1.setVisibility(View.INVISIBLE);
            }
        });
        View btnSpinnerService0 = findViewById(R.id.nvpwswsfgr);
        btnSpinnerService0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSpinnerService0.setVisibility(View.INVISIBLE);
            }
        });
        View btnSpinnerTask6 = findViewById(R.id.lnbfcprmuz);
        btnSpinnerTask6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSpinnerTask6.setVisibility(View.INVISIBLE);
            }
        });
        View btnSpinnerPayload9 = findViewById(R.id.zxdjfvynhn);
        btnSpinnerPayload9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSpinnerPayload9.setVisibility(View.INVISIBLE);
            }
        });
        View btnSpinnerPager2 = findViewById(R.id.ruwpjbuytf);
        btnSpinnerPager2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSpinnerPager2.setVisibility(View.INVISIBLE);
            }
        });
        // A separate local from btnSpinnerFragment3 despite the shared digit, bound to its own id
        // and listener.
        View btnSpinnerButton3 = findViewById(R.id.awcmxxjfez);
        btnSpinnerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSpinnerButton3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSpinner()
        spinnerRelay1();

        // Filled only after the whole relay chain and showSpinner have returned; the assignment
        // order has no effect because each field gets an independent literal.
        SecretRecord spinnerOption5 = new SecretRecord();
        spinnerOption5.textFifteen = "lloQv35TuzptmxHoUe";
        spinnerOption5.textSeven = "OIoxesurQQw6I2PATgcm9YG5";
        spinnerOption5.textThree = "Lv";
        spinnerOption5.textOne = "vStaPtkG1EaPzht42UHENUzD8FkZtGxD0p93YuiqsAz0";
        spinnerOption5.textFour = "K1OqQDrS1PV2ALyWZxZdZrFeNWeoyVs3NWfCcx7opxxWUmtYvgZun6894nNJFlEfHNgx4VhNUCDyIUm3cIG";
        spinnerOption5.textFourteen = "y2SaZIkAe4C93tWNts5J4FF64YtKPJY51xcjLSjsqxJcpLP12diljR0yw22G13";
        spinnerOption5.textEight = "rc5AdRVgkhhb7SlWm5m6uDM7CftwqJZpsfcoQCjN8SDh0ehMjOZF55RZsiE0AsY6zYuaxOOeqALTEeuy";
        spinnerOption5.textSix = "H9xgwlvo9S4b";
        spinnerOption5.textThirteen = "o3MsktVoamWjN";
        spinnerOption5.textTwelve = "Aodh4QyPpyCve6LyU";
        spinnerOption5.textEleven = "9L6aWKFTZR5jDcaSwBxj7G9sCGoESWcIqcrZrDU4M1QRkYuLDMRokN1BkRoCOreVx";
        spinnerOption5.textTen = "ckbh3UZnTFn7oMume5wRcCUU";
        spinnerOption5.textFive = "jlPYZPkc38IU22Qc2W4u8On3VrGZxtcxnA1AHo8ZZGerFDlcsB1kPQRC7hBZfgYb1pgMmNFllQmQdWVVLYe1yPvzzz1ZoH9ELqIZQhdjhUiz7M53rH5rK0G";
        spinnerOption5.textTwo = "SZeTYZylrE7Vo43kmY7wdBFK";
        spinnerOption5.textNine = "OWlYCr6z4JUvySymgW6Ub292F5SLHUMHO44zIlzKyUNC75gRj1sm9bSK8LurR4K0";
        // Shown last, after every listener is set and the record is filled.
        Toast.makeText(this, getString(R.string.nezatztckz), Toast.LENGTH_SHORT).show();
    }

    public void spinnerRelay17() {
        spinnerRelay18();
    }

    public void spinnerRelay9() {
        spinnerRelay10();
    }

    public void spinnerRelay3() {
        spinnerRelay4();
    }

    public void spinnerRelay7() {
        spinnerRelay8();
    }

    public void spinnerRelay13() {
        spinnerRelay14();
    }

    public void spinnerRelay5() {
        spinnerRelay6();
    }

    public void spinnerRelay11() {
        spinnerRelay12();
    }

    /**
     * Entry hop called from onCreate; from here eighteen relay methods, counting this one, run
     * before showSpinner.
     */
    public void spinnerRelay1() {
        spinnerRelay2();
    }

    public void spinnerRelay12() {
        spinnerRelay13();
    }

    /**
     * Final hop and the only caller of showSpinner in this class; entering at spinnerRelay15, for
     * instance, runs 15, 16, 17 and this method, then showSpinner.
     */
    public void spinnerRelay18() {
        showSpinner();
    }

    public void spinnerRelay8() {
        spinnerRelay9();
    }

    public void spinnerRelay14() {
        spinnerRelay15();
    }

    public void spinnerRelay15() {
        spinnerRelay16();
    }

    public void spinnerRelay6() {
        spinnerRelay7();
    }

    public void spinnerRelay10() {
        spinnerRelay11();
    }

    public void spinnerRelay16() {
        spinnerRelay17();
    }

    public void spinnerRelay4() {
        spinnerRelay5();
    }

    public void showSpinner() {
        // Built with this activity as its context and kept only in the local sp.
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }

    public void spinnerRelay2() {
        spinnerRelay3();
    }
}
