/*
 * Sets a fixed layout, gives sixteen of its views a tap listener that hides the tapped view, and
 * then runs a chain of fifteen forwarding methods that ends in showImageView building an
 * ImageView. After the chain it fills a local NetworkSettings and shows a short Toast from a
 * string resource. The class keeps no fields, so the chain passes no data and only control moves
 * through it. The methods appear out of call order in the file, so trace them by their calls.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImagePanelActivity extends Activity {


    // The view is created but never added to the layout.
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }



    /**
     * Tenth link; it lays nothing out and only forwards to reloadContent.
     */
    public void refreshLayout() {
        reloadContent();
    }


    /**
     * Entry of the chain called from onCreate. The order is loadConfig, setupListeners,
     * startPreview, restoreState, clearState, resetState, closeOverlay, dismissOverlay,
     * hideOverlay, refreshLayout, reloadContent, updateView, bindViews, initViews, displayPreview,
     * showImageView.
     */
    public void loadConfig() {
        setupListeners();
    }


    /**
     * Binds no views, because the sixteen views are looked up in onCreate; it only calls
     * initViews.
     */
    public void bindViews() {
        initViews();
    }


    public void reloadContent() {
        updateView();
    }


    /**
     * Sixth link; it forwards to closeOverlay, and no overlay object exists in this class.
     */
    public void resetState() {
        closeOverlay();
    }


    public void initViews() {
        displayPreview();
    }


    public void clearState() {
        resetState();
    }


    /**
     * Despite its name it sets up no listeners, since all tap listeners are added in onCreate
     * before the chain starts; it only calls startPreview.
     */
    public void setupListeners() {
        startPreview();
    }


    /**
     * Last forwarding link before showImageView, the only method in the chain that creates
     * anything.
     */
    public void displayPreview() {
        showImageView();
    }


    public void dismissOverlay() {
        hideOverlay();
    }


    public void hideOverlay() {
        refreshLayout();
    }


    /**
     * Restores nothing; it only calls clearState.
     */
    public void restoreState() {
        clearState();
    }


    /**
     * Third link; it only passes control on to restoreState.
     */
    public void startPreview() {
        restoreState();
    }


    /**
     * Twelfth link; it calls bindViews, which continues to initViews.
     */
    public void updateView() {
        bindViews();
    }


    /**
     * closeOverlay, dismissOverlay and hideOverlay are three consecutive links that each make one
     * call. Removing one breaks the path to showImageView unless its caller is pointed at the next
     * link.
     */
    public void closeOverlay() {
        dismissOverlay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; every findViewById below depends on it and returns null
        // otherwise, which makes setOnClickListener throw.
        setContentView(R.layout.layout_otusqmpgyv);

        // The sixteen blocks from here on differ only in id and variable. Each anonymous listener
        // captures its own local, so tapping one view hides only that view.
        View img_closead = findViewById(R.id.psouwqgbkb);
        img_closead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other views keep their
                // positions; nothing here makes it visible again.
                img_closead.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead1 = findViewById(R.id.ghfthpfvux);
        img_closead1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead1.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead2 = findViewById(R.id.gdfptizvgo);
        img_closead2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead2.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead3 = findViewById(R.id.qoswbnacpt);
        img_closead3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead3.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead4 = findViewById(R.id.tnpusfpoay);
        img_closead4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead4.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead5 = findViewById(R.id.tffqyrbupw);
        img_closead5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead5.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead6 = findViewById(R.id.adjpmyyixg);
        img_closead6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead6.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead7 = findViewById(R.id.edssolhuor);
        img_closead7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead7.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead8 = findViewById(R.id.tlgnlfndsq);
        img_closead8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead8.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead9 = findViewById(R.id.fjcwhdovra);
        img_closead9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead9.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead10 = findViewById(R.id.gzrzegkgnn);
        img_closead10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead10.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead11 = findViewById(R.id.afxexdqnjq);
        img_closead11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead11.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead12 = findViewById(R.id.lttbypidsr);
        img_closead12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead12.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead13 = findViewById(R.id.zyzuhbosda);
        img_closead13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead13.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead14 = findViewById(R.id.uzzhhpvzou);
        img_closead14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead14.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead15 = findViewById(R.id.tjpllsehba);
        img_closead15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are set; because the chain creates only a detached
        // ImageView, it neither changes nor depends on the views above.
        loadConfig();

        // Filled but never read.
        NetworkSettings networkSettings = new NetworkSettings();
        networkSettings.proxyPassword = "NngHczm2Nqx9JHSA5cahuo1OX";
        networkSettings.hostName = "rQJr3tpsqRC9tTN3GWS2ZkilwPZaKrtdtBM9DJ";
        networkSettings.keepAliveSeconds = "Zrs4wKku1okRb0IZYZ7FFaYDqFGSgvt76d3sPNwqklZU";
        networkSettings.proxyUser = "IAugJE9rUGq21Po2WtfmhjCdq2TyvC";
        networkSettings.protocolVersion = "lJjdIAlMNvkCe0URln7I2NkM9l2lrtxVLQc5";
        networkSettings.userAgent = "ga6";
        networkSettings.cacheSize = "3p0Iif0hTZPioUoyiap03ILNFY2Ot2lTkjCjCxv50wO1cFAMu2Ro8kNlNvCskCZasbP8kfL2dbFZdOBGqCIJmh";
        networkSettings.retryCount = "vgC5HZhQNKKNJ0gJJwyRWJf40sbC0WSfpZk40jlm1nUd4o494xdwJ2BuL2Fhqaqa";
        networkSettings.dnsServer = "e0LPg0q1c1A4YYE9q72UNVnU";
        networkSettings.certificatePath = "WPKjPk1Ys9EUtEObdDZUJT7Sga";
        networkSettings.maxConnections = "1M5O6O5ZzzRFyDdIJ9csTkAUgC38bJ";
        networkSettings.writeTimeout = "rgdivaKqBjgRBtkUhlPawahpIEoJaiRjH4ELry5vOQkJYTEgCx3CwfljfojuEveouDA56TmnHsLvh6J0TTJj3h80QZmne5JMgl1aISJYe0ELmWkklWZ";
        networkSettings.keystorePath = "BnKidkukuZ0of9teTsVNSuecms";
        networkSettings.bufferSize = "xS5wOSopDIuVWct8xUg5RsIvaJeoSZr92O798Z2bqKrg3fSYYKpTfEGu";
        networkSettings.readTimeout = "QW6xsvGHxDZFUTSihYDZYOVnvCBRS22GJEwBJvOf8";
        networkSettings.connectTimeout = "ptt5MNwOQudoqYglyAAQJWC3mFT1fORxsCjp";
        networkSettings.cacheDirectory = "1IAcP6wiWjMeevCDhpZ07zj0ZROrqbhCHHuDHv2Q0eG2cQBL1CCmzi9p";
        networkSettings.proxyPort = "mbxsd1gTUJMgc0ahgojCKPWBzhbnxcfTr";
        networkSettings.chunkSize = "9LNDB";

        // Shown once, after the chain and the NetworkSettings assignments, and removed by the
        // system after the short duration.
        Toast.makeText(this, getString(R.string.hfsicdnxcd), Toast.LENGTH_SHORT).show();
    }
}
