/*
 * The activity inflates a layout and makes nineteen views hide themselves on tap. It then runs a
 * three-method chain ending in displayRadioButton, fills a local EighteenFieldRecord with eighteen
 * fixed strings, and shows a short toast. Control moves through these steps once per onCreate in
 * this order. The RadioButton created at the end of the chain is not added to the layout, and the
 * record is not passed anywhere.
 */
package app.wallpaper.screens.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

    /**
     * Creates a RadioButton for this activity and marks it VISIBLE. It is never given a parent, so
     * nothing appears on screen, and it is garbage once the method returns.
     */
    public void displayRadioButton() {
        RadioButton displayView = new RadioButton(this);
        displayView.setVisibility(View.VISIBLE);
    }

    /**
     * This is the head of a short forwarding chain: navigate calls perform, perform calls handle,
     * and handle calls displayRadioButton. Each step only delegates, so any of the three gives the
     * same result.
     */
    public void navigateToRadioButton() {
        performRadioButtonDisplay();
    }

    public void performRadioButtonDisplay() {
        handleRadioButtonLogic();
    }

    /**
     * This is the final link and the only caller of displayRadioButton in this class.
     */
    public void handleRadioButtonLogic() {
        displayRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, so findViewById searches this inflated hierarchy.
        setContentView(R.layout.layout_ppjditfpzu);

        // All nineteen ids, view0 through view18, must resolve in this layout. A null result makes
        // the next setOnClickListener throw, and onCreate then stops before the chain, record and
        // toast.
        View view0 = findViewById(R.id.zlieyejptp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was registered on, through the captured
                // local. INVISIBLE keeps layout space, and an invisible view ignores taps, so the
                // hide is one-way until the activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ztitivzlip);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qqoryrdaoj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.atgqhbyvvj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zickvsuavw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.cdvoriyeow);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // This block uses the same per-view pattern. Adding a view means adding a matching id in
        // the layout and another block like this one.
        View view6 = findViewById(R.id.pqnbtiqorh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tvcscngise);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.laceltlnem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.izzfzimcoo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.pvrcwtrfyw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.nkrxhruemo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zorrysintj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.bjmlafxguo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.jkqdbxscpk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Visibility set here is not restored after re-creation. A new onCreate inflates the
        // layout again with its original visibility values.
        View view15 = findViewById(R.id.icwppbejyp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.qcjijlibhe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.rxnehqufib);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.diidxwowzu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // This is called after all listeners are attached. It only builds a detached RadioButton,
        // so the inflated views keep their state.
        navigateToRadioButton();

        // All eighteen fields get string literals, so date, count and URL fields such as
        // publishDate and downloadCount are held as text without parsing. The record is local and
        // unused after these assignments.
        EighteenFieldRecord record = new EighteenFieldRecord();
        record.ratingCount = "9SZySnNdbngx990MwJ1xiJaRptDOCORxoobbhZHonZSLsRSj4khTZwxl";
        record.fileSize = "dhQ043ARItGyDzuZP52SFRlqQLVV5k9";
        record.screenshotUrl = "baWxNSKMehWxnGYbMWqEKG0l5";
        record.packageName = "cCQWx3kqC1YcklKZI40otaFSJ2CJhhiN";
        record.updateDate = "dKGolZSRUoWEZEY6ish";
        record.checksum = "ArFzcfnnGNHVrI5EFHP9V3j3Zm1LbFr3LBqauuw0I7HycHUTf6UV2GmpUtKzCHV25QjmeZccGyzcOR3b2U3RLpsFEhinD";
        record.videoUrl = "NzZRTjllfa1PGQM2ubLEGJS4TSBTeLL20qITcNaRHou2QRCl5yiqjAFJfVErmFMRgOzN";
        record.bannerUrl = "bN7iNfjwfYvEyuA";
        record.thumbUrl = "vaxrAeVGAIylkTDkpeJlYzJARCHTZmJ7mTOedR5YZMgipVaMmWdM6A2ZWMyhdk";
        record.developerName = "vNZgZqdzAFtQTZLlmnEP3o7jz9AggO1wNRti3GWw9QW9Alp8yURVTZIA";
        record.downloadCount = "nHltLYjrACQSIkl9xWyHAiDAUTUnJmcCb7GBoVS6x86WYTVwcPbwjxOtQ";
        record.coverUrl = "iYecjyKvxPw048vqWVIIjNJ389SlHE1OhW4b";
        record.accessCode = "WbombjmRWL7v43bwW";
        record.developerUrl = "i7TjUHa8Hy01yxCODQh8UfbLxq5juUARzryx5oiCFmeQRyM";
        record.posterUrl = "beNEqHtdbpOeNSfaTHBBku9NmqNjMje19chhaWTAn49RpP";
        record.publishDate = "5rrobfY0b42xODF1imA35lLIy6SAVApM7fmyJQZCe8td3NRbOtfewKZpvuUFNscprnF7WqBm1ITgSKMggZWynRg";
        record.keywordsText = "VbU7kZUeruWNh1AJDZtPwyMP5DWEbhivuccZO1Doxir";
        record.categoryId = "a8f537Z1kGmUIoCfcRBDKr5VGl4TKU3at8fbLVwKfuertIIk8";

        // The toast message is read from a string resource, so its text follows the device
        // locale's resources. LENGTH_SHORT controls how long it stays.
        Toast.makeText(this, getString(R.string.xgpubwtibm), Toast.LENGTH_SHORT).show();
    }
}
