/*
 * Builds a screen from layout_relative_layout_hide where each view registered in onCreate hides
 * itself on tap. onCreate then runs a forwarding chain, fills a UserProfile with fixed literals
 * and shows a toast. The chain methods are declared out of call order. The real sequence is
 * cleanup, release, binding, display, primary, layerSetup, visibility, initial, layout, then
 * showRelativeLayout. The listeners share no state, and nothing here makes a hidden view visible
 * again.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups. A missing id makes findViewById return null,
        // and the next setOnClickListener throws.
        setContentView(R.layout.layout_relative_layout_hide);

        // Each view hides itself when tapped.
        View outlineBackgroundCL;
        // Each local is effectively final, so its anonymous listener can capture it and hide that
        // exact view. That view is also the v passed to onClick.
        outlineBackgroundCL = findViewById(R.id.relative_outline_background);
        outlineBackgroundCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's bounds, so RelativeLayout siblings positioned against
                // this view keep their places. A later tap on it does nothing further.
                outlineBackgroundCL.setVisibility(View.INVISIBLE);
            }
        });

        View imgSharePngCL;
        imgSharePngCL = findViewById(R.id.relative_img_share_png);
        imgSharePngCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgSharePngCL.setVisibility(View.INVISIBLE);
            }
        });

        View tishiCL;
        tishiCL = findViewById(R.id.relative_tishi);
        tishiCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tishiCL.setVisibility(View.INVISIBLE);
            }
        });

        View wallPaperInputTextCL;
        wallPaperInputTextCL = findViewById(R.id.relative_wall_paper_input_text);
        wallPaperInputTextCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallPaperInputTextCL.setVisibility(View.INVISIBLE);
            }
        });

        View tishiAnniuCL;
        tishiAnniuCL = findViewById(R.id.relative_tishi_anniu);
        tishiAnniuCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tishiAnniuCL.setVisibility(View.INVISIBLE);
            }
        });

        View wallPaperTitleCL;
        wallPaperTitleCL = findViewById(R.id.relative_wall_paper_title);
        wallPaperTitleCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallPaperTitleCL.setVisibility(View.INVISIBLE);
            }
        });

        View pageTitleCL;
        pageTitleCL = findViewById(R.id.relative_page_title);
        pageTitleCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageTitleCL.setVisibility(View.INVISIBLE);
            }
        });

        View aiGenerateWallpaperBackgroundCL;
        aiGenerateWallpaperBackgroundCL = findViewById(R.id.relative_ai_generate_wallpaper_background);
        aiGenerateWallpaperBackgroundCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aiGenerateWallpaperBackgroundCL.setVisibility(View.INVISIBLE);
            }
        });

        View practiceCL;
        practiceCL = findViewById(R.id.relative_practice);
        practiceCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                practiceCL.setVisibility(View.INVISIBLE);
            }
        });

        View textAreaCL;
        textAreaCL = findViewById(R.id.relative_text_area);
        textAreaCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textAreaCL.setVisibility(View.INVISIBLE);
            }
        });

        View centerBackgroundCL;
        centerBackgroundCL = findViewById(R.id.relative_center_background);
        centerBackgroundCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                centerBackgroundCL.setVisibility(View.INVISIBLE);
            }
        });

        View mianBanScanBackgroundCL;
        mianBanScanBackgroundCL = findViewById(R.id.relative_mian_ban_scan_background);
        mianBanScanBackgroundCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mianBanScanBackgroundCL.setVisibility(View.INVISIBLE);
            }
        });

        View tuGouRenScanCL;
        tuGouRenScanCL = findViewById(R.id.relative_tu_gou_ren_scan);
        tuGouRenScanCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tuGouRenScanCL.setVisibility(View.INVISIBLE);
            }
        });

        View fangKuangJCTUScanCL;
        fangKuangJCTUScanCL = findViewById(R.id.relative_fang_kuang_jctu_scan);
        fangKuangJCTUScanCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fangKuangJCTUScanCL.setVisibility(View.INVISIBLE);
            }
        });

        View doorSingleUpCL;
        doorSingleUpCL = findViewById(R.id.relative_door_single_up);
        doorSingleUpCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doorSingleUpCL.setVisibility(View.INVISIBLE);
            }
        });

        View huaZhuanShiJiAI;
        huaZhuanShiJiAI = findViewById(R.id.relative_hua_zhuan_shi_ji);
        huaZhuanShiJiAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                huaZhuanShiJiAI.setVisibility(View.INVISIBLE);
            }
        });

        View titleAI;
        titleAI = findViewById(R.id.relative_title_ai);
        titleAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleAI.setVisibility(View.INVISIBLE);
            }
        });

        View wallpaperBackgroundMianBanCL;
        wallpaperBackgroundMianBanCL = findViewById(R.id.relative_wallpaper_background_mian_ban);
        wallpaperBackgroundMianBanCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallpaperBackgroundMianBanCL.setVisibility(View.INVISIBLE);
            }
        });

        View tishiYuCL;
        // Last of the self-hiding views. Adding another needs a matching id in
        // layout_relative_layout_hide and its own captured local.
        tishiYuCL = findViewById(R.id.relative_tishi_yu);
        tishiYuCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tishiYuCL.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showRelativeLayout().
        forwardToCleanup();

        // Fields are assigned out of numeric order. The object is referenced only by this local,
        // so nothing survives onCreate through it.
        UserProfile keyValueDecade = new UserProfile();
        keyValueDecade.value4 = "piy87xooshNTy14619iZ9FTzZdiO5VAS6pjBbig7ZVC";
        keyValueDecade.value1 = "GCg8tLvYRejSDN6r5jtWTFhkZU9PZoAjrjMWSq2JH";
        keyValueDecade.value7 = "6YO1V7eLoB9dhSOfYi2oV6PjfxgDwQEgUV30si7Bvyrf2ZMab9SrgWItvkBNrRY13i09";
        keyValueDecade.value8 = "QWJ5pdGNKhG";
        keyValueDecade.value3 = "DxA8pFNbASRgew2njVdU9gOaTsqJe3JTcCHAbBvbUQcMnraDOuygaQpxKaF6SbsIoopGQ6rAjC";
        keyValueDecade.value2 = "RFq7PoZv3ZjaC9JvUE7ZlpRMmINUVl6T4215aaSnHN0z0cvNGmHQjo";
        keyValueDecade.value5 = "Nm3QMP0wvqqW7RW3aMPLlIH6vSrp";
        keyValueDecade.value6 = "qwf1caGPJMasyYiHMG1UGdojUDPNak2Z905UlMQaFxINKabZD6xOTHWw0B6EOiaIyvIqlxlrYrhnTF3t8k0GWFriu0vsB";

        // The toast uses the hello string resource and is shown at the end of each onCreate.
        Toast.makeText(RelativeLayoutHideActivity.this, getString(R.string.hello), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth link, reached from forwardToVisibility. It passes control to forwardToLayout, the
     * link just before showRelativeLayout.
     */
    public void forwardToInitial() {
        forwardToLayout();
    }

    /**
     * Ninth and last link, and the only caller of showRelativeLayout in this file.
     */
    public void forwardToLayout() {
        showRelativeLayout();
    }

    /**
     * Fifth link, reached from forwardToDisplay. It continues to forwardToLayerSetup, which is
     * declared further down.
     */
    public void forwardToPrimary() {
        forwardToLayerSetup();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it VISIBLE. The instance
     * stays in a local, and no view in this file receives it.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout =  new RelativeLayout(RelativeLayoutHideActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link; it calls forwardToVisibility. No link points back to an earlier one, so the
     * chain ends. A call pointing back up would recurse until a StackOverflowError.
     */
    public void forwardToLayerSetup() {
        forwardToVisibility();
    }

    /**
     * Seventh link, handing control to forwardToInitial, which is declared above it.
     */
    public void forwardToVisibility() {
        forwardToInitial();
    }

    /**
     * Entry point called from onCreate; it begins the nine-link chain.
     */
    public void forwardToCleanup() {
        forwardToRelease();
    }

    public void forwardToRelease() {
        forwardToBinding();
    }

    public void forwardToBinding() {
        forwardToDisplay();
    }

    /**
     * Fourth link. It jumps to forwardToPrimary, so declaration order does not match call order.
     */
    public void forwardToDisplay() {
        forwardToPrimary();
    }

}
