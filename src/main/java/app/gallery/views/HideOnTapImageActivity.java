/*
 * Builds an activity screen from a layout resource in which sixteen views each hide themselves
 * when tapped. It then runs a relay of public methods that ends by constructing a visible
 * ImageView, fills a settings holder with fixed strings, and shows a short toast. All of this
 * happens once in onCreate, in that order. The relay methods keep no state and each only forwards
 * to the next, so calling any of them runs the rest of the chain from that point to
 * createVisibleImage.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideOnTapImageActivity extends Activity {

    public HideOnTapImageActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity contract requires; if it is left out,
        // the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup. Every findViewById below searches this
        // content, so moving this line later would make each lookup return null.
        setContentView(R.layout.layout_zpmwppchfl);


        // Each lookup id must exist in the inflated layout; otherwise findViewById returns null
        // and the setOnClickListener call after it throws a NullPointerException. The listener can
        // capture firstView only because the local is never reassigned.
        View firstView = findViewById(R.id.mgmsxbemvg);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. The hidden
            // view receives no further taps, and nothing in this activity makes it visible again.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // The remaining fifteen views repeat the same pattern, and each listener hides only its
        // own view. Taps are therefore independent and can come in any order.
        View hiddenView1 = findViewById(R.id.xgtnvdxrxc);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView1.setVisibility(View.INVISIBLE); }
        });
        View hiddenView2 = findViewById(R.id.ovyhbzgyig);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView2.setVisibility(View.INVISIBLE); }
        });
        View hiddenView3 = findViewById(R.id.xhtejdusfe);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView3.setVisibility(View.INVISIBLE); }
        });
        View hiddenView4 = findViewById(R.id.yvajgmhatr);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView4.setVisibility(View.INVISIBLE); }
        });
        View hiddenView5 = findViewById(R.id.mawujodhlt);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView5.setVisibility(View.INVISIBLE); }
        });
        View hiddenView6 = findViewById(R.id.xzuqrcjonx);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView6.setVisibility(View.INVISIBLE); }
        });
        View hiddenView7 = findViewById(R.id.hhjhbayixo);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView7.setVisibility(View.INVISIBLE); }
        });
        View hiddenView8 = findViewById(R.id.pbzyokmesy);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView8.setVisibility(View.INVISIBLE); }
        });
        View hiddenView9 = findViewById(R.id.nynbkkrlsj);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView9.setVisibility(View.INVISIBLE); }
        });
        View hiddenView10 = findViewById(R.id.jkbgnnfend);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView10.setVisibility(View.INVISIBLE); }
        });
        View hiddenView11 = findViewById(R.id.rbnglwcpvk);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView11.setVisibility(View.INVISIBLE); }
        });
        View hiddenView12 = findViewById(R.id.ukrfspdljq);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView12.setVisibility(View.INVISIBLE); }
        });
        View hiddenView13 = findViewById(R.id.bfzrlqixnm);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView13.setVisibility(View.INVISIBLE); }
        });
        View hiddenView14 = findViewById(R.id.tafdjvxxaw);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView14.setVisibility(View.INVISIBLE); }
        });
        View hiddenView15 = findViewById(R.id.lztivlanmr);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView15.setVisibility(View.INVISIBLE); }
        });
        // Runs the forwarding chain after every listener is set: stages one through six, then
        // displayImage and showImage, ending in createVisibleImage, which makes nine methods in
        // all.
        relayImageStageOne();
        // Fifteen of the holder's text fields get fixed literals by plain assignment to public
        // fields; textTwo and textFour are not assigned here.
        SettingsStore combinationSettingsUsedInMain = new SettingsStore();
        combinationSettingsUsedInMain.textFive = "1MWUUZvJiMme15ULKSSJ0Y";
        combinationSettingsUsedInMain.textSix = "c1zL9erTYJPIrE";
        combinationSettingsUsedInMain.textSeven = "HnzWB0SQAkkzUaOgR6aqTcSg23";
        combinationSettingsUsedInMain.textNine = "z2g7rxZUjv6JNB9csw5WtW3St1TumE127Vqog3";
        combinationSettingsUsedInMain.textEleven = "zGo3dd9i99EpWT4p71Z";
        combinationSettingsUsedInMain.textThirteen = "H2p77dnEIdzHisgDeSNnAvJS6gbixEcKuH";
        combinationSettingsUsedInMain.textThree = "ofTFJYzlGHrq3jJZJfl8FzddYgVmRY8GkDhUPVV2UZH6";
        combinationSettingsUsedInMain.textTen = "uCLszQg3llrBcWKLmTifhsrOk";
        combinationSettingsUsedInMain.textFifteen = "tTqlZwqklj9H7u1t9ZKBcPrizi1W1BZutUL5jRL1";
        combinationSettingsUsedInMain.textOne = "hhcRQrPIWdFJgfyPbtwy95WIymzZGSPQR";
        combinationSettingsUsedInMain.textEight = "ZT8235hQ9pZHM1u5WqljNIMkUoGP8Ys0xW8yYBkIvdpIJLNr0YhR6";
        combinationSettingsUsedInMain.textTwelve = "wkiQu83ZNGL9AbG7SoNGO";
        combinationSettingsUsedInMain.textSixteen = "yiuQEZENwDc6ZoHjBm";
        combinationSettingsUsedInMain.textFourteen = "Q7vRL0hL9VxTqP";
        combinationSettingsUsedInMain.textSeventeen = "eJZDlHZAcNxueGeUYGos4OdjHA8FUcFLQEajhkaTjO6c1c9EikL8S";

        // The toast text is a string resource resolved through getString. It appears last, after
        // the layout, the listeners and the chain have run, and LENGTH_SHORT keeps it brief.
        Toast.makeText(HideOnTapImageActivity.this, getString(R.string.cqkvqrddkh), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the entry point of the chain. The stages are declared out of numeric order, but each
     * forwards to the next number, so the call order follows the names rather than the source
     * order.
     */
    public void relayImageStageOne() {
        relayImageStageTwo();
    }

    public void relayImageStageFive() {
        relayImageStageSix();
    }

    public void relayImageStageThree() {
        relayImageStageFour();
    }

    public void relayImageStageTwo() {
        relayImageStageThree();
    }

    public void relayImageStageSix() {
        displayImage();
    }

    /**
     * displayImage and showImage continue the chain after stage six and do no work of their own.
     */
    public void displayImage() {
        showImage();
    }

    public void showImage() {
        createVisibleImage();
    }

    public void relayImageStageFour() {
        relayImageStageFive();
    }

    // 转发链的终点：创建ImageView并设为可见
    public void createVisibleImage() {
        // The view is built with this activity as its Context, which a view needs for resources
        // and theme.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
