/*
 * Activity whose onCreate inflates its layout and wires eleven close views that each hide
 * themselves when tapped. It then runs a linear chain from chainStart through chainStepA to
 * chainStepG into showTableLayout, fills a NineValueBundle with nine strings and finally shows a
 * short toast. These steps run in that fixed order inside onCreate, and the helper methods keep no
 * fields of their own.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cuxlwvoilr);

        // All eleven lookups depend on setContentView having run with this layout; any id not
        // present there returns null, and the following setOnClickListener call would throw
        // NullPointerException, aborting onCreate before the chain and the toast run.
        View close1 = findViewById(R.id.aigselqoux);
        close1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its slot in the table, so the surrounding
                // rows do not shift; GONE would collapse it.
                close1.setVisibility(View.INVISIBLE);
            }
        });

        View close2 = findViewById(R.id.kesepvcric);
        close2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close2.setVisibility(View.INVISIBLE);
            }
        });

        View close3 = findViewById(R.id.gbiafgexwt);
        close3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close3.setVisibility(View.INVISIBLE);
            }
        });

        View close4 = findViewById(R.id.yblmobseuo);
        close4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close4.setVisibility(View.INVISIBLE);
            }
        });

        View close5 = findViewById(R.id.opwygejrto);
        close5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close5.setVisibility(View.INVISIBLE);
            }
        });

        View close6 = findViewById(R.id.bbozwrwkwt);
        close6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close6.setVisibility(View.INVISIBLE);
            }
        });

        View close7 = findViewById(R.id.qerqyamxof);
        close7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close7.setVisibility(View.INVISIBLE);
            }
        });

        View close8 = findViewById(R.id.bneibviweo);
        close8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close8.setVisibility(View.INVISIBLE);
            }
        });

        View close9 = findViewById(R.id.ahztvddqgb);
        close9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close9.setVisibility(View.INVISIBLE);
            }
        });

        View close10 = findViewById(R.id.qbwynboxbq);
        close10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close10.setVisibility(View.INVISIBLE);
            }
        });

        View close11 = findViewById(R.id.khkepuexkq);
        close11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close11.setVisibility(View.INVISIBLE);
            }
        });
        // Eight calls deep: chainStart, then A, B, C, D, E, F, G, ending in showTableLayout; no
        // step returns a value, so the chain matters only for its final call.
        chainStart();

        // Values are assigned in a scrambled order; each targets a different field, so the result
        // is the same as assigning One to Nine in sequence.
        NineValueBundle e = new NineValueBundle();
        e.valueEight = "lpSETx28F0iRzLzbaiq8GJDlSZp6NWcx8u1spRwH";
        e.valueFour = "oDZQWAAkwBucAqyZkjsIwkzFJyCtfqi96uxIHAfuhk";
        e.valueFive = "WRuGGUsy22OsEZfgjahmwdD7790FIBRDLco3aLj2rYnL0n0Eof";
        e.valueSix = "GKcMZPCRnzrosZP";
        e.valueNine = "FeqQK1l5ZmgzenAKJUxLCE5ZzPsZVEhy1ZiyrSgmS3jIxDirM";
        e.valueSeven = "q0m1HxO0JeZgkleipDehDN9W1z";
        e.valueTwo = "DREWyUlgZatNNDUJjWICjx1pfqaCp9zFWvUziqrvajFxIt2uq5b6I5SZ21Q7EzZrlKzkxRzKqM";
        e.valueOne = "VTbm6BgBt";
        e.valueThree = "pyydcgW3JWVclCb4FMID4K1dKAdPNnWnT8a3f4dlc25cnpaTmrUoNIWkeO45SsiGSNQrP";

        // Shown last, after the chain and the bundle setup; the message text comes from a string
        // resource resolved by getString.
        Toast.makeText(this, getString(R.string.dznihsckge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; each step below forwards to the next letter until chainStepG hands
     * off.
     */
    public void chainStart() {
        chainStepA();
    }

    public void chainStepA() {
        chainStepB();
    }

    public void chainStepB() {
        chainStepC();
    }

    public void chainStepC() {
        chainStepD();
    }

    public void chainStepD() {
        chainStepE();
    }

    public void chainStepE() {
        chainStepF();
    }

    public void chainStepF() {
        chainStepG();
    }

    public void chainStepG() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout tied to this activity and sets it VISIBLE; the object is not stored or
     * attached to the window here.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
