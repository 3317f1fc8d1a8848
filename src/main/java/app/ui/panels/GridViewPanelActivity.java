/*
 * Sets up a screen of sixteen views that each hide themselves on tap, then shows a short toast.
 * onCreate also enters a straight chain of fourteen one-line public methods at beginGridChain.
 * Each link calls exactly one other until createVisibleGridView runs, so starting at any link runs
 * the remaining links in order. The chain and the ValueBundle local filled in onCreate share no
 * state with the click listeners. Pointing a link back to an earlier one would recurse until a
 * StackOverflowError.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewPanelActivity extends Activity {

    /**
     * Leaf of the chain. It creates a GridView with this activity as its context and passes 0, the
     * value of View.VISIBLE, to setVisibility; the view is held only in a local.
     */
    public void createVisibleGridView() {
        GridView g = new GridView(this);
        g.setVisibility(0);
    }

    public void resumeGridChain() {
        startGridChain();
    }

    public void relayGridChain() {
        finishGridChain();
    }

    public void stepGridChain() {
        advanceGridChain();
    }

    /**
     * Head of the chain. From here the calls run open, launch, trigger, kick, restart, continue,
     * resume, start, run, step, advance, relay and finish, then createVisibleGridView, each
     * exactly once.
     */
    public void beginGridChain() {
        openGridChain();
    }

    public void runGridChain() {
        stepGridChain();
    }

    public void launchGridChain() {
        triggerGridChain();
    }

    public void startGridChain() {
        runGridChain();
    }

    public void openGridChain() {
        launchGridChain();
    }

    public void advanceGridChain() {
        relayGridChain();
    }

    public void triggerGridChain() {
        kickGridChain();
    }

    public void restartGridChain() {
        continueGridChain();
    }

    /**
     * Only link that leaves the chain; every other link calls another link.
     */
    public void finishGridChain() {
        createVisibleGridView();
    }

    public void kickGridChain() {
        restartGridChain();
    }

    public void continueGridChain() {
        resumeGridChain();
    }



    /**
     * The system calls this once per activity instance. super.onCreate must run before anything
     * else, or Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below, because findViewById searches only
        // that view tree and returns null otherwise.
        setContentView(R.layout.layout_qaktvjwmcc);

                // All sixteen blocks repeat this pattern. An id absent from layout_qaktvjwmcc
                // gives null, and this call then throws a NullPointerException, ending onCreate
                // before the chain and the toast.
                final View view1 = findViewById(R.id.ffhamrxpsf);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space, so the views around it stay
                        // put. A hidden view no longer receives taps, and no code here restores
                        // it.
                        view1.setVisibility(View.INVISIBLE);
                    }
                });

                // Local names do not follow the lookup order, and each listener captures only its
                // own final local. Renaming one block's variable therefore needs the matching
                // change inside its onClick.
                final View view11 = findViewById(R.id.zvkvgbectp);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });

                final View view15 = findViewById(R.id.adbhqjepmn);
                view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });

                final View view10 = findViewById(R.id.vnmgszyakn);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });

                final View view7 = findViewById(R.id.qutrgjspyy);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });

                final View view13 = findViewById(R.id.mqxnqkqngd);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });

                final View view4 = findViewById(R.id.oalzzbkdju);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });

                final View view9 = findViewById(R.id.wxgpxsaubz);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });

                final View view8 = findViewById(R.id.oorlythcdr);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });

                final View view6 = findViewById(R.id.vvjcrkvrak);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });

                final View view14 = findViewById(R.id.pbxcyoiali);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });

                final View view5 = findViewById(R.id.mwkjowqjol);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });

                final View view12 = findViewById(R.id.bejrhbbcbc);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });

                final View view3 = findViewById(R.id.viqibmixwy);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });

                // view0 is looked up near the end. Lookup order has no effect, because each block
                // touches only its own view.
                final View view0 = findViewById(R.id.bupgdkmrkn);
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });

                final View view2 = findViewById(R.id.flpdqblpew);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });

        // Forwards through the call chain that ends in createVisibleGridView()
        beginGridChain();
        // Runs after the chain returns. All nineteen ValueBundle fields are set from literals, and
        // the object is not read again in this method.
        ValueBundle serverConfig = new ValueBundle();
serverConfig.text1 = "2jvzabMi2v6Auw7TIuKAiqr2Mg8P3tK";
serverConfig.text2 = "fvwhp3QO0CpNDJp9Mo1ke";
serverConfig.text3 = "hHd1QrPVhMsk76hiHNhMhlAWcTnD5so";
serverConfig.text4 = "EZU7qG711pn7E7jxPBN9rt";
serverConfig.text5 = "tJ3Lw3BnrEojLxIKnd1Yg4BTqFBtsxCcvhwWykvJefonPCPLWYoV7PFxx7hMm0eo";
serverConfig.text6 = "h2mlAMoYGpTLjunBAZeawfG8ZaHymb4HJTO5H0VEEGB7zZDBb6hfKYIodkZ";
serverConfig.text7 = "KZIyp1xjpclVU3MelPPuhwlE4GTnqymdmFfqjwDuLcjh3AdA";
serverConfig.text8 = "pNAAmP7rESI3zAvOmGLx0pZ8UcrM9uExVqx";
serverConfig.text9 = "0I01KERc28f6Jj1V";
serverConfig.text10 = "356IRtfiDfhcn0HI4CNidxJ1";
serverConfig.text11 = "r9zZW68LArdR6Zzvp0Wo9zYpRtE3QR9MMtLEfo";
serverConfig.text12 = "Nvt581ZP7VIcp0IVrAgWB6OgIWl";
serverConfig.text13 = "IxrPvq3UbIkG8afPc17I5RUTQLCIwxSc9wWzYMSmfZn";
serverConfig.text14 = "tYNoxaJMo";
serverConfig.text15 = "YqKFEl9Lg";
serverConfig.text16 = "sCsxe4c3y5kmiLlR9tZhSFCYIsQnEg5nLmAweREcimNEPYyPwZQLNHOVWaEMW4ahgIN9dK";
serverConfig.text17 = "16ZmqxrC2CU1eSj2";
serverConfig.text18 = "UE5kKtvsqosbyv00o4lFEUqWwJfl5yoOZ0WJQqFI3Zhg2";
serverConfig.text19 = "vdzBYqcx6Rm3aOwi7OC";

        // Runs after everything else in onCreate, on the main thread that delivers onCreate.
        // LENGTH_SHORT picks the shorter of the two system toast durations.
        Toast.makeText(this, getString(R.string.nxvvmvfiqf), Toast.LENGTH_SHORT).show();
    }



}
