/*
 * Sets up a screen from a layout resource, makes each of six views hide itself when tapped, then
 * runs a chain of one-line methods that ends by creating a Button, fills a PanelDetails with fixed
 * strings and shows a short toast. All of this work happens in onCreate. The relay methods only
 * pass control along and carry no state. No state is shared between the click listeners, because
 * each one captures its own final view.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPanelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, or the lookups find no views. If
        // an id is absent from this layout, the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_iupuvxrulq);
        final View vp1 = findViewById(R.id.wwvatpsxqv);
        // The listener captures the view through the final local, so a tap hides only that view.
        // INVISIBLE keeps its space in the layout, unlike GONE, and no code in this file makes it
        // visible again.
        vp1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vp1.setVisibility(View.INVISIBLE); }});
        final View vp2 = findViewById(R.id.yttygvzeqp);
        vp2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vp2.setVisibility(View.INVISIBLE); }});
        final View vp3 = findViewById(R.id.timazrzqlg);
        vp3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vp3.setVisibility(View.INVISIBLE); }});
        final View vp4 = findViewById(R.id.xuejjmpsqo);
        vp4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vp4.setVisibility(View.INVISIBLE); }});
        final View vp5 = findViewById(R.id.wowghranlc);
        vp5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vp5.setVisibility(View.INVISIBLE); }});
        final View vp6 = findViewById(R.id.puhgwqkrzc);
        vp6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vp6.setVisibility(View.INVISIBLE); }});
        // Runs synchronously: eight relay calls, then showButton, all before the PanelDetails
        // below is built.
        relayPanelOne();
        PanelDetails details = new PanelDetails();
        details.optionOne = "drZIEwguaZjgvATaEyF0tBqumAqkvIMdBAwDr0MImSHj5hS9";
        details.optionTwo = "KcZSJboadwRKELKYHiaAEpk8RvM";
        details.optionFour = "ndNcrHzn37GK1sUyshgvWZq4xyeWNABYjENZbquWbDMmenDUxdCIJHyHvZ3GBwJjjxSh";
        details.optionFive = "EBQcR0OjtD7w3RrTRwHSWrVyjVOFpMe138ROBtnvxGBMW3oVSOZT898emZdmDhjglypob76ZffdLyYiZ7QwHQ";
        details.optionThree = "pySKp1nCwVWIilvDi4GvPRRbjc23dZwRE05m";
        details.optionSix = "bGbF4VIVP7Yf7qeil6zv16fLesSRtiagQt1cz";
        details.optionSeven = "CpK18BhNnBKjlyIOJu0xFZANLexxuTH";
        details.optionEight = "ZEzkAZlOiE6yy5biOcSrr7sdT0FhfE2zS5dbSatTy";
        details.optionNine = "TOseDlITYQCFGmJdHsqPkJxzO0fW5";
        details.optionTen = "wp6QrLR3Ss1uHOmdvmi5xZyy833TRvs3";
        details.optionTwelve = "98Yxfods5w4aRpDeZGuGVzcb4IK1chrwcNOxWMcfqs72syAjH9YCoZ";
        details.optionEleven = "oZc4B6gwRV6Wm8AbZUi";
        details.optionThirteen = "wW5Oa5LcPuHMHFw2tT4RcukjOaNK90JKuF2h889HKewVJ8bwLPR9RJmrks";
        Toast.makeText(this, getString(R.string.oopasohjqg), Toast.LENGTH_SHORT).show();
    }

    // Each relay hands off to the next; the chain ends in showButton()
    public void relayPanelOne(){relayPanelSeven();}
    /**
     * Call order from relayPanelOne is Seven, Five, Two, Eight, Six, Three, Four, then showButton,
     * so the numbers in the names do not give the call order.
     */
    public void relayPanelSeven(){relayPanelFive();}
    public void relayPanelFive(){relayPanelTwo();}
    public void relayPanelTwo(){relayPanelEight();}
    public void relayPanelEight(){relayPanelSix();}
    public void relayPanelSix(){relayPanelThree();}
    public void relayPanelThree(){relayPanelFour();}
    public void relayPanelFour(){showButton();}
    public void showButton()
    {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
