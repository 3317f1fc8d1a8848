/*
 * Shows a screen of nineteen tap targets that hide themselves when tapped, then runs a seven-step
 * forwarding chain, fills a ResourceBundle record and shows a toast. onCreate enters the chain at
 * cycleStepFour. It then passes through One, Five, Seventeen, Two, Six and Three before ending in
 * createVisibleGridView, so each cycleStep method runs once. cycleStepSeventeen sits below
 * onCreate in the file but is a middle link of the chain. The targets, the record and the toast
 * share no state.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class NineteenTapTargetsActivity extends Activity {
    /**
     * The step numbers are not the call order. From here control goes to Five, then Seventeen,
     * Two, Six, Three and finally the grid method.
     */
    public void cycleStepOne() {
        cycleStepFive();
    }


    public void cycleStepTwo() {
        cycleStepSix();
    }


    // The grid is never attached to the layout.
    public void createVisibleGridView() {
        // The activity is passed as the GridView's Context.
        GridView newGV = new GridView(this);
        newGV.setVisibility(View.VISIBLE);
    }


    /**
     * Last step before the grid view. A step that pointed back to an earlier one would recurse
     * until StackOverflowError.
     */
    public void cycleStepThree() {
        createVisibleGridView();
    }


    /**
     * Head of the chain as entered from onCreate; no other cycleStep method calls this one.
     */
    public void cycleStepFour() {
        cycleStepOne();
    }


    public void cycleStepFive() {
        cycleStepSeventeen();
    }


    public void cycleStepSix() {
        cycleStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because every findViewById below looks up its id
        // in this layout and a null result would throw on setOnClickListener.
        setContentView(R.layout.layout_wmqnfgzvei);

        // Each of the nineteen lookups assumes its id is present in the layout. The local is final
        // so the anonymous listener can refer to it.
        final View firstView = findViewById(R.id.uocmnhhhht);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one target leaves the other eighteen
                // where they are. No code here makes a target visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dowsfntwrn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bpmrqdgdcu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wpryeosnvm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.agjcduqjtu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qyaqtzwetq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.takrdaygzt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.irvbnnzimn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hsgzekvyzs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.otrbsqpnlc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hcyizvyplk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.emawzqofhd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rivykwtqof);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nzvwatlzuy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.mggugeboaa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.lncmtfiyea);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.dilpwabdpv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.litdvlucht);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen targets. Adding another target needs a new id in the layout plus
        // another lookup-and-listener pair like these.
        final View nineteenthView = findViewById(R.id.rsdznmhmpj);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The full chain from cycleStepFour runs synchronously on the main thread before the
        // record is built.
        cycleStepFour();

        // The record is filled in here and not read afterwards.
        ResourceBundle assetRecord = new ResourceBundle();
        // ResourceBundle here names a class in this package, not java.util.ResourceBundle, which
        // is not imported. Eighteen of its fields are assigned string literals, even the ones
        // named for sizes and dates.
        assetRecord.checksum = "IMzHV0FJmPBFRMyVkvuk1tRLfL6jjVhGagabQlZ075CxUyDZlWYxUC7fEcuPfgo";
        assetRecord.videoUrl = "tGdBTd0ZSh2QO8rUySZ2Ztb8YR0rlnpLp7QRu4MWo8lnJQehsR3P";
        assetRecord.category = "D5FRjNB3mZ17lzZcRZjZNzbgSofFvHWmJu9um9NkO1CrTRdWEmf1QKEil";
        assetRecord.thumbnailUrl = "ZK6px6LSjzovzMBcZdId";
        assetRecord.iconUrl = "hOcsgv9Q9iOOd";
        assetRecord.author = "PTQLslvf6AqDFszHWn2iGZuaxNCZz";
        assetRecord.fileName = "IbLfmGbpJaVbugFm43AiB46zImm61c8MkNQuH7PuDtegSf";
        assetRecord.description = "x0YMK6AZR36FkDfK4RZY2w7udi";
        assetRecord.mimeType = "kKGQCywsj2F9IO";
        assetRecord.updatedAt = "3a9";
        assetRecord.license = "qfd3awdaAzVM7Wm1FAG71DZSv6OteHq9brGCeQMM4yvrScq99yFJ3J";
        assetRecord.tags = "IZlBUKj7YBJiFQlr8qYpLyNJ87hER7fPWFeWWTauDhHlAzcTt";
        assetRecord.cacheDir = "WlcaAbsv7f6nomxtLwEvr60UoqbZq4Mb6kubmWbZJ3UpZlZU";
        assetRecord.bannerUrl = "dgW7YluuZTBYCRyV1NqKSZkOTEeu5E57QG1RA7bDkCeGsfLqmDh2jI7abBSOJw5plbBGN";
        assetRecord.assetPath = "rQIGT1FjMvwIVlaMBCN4QejIZcRMB8iogN7VOCHUHho6IgD5irSH3MlkrJRh8M2";
        assetRecord.fileSize = "7mLKniAKJYiElrW8m4OVZcl0WfLY6P0QOg2iU2Mw2TTCKh2QP7bZ4t8bZAQkqx0kYE";
        assetRecord.imageUrl = "ZRdSSM42sok4aRRvDMsPlKNhJ";
        assetRecord.audioUrl = "slrPVze1iYSBxKQpYvTZ1hHHt6pq71zV";
        // The toast text is read from a string resource; none of the record's fields feed into it.
        Toast.makeText(this, getString(R.string.vtaknlqcsv),
                Toast.LENGTH_SHORT).show();
    }



    /**
     * Middle link of the chain, reached from cycleStepFive and leading to cycleStepTwo; its place
     * below onCreate does not change the order.
     */
    public void cycleStepSeventeen() {
        cycleStepTwo();
    }

}
