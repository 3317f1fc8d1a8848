/*
 * Sets up an activity whose single view from the layout hides itself when tapped. It then runs a
 * nineteen-stage relay that ends by constructing a visible Button, fills a three-part string
 * holder, and shows a short toast. The relay methods hold no state and each only forwards to the
 * next stage, so the call order is fixed by their names even though they are declared out of
 * order.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideOnTapButtonActivity extends Activity {

    public HideOnTapButtonActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity base is initialized before the
        // content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlplhiuutx);


        // The id must be in the layout just set; otherwise the lookup returns null and registering
        // the listener throws. A tap sets the view INVISIBLE, which keeps its layout space.
        View firstView = findViewById(R.id.ufdimpnzcc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // Stages one to nineteen run in numeric order before createVisibleButton, so the chain is
        // twenty methods deep.
        relayButtonStageOne();
        // part1, part3 and part2 get fixed literals. The assignment order does not matter because
        // each one writes a separate field.
        TripleStringHolder contextDetails = new TripleStringHolder();
        contextDetails.part1 = "7ISTlFDpVtUe5WqRHAewvUZxGJ4ysauaCt9Oc";
        contextDetails.part3 = "ERJ4MQF0RiUPpvNV0xxxQWDyECU4dQA";
        contextDetails.part2 = "Ctf6SJhaapQj4YYq3dZ4HpftCZI5QlBHzGULDEVwg7l8zErCO8gVmH9EiOsYLD";

        // The toast appears only after the listener, the chain and the holder are done, with its
        // text resolved from a string resource.
        Toast.makeText(HideOnTapButtonActivity.this, getString(R.string.bvzmvxfwds), Toast.LENGTH_SHORT).show();
    }
    public void relayButtonStageEighteen() {
        relayButtonStageNineteen();
    }

    public void relayButtonStageSeven() {
        relayButtonStageEight();
    }

    public void relayButtonStageFive() {
        relayButtonStageSix();
    }

    public void relayButtonStageFifteen() {
        relayButtonStageSixteen();
    }

    public void relayButtonStageThree() {
        relayButtonStageFour();
    }

    public void relayButtonStageTwelve() {
        relayButtonStageThirteen();
    }

    public void relayButtonStageNineteen() {
        createVisibleButton();
    }

    // 转发链的终点：创建Button并设为可见
    public void createVisibleButton() {
        // The Button takes this activity as its Context.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonStageSix() {
        relayButtonStageSeven();
    }

    public void relayButtonStageEight() {
        relayButtonStageNine();
    }

    public void relayButtonStageOne() {
        relayButtonStageTwo();
    }

    public void relayButtonStageTwo() {
        relayButtonStageThree();
    }

    public void relayButtonStageFour() {
        relayButtonStageFive();
    }

    public void relayButtonStageNine() {
        relayButtonStageTen();
    }

    public void relayButtonStageTen() {
        relayButtonStageEleven();
    }

    public void relayButtonStageEleven() {
        relayButtonStageTwelve();
    }

    public void relayButtonStageThirteen() {
        relayButtonStageFourteen();
    }

    public void relayButtonStageFourteen() {
        relayButtonStageFifteen();
    }

    public void relayButtonStageSixteen() {
        relayButtonStageSeventeen();
    }

    public void relayButtonStageSeventeen() {
        relayButtonStageEighteen();
    }

}
