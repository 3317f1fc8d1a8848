/*
 * Activity whose onCreate inflates a layout and wires ten views so each hides itself on tap. It
 * then runs a twelve-step delegation chain that ends in showRatingBar, fills a WallpaperSettings
 * with eighteen fixed strings and shows a short toast. Despite the class name, the widget the
 * chain creates is a RatingBar, the same one RatingStepActivity creates. The steps share no state,
 * and each forwardStepN calls only forwardStepN+1. The listeners, the chain, the settings object
 * and the toast all run in that order within onCreate.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class WallpaperStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the ten findViewById calls below; before a content view is set they return
        // null.
        setContentView(R.layout.layout_szbjaowevh);
        // This id and the nine after it must exist in the layout; one missing id gives a null
        // reference and onCreate throws at the setOnClickListener line.
        View firstView = findViewById(R.id.wgfmqjbzee);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other nine views stay in place when one
                // hides, and the hidden view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qkqwpswizr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.izoizdylxl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zcxsqzusip);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.twlwylhzli);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uarvlaxayu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ctoxuqugzt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bsxuiolmhq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uwsnroicet);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last self-hiding view; its listener follows the same rule as the nine above.
        View tenthView = findViewById(R.id.qiftjxlyxb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardStep1 through forwardStep12, then showRatingBar, on the main thread before
        // the settings object is filled.
        forwardStep1();
        // Eighteen fields are each assigned once from a literal, and no assignment depends on
        // another. Shuffling the order, such as previewUrl before fileName, leaves the same
        // result.
        WallpaperSettings wallpaperSettings = new WallpaperSettings();
        wallpaperSettings.previewUrl = "kZek";
        wallpaperSettings.fileName = "3D6N5FEhux5QduuAgZZGFHQwmRHN01FWKetIqg1PoUe81ZRZo5cdrdJlxvASDVk3Q19Yk";
        wallpaperSettings.imageUrl = "8yMHlkPdYDnJ3Fj1lgSOHGpWv97jO9";
        wallpaperSettings.thumbUrl = "mf3hM030Gv25sjePZR0GYAAnWEsuvuzzK6t7ywO0PfmRamS2PZa04lZ";
        wallpaperSettings.authorName = "FVoh5P93W55e7bSihwBzfuY";
        wallpaperSettings.subtitleText = "4b4Zv72jeJWbFbfc6cLJxVeNZy6GAHAYaVJ4HCDL";
        wallpaperSettings.downloadUrl = "BUjeBV8VZerMxgooRRsn7Svr3z6N1WPkCCCwfS2LZlotKNZv6";
        wallpaperSettings.sourceUrl = "P5kYwbLjMhehj3mJElPxCG4aS";
        wallpaperSettings.checksum = "O7E5DaoL7MyjxQzTZDVEHHH88annagepIZZqTDxqZoI";
        wallpaperSettings.licenseText = "WUuCVxrRiJ7A4A7rLpWLCRFtYNM";
        wallpaperSettings.sizeLabel = "QG43r5ED4hNE5PpRCkrtY";
        wallpaperSettings.createdAt = "RRlTNPFEtLgPf8t";
        wallpaperSettings.titleText = "HM3cxuj8eY9raWGmFbq19E5jropISOU0kye02oiZKdBH3Kzp5YbySNRjob2iT5qEyj261s8I";
        wallpaperSettings.colorHex = "1RLwaLiOqc1659rC0JjclpQT9JrbjFPTGdy";
        wallpaperSettings.categoryName = "odascJwQVEwK0OlTPFajyayIbAvZiHZfAqL";
        wallpaperSettings.description = "2nN";
        wallpaperSettings.resolution = "EbTxSbn359nIn9ayzsdzEKzf4";
        wallpaperSettings.tagLine = "8amVq0Il2DnK8PcBSOdtKTd2dmx4TlRAz1Sh";
        // Looks up the string resource and shows it briefly; an unresolvable id throws
        // Resources.NotFoundException here, after the chain has already run.
        Toast.makeText(this, getString(R.string.inwtmloesu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain head, trace: forwardStep1 → forwardStep2 → … → forwardStep12 → showRatingBar, thirteen
     * nested calls in all.
     */
    public void forwardStep1() {
        forwardStep2();
    }

    public void forwardStep2() {
        forwardStep3();
    }

    public void forwardStep3() {
        forwardStep4();
    }

    public void forwardStep4() {
        forwardStep5();
    }

    public void forwardStep5() {
        forwardStep6();
    }

    public void forwardStep6() {
        forwardStep7();
    }

    public void forwardStep7() {
        forwardStep8();
    }

    public void forwardStep8() {
        forwardStep9();
    }

    public void forwardStep9() {
        forwardStep10();
    }

    public void forwardStep10() {
        forwardStep11();
    }

    public void forwardStep11() {
        forwardStep12();
    }

    /**
     * Final step of the chain; it hands off to showRatingBar.
     */
    public void forwardStep12() {
        showRatingBar();
    }

    /**
     * Constructs a RatingBar with this activity as its context and sets it VISIBLE; the instance
     * is referenced only within this call.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
