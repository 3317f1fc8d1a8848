/*
 * Screen whose layout holds four tappable views, each of which hides itself on tap. onCreate then
 * starts a chain of eleven stage methods ending in showTextView, fills a SettingsGroupFour with
 * fixed strings and shows a short toast. The stages share no state, and each calls exactly one
 * other. The order is Nine, Ten, Eight, Three, Two, Five, One, Six, Eleven, Seven, Four, and stage
 * Four builds the TextView.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FourViewsActivity extends Activity {
    /**
     * The chain has no loop. If any stage were changed to call one that came earlier in the line,
     * the calls would recurse without end.
     */
    public void delegateStageOne() {
        delegateStageSix();
    }

    public void delegateStageTwo() {
        delegateStageFive();
    }

    public void delegateStageThree() {
        delegateStageTwo();
    }

    public void delegateStageFour() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as Context and sets it visible. It is kept only in
     * this local.
     */
    public void showTextView() {
        TextView configNode = new TextView(this);
        configNode.setVisibility(View.VISIBLE);
    }

    public void delegateStageFive() {
        delegateStageOne();
    }

    public void delegateStageSix() {
        delegateStageEleven();
    }

    public void delegateStageSeven() {
        delegateStageFour();
    }

    public void delegateStageEight() {
        delegateStageThree();
    }

    public void delegateStageNine() {
        delegateStageTen();
    }

    public void delegateStageTen() {
        delegateStageEight();
    }

    public void delegateStageEleven() {
        delegateStageSeven();
    }

    /**
     * The layout is set before the lookups because findViewById searches the content view. A
     * missing id yields null, which would fail at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sesmdokasi);

        // Элементы:
        final View firstView = findViewById(R.id.iuexwsoqfz);
        // Each listener hides the very view it belongs to, captured through its final local.
        // INVISIBLE keeps the view's layout space, and no code here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zkjhfypipp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tuysuribgq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tfthdiasnt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Действие:
        delegateStageNine();

        // Filled after the chain returns. Each of field1 to field16 is assigned a literal, in no
        // required order.
        SettingsGroupFour dataHolder_02 = new SettingsGroupFour();
        dataHolder_02.field14 = "gTYfl1sjbFs0W1raINTLNaAeP1QqP82TayG9jlszlz9ulV63p5EjcGZn3xCzLz9hOhToasH4VC";
        dataHolder_02.field1 = "VY7exaKIpNZZrH2QCpBSj2FN11lKzC";
        dataHolder_02.field16 = "Qtv1FQdUDV2B";
        dataHolder_02.field5 = "";
        dataHolder_02.field9 = "WxxZ7ZB4JqiU8kkuQdxMkKwS6vmF";
        dataHolder_02.field15 = "FnjfzwJ6IoP7UbZsvTQq4w8MNZGPqNB9GQIAjJnNilf";
        dataHolder_02.field13 = "rjLznqFxzjQrwayjdZVD68QZz9tuwFM5RoU229B";
        dataHolder_02.field2 = "okVUqgjFYuAuBeNZQCNo0SNZcBIySbvMd9Kc4RLwEowJpRZxKcZ9HCcj3fkn08KCd0rH";
        dataHolder_02.field11 = "VwLZJkneItfcsSxwqbDBaqezPLhZNFMOf0wlJyeMCMshi";
        dataHolder_02.field4 = "bsQP3jYsT";
        dataHolder_02.field6 = "G1EsN1eCTVByu205cFI5O7LMWOMLKOoKTiE";
        dataHolder_02.field10 = "OYdhuaQIJM3iECzg7OS9RzZ4b8dOU1QN7U8dr";
        dataHolder_02.field3 = "TGeMxtowSRLRYx6loq";
        dataHolder_02.field7 = "NmM1rr9aymvA5pPvWYjZ3bg7DbrcTZeCUmBfZRNqhqwfU";
        dataHolder_02.field12 = "uVp943TNghmk2Njsv";
        dataHolder_02.field8 = "yTQ9Oxcj7rs0rP1i1RU0IorzbbEP41z1cRCkRydTDZPw";

        // A short toast with the resource string ends onCreate. getString throws if the id is
        // absent.
        Toast.makeText(this, getString(R.string.fgxsmdjzjc), Toast.LENGTH_SHORT).show();
    }
}
