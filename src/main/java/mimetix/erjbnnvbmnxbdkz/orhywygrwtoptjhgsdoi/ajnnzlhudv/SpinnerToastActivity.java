/*
 * Sets up a screen from a layout in which each of thirteen views hides itself when tapped. It then
 * runs a five-call forwarding chain that ends by creating a Spinner, fills a local
 * TextFieldsTwelve with twelve strings, and shows a short toast. The chain methods share no state
 * and run strictly in sequence, each calling the next one once. setContentView must run before the
 * view lookups.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerToastActivity extends Activity {
    
    /**
     * Second link: it forwards to routeShowSpinner, then delegateShowSpinner, then showSpinner.
     */
    public void forwardShowSpinner() {
        routeShowSpinner();
    }
    
    public void routeShowSpinner() {
        delegateShowSpinner();
    }
    
    public void delegateShowSpinner() {
        showSpinner();
    }
    
    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE. The spinner lives
     * only in this local and is not attached to any layout, so nothing visible changes.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
    /**
     * Head of the chain. It runs startShowSpinner, forwardShowSpinner, routeShowSpinner,
     * delegateShowSpinner and then showSpinner, which is five calls creating one Spinner.
     */
    public void startShowSpinner() {
        forwardShowSpinner();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Required first call. Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(bundle);
        // Sets the content view that every findViewById below searches. Before this call, the
        // lookups would return null.
        setContentView(R.layout.layout_jxmwgahvty);
        
        // A lookup with an id missing from the layout yields null, so the following
        // setOnClickListener would throw NullPointerException and stop onCreate. This applies to
        // all thirteen lookups.
        final View view_0 = (View) this.findViewById(R.id.fzlzywifro);
        view_0.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its place in the layout. Once hidden, the
                    // view takes no more taps and stays hidden for the life of this activity.
                    view_0.setVisibility(View.INVISIBLE);
                }
            });
        final View view_1 = (View) this.findViewById(R.id.kaqsesbujz);
        view_1.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_1.setVisibility(View.INVISIBLE);
                }
            });
        final View view_2 = (View) this.findViewById(R.id.yphupufcqk);
        view_2.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_2.setVisibility(View.INVISIBLE);
                }
            });
        final View view_3 = (View) this.findViewById(R.id.ijlqnixtdp);
        view_3.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_3.setVisibility(View.INVISIBLE);
                }
            });
        final View view_4 = (View) this.findViewById(R.id.qlnxkpzuya);
        view_4.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_4.setVisibility(View.INVISIBLE);
                }
            });
        final View view_5 = (View) this.findViewById(R.id.bmuwikjwqb);
        view_5.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_5.setVisibility(View.INVISIBLE);
                }
            });
        final View view_6 = (View) this.findViewById(R.id.wkaygowvuj);
        view_6.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_6.setVisibility(View.INVISIBLE);
                }
            });
        final View view_7 = (View) this.findViewById(R.id.fdsuumpbbd);
        view_7.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_7.setVisibility(View.INVISIBLE);
                }
            });
        final View view_8 = (View) this.findViewById(R.id.jibtvnxsws);
        view_8.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_8.setVisibility(View.INVISIBLE);
                }
            });
        final View view_9 = (View) this.findViewById(R.id.otlobikttn);
        view_9.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_9.setVisibility(View.INVISIBLE);
                }
            });
        final View view_10 = (View) this.findViewById(R.id.qeuczblitc);
        view_10.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_10.setVisibility(View.INVISIBLE);
                }
            });
        final View view_11 = (View) this.findViewById(R.id.qzgjnbyvdh);
        view_11.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_11.setVisibility(View.INVISIBLE);
                }
            });
        final View view_12 = (View) this.findViewById(R.id.vbrpltlify);
        view_12.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_12.setVisibility(View.INVISIBLE);
                }
            });
        
        
        
        // Runs the whole five-call chain from its head.
        startShowSpinner();
        
        
        // Fields are assigned in the order 4, 10, 6, 11, 8, 5, 7, 1, 3, 12, 9, 2. They are
        // independent assignments, so all twelve end up set regardless of order. The object is not
        // passed anywhere outside onCreate.
        TextFieldsTwelve textFields = new TextFieldsTwelve();
        textFields.textField04 = "7xqmBfREzgN9otYv7Rnbs4U2s0SoGs";
        textFields.textField10 = "fnyr4n4PMOJzBnVhZvsgAFiDtMMvGkSAc3T8Rb6gFQ5grOCW80jDnQaLdBV6kdLY";
        textFields.textField06 = "TTh0N2U5KEDTHZ";
        textFields.textField11 = "qAPZ29vqfgEcUSZezS3VO";
        textFields.textField08 = "iLFbZqqhdphQK0yt6MZZu0KGVa95K5lUa9";
        textFields.textField05 = "jERyJ7wx3OFvctZ6oxWCRqLToN0ZHbZF";
        textFields.textField07 = "8T4xIBCDApaI4vcPhfnvo6SCH7UU1VV8sE5CA";
        textFields.textField01 = "xNhDQjDzZviuJ1J7WO8lxYAoCN3SON";
        textFields.textField03 = "rH28hgtoGtdpQCNjuk8ZSu93oamWxS8J1MPAgjDtn41vOmI1VFw17AHPFvc2htGQa8Cd3viqcf03lNgGVP3rzW1ZdwqrwC7AWa";
        textFields.textField12 = "pO9QEmMSWfJMP4QnGJ1LNBgfyVaCRFZVN7xVsorUGK47z4UU7y";
        textFields.textField09 = "ht5lgkpF950iwpP0ZaOAJwdSFyfM";
        textFields.textField02 = "P7M5gC9l1fM2VcjbhTvboKWDrblj5vCoZ86doF3dKSVLT";
        
        // The resource string follows the device locale. The toast repeats on every onCreate,
        // including recreation after rotation.
        Toast toast = Toast.makeText(this, getString(R.string.suxwinufyy), Toast.LENGTH_SHORT);
        toast.show();

    }
}
