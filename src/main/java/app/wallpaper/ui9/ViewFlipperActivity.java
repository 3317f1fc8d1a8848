/*
 * Sets up the flipper screen in onCreate: it inflates the layout, makes nineteen views hide
 * themselves when tapped, runs a seventeen-method forwarding chain that ends in showFlipper, fills
 * a SixFieldHolderB and shows a toast. By id suffix the views form four groups: http, ftp and
 * local with five views each, and res with four. The flipperStep methods keep no state and sit on
 * one straight path, so calling any of them reaches showFlipper.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {
    // 以下方法逐个转调，最终创建一个 ViewFlipper 并设为可见
    public void flipperStep1() {
        flipperStep14();
    }

    public void flipperStep2() {
        flipperStep8();
    }

    public void flipperStep3() {
        flipperStep2();
    }

    public void flipperStep4() {
        // Step 4 is the only step that calls showFlipper directly; every other step reaches it
        // through the steps after it on the path.
        showFlipper();
    }

    public void flipperStep5() {
        flipperStep1();
    }

    public void flipperStep6() {
        flipperStep11();
    }

    public void flipperStep7() {
        flipperStep13();
    }

    public void flipperStep8() {
        flipperStep12();
    }

    public void flipperStep9() {
        flipperStep17();
    }

    public void flipperStep10() {
        flipperStep9();
    }

    public void flipperStep11() {
        flipperStep3();
    }

    public void flipperStep12() {
        flipperStep10();
    }

    public void flipperStep13() {
        flipperStep5();
    }

    public void flipperStep14() {
        flipperStep4();
    }

    public void flipperStep15() {
        flipperStep16();
    }

    /**
     * Builds the ViewFlipper with this activity as its Context and sets it VISIBLE; no child views
     * are added to it here.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Steps 15 to 17 are declared out of numeric order, but the path still runs 17, 15, 16 and
     * then 7.
     */
    public void flipperStep17() {
        flipperStep15();
    }

    public void flipperStep16() {
        flipperStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup and must contain all nineteen ids below,
        // because each lookup result is used without a null check.
        setContentView(R.layout.layout_view_flipper);

        // HTTP group of five views; the same five kinds repeat for the FTP and local groups.
        View imgFlipperHttp = findViewById(R.id.img_flipper_http);
        imgFlipperHttp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the tapped view keeps its layout space, and no code here
                // makes it visible again.
                imgFlipperHttp.setVisibility(4);
            }
        });
        View tvFlipperHttp = findViewById(R.id.tv_flipper_http);
        tvFlipperHttp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvFlipperHttp.setVisibility(4);
            }
        });
        View listViewFlipperHhttp = findViewById(R.id.list_view_flipper_http);
        listViewFlipperHhttp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewFlipperHhttp.setVisibility(4);
            }
        });
        // Like the other locals, this one is captured by its own listener, so each handler hides
        // only the view it belongs to.
        View contentFlipperHhttp = findViewById(R.id.content_flipper_http);
        contentFlipperHhttp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentFlipperHhttp.setVisibility(4);
            }
        });
        View videoFlipperHhttp = findViewById(R.id.video_flipper_http);
        videoFlipperHhttp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoFlipperHhttp.setVisibility(4);
            }
        });
        // FTP group, wired like the HTTP group, with the same five kinds of view.
        View imgFlipperFtp = findViewById(R.id.img_flipper_ftp);
        imgFlipperFtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgFlipperFtp.setVisibility(4);
            }
        });
        View tvFlipperFtp = findViewById(R.id.tv_flipper_ftp);
        tvFlipperFtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvFlipperFtp.setVisibility(4);
            }
        });
        View listViewFlipperFtp = findViewById(R.id.list_view_flipper_ftp);
        listViewFlipperFtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewFlipperFtp.setVisibility(4);
            }
        });
        View contentFlipperFtp = findViewById(R.id.content_flipper_ftp);
        contentFlipperFtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentFlipperFtp.setVisibility(4);
            }
        });
        View videoFlipperFtp = findViewById(R.id.video_flipper_ftp);
        videoFlipperFtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoFlipperFtp.setVisibility(4);
            }
        });

        // Local group: five more views, each with an identical handler.
        View imgFlipperLocal = findViewById(R.id.img_flipper_local);
        imgFlipperLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgFlipperLocal.setVisibility(4);
            }
        });
        View tvFlipperLocal = findViewById(R.id.tv_flipper_local);
        tvFlipperLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvFlipperLocal.setVisibility(4);
            }
        });
        View listViewFlipperLocal = findViewById(R.id.list_view_flipper_local);
        listViewFlipperLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewFlipperLocal.setVisibility(4);
            }
        });
        View contentFlipperLocal = findViewById(R.id.content_flipper_local);
        contentFlipperLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentFlipperLocal.setVisibility(4);
            }
        });
        View videoFlipperLocal = findViewById(R.id.video_flipper_local);
        videoFlipperLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoFlipperLocal.setVisibility(4);
            }
        });

        // The res group has four views; it has no video view, unlike the other three groups, so
        // the layout needs only these four res ids.
        View imgFlipperRes = findViewById(R.id.img_flipper_res);
        imgFlipperRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgFlipperRes.setVisibility(4);
            }
        });
        View tvFlipperRes = findViewById(R.id.tv_flipper_res);
        tvFlipperRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvFlipperRes.setVisibility(4);
            }
        });
        View listViewFlipperRes = findViewById(R.id.list_view_flipper_res);
        listViewFlipperRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listViewFlipperRes.setVisibility(4);
            }
        });
        View contentFlipperRes = findViewById(R.id.content_flipper_res);
        contentFlipperRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentFlipperRes.setVisibility(4);
            }
        });
        // From step 6 the chain runs 6, 11, 3, 2, 8, 12, 10, 9, 17, 15, 16, 7, 13, 5, 1, 14, 4 and
        // then showFlipper, so each of the seventeen steps runs exactly once.
        flipperStep6();

        // The six text fields are set on a local holder that is created anew on each call to
        // onCreate.
        SixFieldHolderB sixFieldHolderB = new SixFieldHolderB();
        sixFieldHolderB.firstText = "Z89ugyoimeiJzpZCsRwER6EKP2tpdO82aOzfrYabb4Tm";
        sixFieldHolderB.secondText = "h3zwdUYyDGb42PCn";
        sixFieldHolderB.thirdText = "ehHSnAZaRUKcbQ43tZB";
        sixFieldHolderB.fourthText = "zFxu2SQzypBudQaBDaTKi";
        sixFieldHolderB.fifthText = "0ZZEn5VZ5NrlsyEEP7tlmMiLUii3ZCjPI2b";
        sixFieldHolderB.sixthText = "FMWtsUAHvFvAHfYk0Sp7rVcJa";
        // Plain this is the activity here; inside one of the onClick bodies above, this would be
        // the listener, which is not a Context.
        Toast toast = Toast.makeText(this, getString(R.string.view_flipper_message), Toast.LENGTH_SHORT);
        // Keeping the Toast in a local lets show be called as a separate step; it runs once, after
        // the chain and the holder setup.
        toast.show();
    }
}
