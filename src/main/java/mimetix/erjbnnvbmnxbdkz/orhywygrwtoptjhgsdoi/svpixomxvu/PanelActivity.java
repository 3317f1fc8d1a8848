/*
 * Sets up a screen whose onCreate inflates one layout and makes sixteen of its views hide
 * themselves when tapped. It then runs a short chain of panel methods and shows a toast. The chain
 * runs one way: preparePanel, setupPanel, initPanel, displayPanel, then showEmptyPanel. The class
 * has no fields and no branching, so calling any link always runs the rest of the chain to its
 * end.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PanelActivity extends Activity {

    /**
     * Head of the chain and the entry onCreate uses; the four later links all run from here.
     */
    public void preparePanel() {
        setupPanel();
    }

    /**
     * Second link; forwards to initPanel.
     */
    public void setupPanel() {
        initPanel();
    }

    /**
     * Fourth link; its single step is the final one.
     */
    public void displayPanel() {
        showEmptyPanel();
    }

    /**
     * The only link that does work: it constructs a RelativeLayout with this activity as its
     * Context and sets it VISIBLE. The view is kept in no field and is not added to the content
     * view, so the shown screen is unchanged. Calls must come after the activity exists, because
     * the activity is the view's Context.
     */
    public void showEmptyPanel() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third link, between setupPanel and displayPanel. No link calls an earlier one, so the chain
     * ends; adding such a call would recurse until the stack overflows.
     */
    public void initPanel() {
        displayPanel();
    }

    /**
     * Runs in this order: the superclass, the content view, sixteen listeners, the chain, a local
     * record, then the toast. Registering listeners before setContentView would fail, because
     * findViewById returns null until the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; the activity fails to start without it.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout resource, or findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_ujwypdpuog);
        // First of sixteen registrations that differ only in the view id.
        findViewById(R.id.xyclixetyk)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The click handler acts only on the view it was given, so each
                                // view hides just itself. INVISIBLE keeps the view's space, so the
                                // layout does not reflow, and nothing here restores visibility.
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.xcchhybqsi)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.ntzmhrhoby)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.dvjiirifgs)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.pkxpbuvxum)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.pcfyouvuaa)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.hmdmysunvx)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.ekozfavmzk)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.ombsdsqlje)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.iaflkrxziq)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.fiweiakubc)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.dwalokwhum)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.wphkiiuebi)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.dbmjmuooiq)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.qsyhljnfzx)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        // Final registration; all sixteen views now respond to taps.
        findViewById(R.id.navweybghf)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        // Starts the chain once the listeners exist; it returns here after showEmptyPanel.
        preparePanel();
        // Local record whose sixteen fields are set to fixed literals; it is referenced only by
        // this variable.
        ParamRecord init = new ParamRecord();
        init.paramOne = "Uinfb5xEKvFsocBa7J6SLO";
        init.paramTwo = "ymE3pwcaNy75";
        init.paramThree = "49wnPZ2jocuE5BpQ2u";
        init.paramFour = "iGRRG1tG72fTSixu2RRLjUvYKDEoc1c53Ym3sv56Vrpy0c3tfihtl";
        init.paramFive = "cVErH3ESa9STd2IaxyJa481htQrFDnISgUhOlp0UCrgmD3Myk4tS4fnWfnAMLikAvAGmOxkSeW0tUgovFgPwdcC";
        init.paramSix = "CAqxFD3EEr02vs2aDTEq43rEbRDBHOgY45e39tD6";
        init.paramSeven = "8kYhJ34bBOq8jhypNF7gA7JnZpgGnpz9aumv";
        init.paramEight = "Z0ZpGxDuwzCZMiBu2gN3iKLExm0Tu8FQcW1jLp2x";
        init.paramNine = "qhIptDSZRmlGkpsGH5YG";
        init.paramTen = "PuK5ZL474ZGp2MrZY3vrtiOeRETV37kHonh";
        init.paramEleven = "c2VsWOVDeW98391JBwhVwpK2zCr5VDyoZeNP01fpiAs44OTKbDLqEcb";
        init.paramTwelve = "fy8CBUFhKvaIM1SCb5Y9KtAx0v4VQ55eyGFpjPAcsFH4";
        init.paramThirteen = "CfT7zxluMwKH5VVabI1H8gy4Ox88I9G";
        init.paramFourteen = "bq5wnHNpU";
        init.paramFifteen = "NMpPEZUxty9OMYvBkZJk9YaicjKVAssOQRIVZY7nkAD41hNOCarDWdcoW2";
        init.paramSixteen = "gCBnub247SPFfVqUbntfxywAURF0HpwaIUxZyBKfizRm7ZTMf1bIvquqmZMrR1Ls";
        // Reads the message from string resources and shows it briefly; show queues the toast and
        // returns without waiting.
        Toast.makeText(this, getString(R.string.dfnzvfefob), Toast.LENGTH_SHORT).show();
    }
}
