/*
 * Activity that inflates its layout, makes eleven views hide themselves on tap, walks a
 * four-method relay chain that ends by building a Spinner, fills a SettingsBundleG with literal
 * strings and shows a short toast of a string resource. The relay methods keep no state and only
 * forward the call. onCreate starts the chain through relaySpinnerA, after all listeners are
 * attached and before the bundle is filled. Every lookup depends on the layout being set first,
 * because a missing view would make the listener call throw.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class NibvfnmrobkActivity extends Activity {
    
    /**
     * Creates a Spinner bound to this activity as its context; it stays in a local variable and no
     * parent receives it, so nothing new appears on screen.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        // 0 is View.VISIBLE, the default for a new view.
        spinner.setVisibility(0);
    }
    
    /**
     * Entry of the chain A, D, B, C, which then reaches showSpinner; each method is visited once,
     * so the chain ends after five calls.
     */
    public void relaySpinnerA() {
        relaySpinnerD();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated layout.
        setContentView(R.layout.layout_ibvfnmrobk);

        // The final local lets the anonymous listener refer to this view; a null result from a
        // missing id would throw on the next line.
        final View hideableView1 = (View) findViewById(R.id.xazpqkmzid);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, which hides the view but keeps its layout space; no code in
                // this class restores it.
                hideableView1.setVisibility(4);
            }
        });
        final View hideableView2 = (View) findViewById(R.id.mblxwhvlej);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(4);
            }
        });
        final View hideableView3 = (View) findViewById(R.id.iwcpqobuun);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(4);
            }
        });
        final View hideableView4 = (View) findViewById(R.id.ysmhkgvrrv);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(4);
            }
        });
        final View hideableView5 = (View) findViewById(R.id.iarqukpwjf);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(4);
            }
        });
        final View hideableView6 = (View) findViewById(R.id.uytnutspru);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(4);
            }
        });
        final View hideableView7 = (View) findViewById(R.id.sngjdlkgpo);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(4);
            }
        });
        final View hideableView8 = (View) findViewById(R.id.mtdlgdsulo);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(4);
            }
        });
        final View hideableView9 = (View) findViewById(R.id.zcfbozgcob);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(4);
            }
        });
        final View hideableView10 = (View) findViewById(R.id.wwwicnwooi);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(4);
            }
        });
        final View hideableView11 = (View) findViewById(R.id.myjvpyahdf);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(4);
            }
        });
        // Runs the relay chain synchronously; it returns after showSpinner, before the bundle
        // below is built.
        relaySpinnerA();

        // Assigns eleven slots of a local SettingsBundleG. Nothing keeps a reference after
        // onCreate ends, and each line writes its own slot, so their order has no effect.
        SettingsBundleG settingsBundleG = new SettingsBundleG();
        settingsBundleG.slot3 = "EdcsAz8ONxW86QYImwwfEkYDhok2";
        settingsBundleG.slot7 = "svA7lHGBrtJg38Kx2z9JyVOcQHkl5dLvOGcutpFZSU";
        settingsBundleG.slot1 = "a5eMaBKo2Rh0sT431GAFDPbMpTKqNE7WyZiEK5u9o8s4DpUFipF6f10nGSVQ";
        settingsBundleG.slot6 = "KpPoP1I4Exu5ekzzW7xQ9dWbxe9mYJlo2pJ";
        settingsBundleG.slot10 = "j5GIdhMu7YYMdbKZTAsCBbZUYgALCC3EHwhoBnz5uGNeu48595g3gjomkk4iUKMq3zkZYsv7EwZo8g3cprtgJS";
        settingsBundleG.slot2 = "nuZGO9whKFl5AsrGyyzbIVVAUJarolndoksurhV6hJDr";
        settingsBundleG.slot8 = "L3dtT0bSo5";
        settingsBundleG.slot4 = "b8wWedRhiCm8zNAVCZLFHiDsYY9F65hpOR";
        settingsBundleG.slot5 = "2jbZuoB8IGrGm3HQwFAhjZEjUywcLrMS4MJzJRAaAPPpWoBT07mTU0saoD8AQS4FSM";
        settingsBundleG.slot9 = "7oV827C096Mmuh1zkcZgNTMZVBmFHqpMEteRHVqm9a1MgDh9r0OU2PCmO8WW5";
        settingsBundleG.slot11 = "VnDbZs6a8yNyFOQCBZa9ZmkJQQvKD48W45tPmQQYTR";

        // Reads a string resource and shows it briefly; duration 0 is Toast.LENGTH_SHORT, and an
        // unknown id would throw Resources.NotFoundException.
        String genderVal = getString(R.string.kqpuevpuqu);
        Toast.makeText(NibvfnmrobkActivity.this,
            genderVal, 0).show();
    }

    /**
     * Link between relaySpinnerD and relaySpinnerC.
     */
    public void relaySpinnerB() {
        relaySpinnerC();
    }

    public void relaySpinnerC() {
        showSpinner();
    }

    public void relaySpinnerD() {
        relaySpinnerB();
    }

}
