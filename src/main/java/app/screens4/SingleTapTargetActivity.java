/*
 * Shows a screen with one tap target that hides itself when tapped, then runs a four-step
 * forwarding chain, fills a SettingsRecordB and shows a toast. onCreate enters the chain at
 * cycleStepFour, which goes through Two, One and Three before ending in
 * createVisibleRelativeLayout. The target, the record and the toast share no state.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SingleTapTargetActivity extends Activity {
    public void cycleStepOne() {
        cycleStepThree();
    }



    public void cycleStepTwo() {
        cycleStepOne();
    }



    // The layout is never attached to the screen.
    public void createVisibleRelativeLayout() {
        // The activity is passed as the layout's Context.
        RelativeLayout newRL = new RelativeLayout(this);
        newRL.setVisibility(View.VISIBLE);
    }



    /**
     * Last step. Pointing it back at an earlier step would recurse until StackOverflowError.
     */
    public void cycleStepThree() {
        createVisibleRelativeLayout();
    }



    /**
     * Head of the chain as entered from onCreate; no other cycleStep method calls this one.
     */
    public void cycleStepFour() {
        cycleStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mcyvyagzdg);

        final View firstView = findViewById(R.id.vpfuzdsqfg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the target but keeps its space; nothing here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        cycleStepFour();

        // The record is filled in here and not read afterwards.
        SettingsRecordB settingsRecord = new SettingsRecordB();
        // SettingsRecordB resolves to a class in this package, since nothing imports it; seventeen
        // ordinal-named fields are assigned.
        settingsRecord.firstValue = "ZtYuhbKSF2Ka1JFnnEIRd5UREowP0uOLcwKC";
        settingsRecord.secondValue = "RyB9Z4hrueVwydyfxAkZdZbIbTAwwCroVrU3SjfOfLwDMjgbq";
        settingsRecord.thirdValue = "Fj9KlZj3KDtU4I10Uf9AoJ3texdEUe";
        settingsRecord.fourthValue = "GqhnBVWqZnyb8W8x32z2i0F15lp0hZTYZalMQV7jtPCwhZzE";
        settingsRecord.fifthValue = "1mZ1loN1q6FxGpplH3TeRHgO7WQK";
        settingsRecord.sixthValue = "Lx7T8i4H95vR9279MORk";
        settingsRecord.seventhValue = "LP6Kf60tZSxqLHYd6JCuE7gnwh";
        settingsRecord.eighthValue = "hOdq1wf0aSjip2rl3s5Saa9WoDOBen7O7";
        settingsRecord.ninthValue = "yUvIjahRMtP5o7aiY7rCi0dCrmUWxixoiPCVLqRtHKIFPuJLKLZofKnP84wWJMhntFmEVwMRoKeuY5VqeVrx5mKjoSwUgBVmn";
        settingsRecord.tenthValue = "OntYZif2aSWZvHJ9zCAWxwS5P4OEYqzPK1YHhIaQL3PSczqQi";
        settingsRecord.eleventhValue = "T6cE3OsJnT7jxEPsc4txnhbYc9PQRqRzxACbAZfj7xU7R13mPp5oZyeh0VKZefFE9NmQr61kNibqynSrrVbAZcNWHFvSM0JlT1wsN";
        settingsRecord.twelfthValue = "kznBzPU8OhU2joSxrp0hgY9fTZ";
        settingsRecord.thirteenthValue = "IRLxsa7ZdwmRPZM722YohTPsUvzEdxq0T5yHBvSgsSos";
        settingsRecord.fourteenthValue = "Vq9lmDQ6MwJ5zZZH74jFC7WAKFQwxF4BUJrOAjlBxHFlQBgYhbIspSx9d1FGIQBko9";
        settingsRecord.fifteenthValue = "PjzVVKEFnRO1IL6nPfRlxAjH4yRVtkFZyQETtpJ7Cc6GBAgxeA4MvFsDh6s4YVp2wG86hgvuSYyYGT7zOtdE9zlW71ScQdINOK7H";
        settingsRecord.sixteenthValue = "CrUcWKuaE7wh0jVzMCeVj";
        settingsRecord.seventeenthValue = "T7yHS0efKIM5vmZWv5J0rOlQyRN5";
        // The message comes from a string resource and shows briefly after setup.
        Toast.makeText(this, getString(R.string.ifscdicubj),
                Toast.LENGTH_SHORT).show();
    }

}
