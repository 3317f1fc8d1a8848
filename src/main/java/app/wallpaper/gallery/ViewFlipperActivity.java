/*
 * Sets up a screen from a layout resource in which each of fourteen views hides itself when
 * tapped. It then runs a short forwarding chain that creates a ViewFlipper, fills a DeviceRecord
 * with fixed literals and shows a short toast from a string resource. The chain runs
 * forwardToFlipperA, forwardToFlipperO and forwardToFlipperQ, then showViewFlipper. The chain
 * methods share no fields, and each one only calls the next. All of the work happens inside
 * onCreate, in the order: listeners, chain, record, toast.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Creates a ViewFlipper tied to this activity and sets it VISIBLE. The flipper is a local that
     * is not attached to a parent view and has no children to flip between.
     */
    public void showViewFlipper(){
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    /**
     * Second hop: called only by forwardToFlipperA, and it passes straight on to
     * forwardToFlipperQ.
     */
    public void forwardToFlipperO(){
        forwardToFlipperQ();
    }
    // Entry of the forwarding chain that ends in showViewFlipper.
    public void forwardToFlipperA(){
        forwardToFlipperO();
    }
    /**
     * Final hop; any work added here runs once per chain call, just before the ViewFlipper is
     * built.
     */
    public void forwardToFlipperQ(){
        showViewFlipper();
    }

    /**
     * setContentView must come before the fourteen findViewById lookups below. Without a content
     * view every lookup returns null, and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_usjkbbwvjn);
        // Each view is declared final so its anonymous OnClickListener can capture it. The same
        // lookup-and-listen pattern repeats for view1 through view13, each with its own id, and a
        // missing id makes that step throw.
        final View view0 = findViewById(R.id.orgygtnnax);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it is attached to. INVISIBLE keeps the view's layout
                // space, so neighbouring views do not move when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xdbutvevfi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wckaaggoik);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qgauqptpwe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yrszdquqvf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fcuqukwzrk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gxqboqvcps);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.pkotgeiywv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mkejntkcab);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sdoiuzmxmi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gdapwpfnwl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.isybydlzpp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.atdrpibbgh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mewnpelevo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Started only after all fourteen listeners are registered, and it returns synchronously
        // once showViewFlipper has finished.
        forwardToFlipperA();
        // A local DeviceRecord given seventeen fixed literals; it is not read or passed on later
        // in onCreate and goes out of scope when the method returns.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.textFive = "byZiOz8DAi267";
        deviceRecord.textTen = "el6v1YaI7aewggJAu";
        deviceRecord.extraText = "3Mr2AYcgJoPC2qdZgSo1G5HAd5viwT1Z";
        deviceRecord.textFifteen = "L1gV6bHoLmyMQwDWk";
        deviceRecord.textSix = "oGEkYi7sHcbrSfIDsOb8zqa5xMisLAfPp2";
        deviceRecord.textSixteen = "CsByi8OQxenAu973Co42JmdU5JZDBtlPT";
        deviceRecord.textSeven = "KhyoFFiRKC9svf7KiJT5DROm1TwWoHqE4";
        deviceRecord.textFour = "SnErCQbi1He6gSjlRPcbuFcMtjFrjHUpcszv0OkRJz1uTzpek";
        deviceRecord.textTwo = "5NkFfSJLvOZVsijtfRaF1Ilep7bLHAFO";
        deviceRecord.textThirteen = "5YEOEDVosoVBdgcOAuK00ZxxUyR0J";
        deviceRecord.textSeventeen = "yKWTuRE9mpT6vuFWhZytvNdhH04jEoHyKZArSTZsE";
        deviceRecord.textThree = "V0EgR3uv3srp6IDzLUtfmg6EokraxFOa2wMEGpJUjBF4EdEi";
        deviceRecord.textEight = "LJAdaN0pNAZiCZtRhC3IH6iMEdZJrVLzRO4vbNE4TFmohfQ";
        deviceRecord.textNine = "0NbGxG95aluhc4oucFj4mUsx7";
        deviceRecord.textOne = "OSSK2eZ2462HOzV50PouQPPNG9R4GfEFKWFixrmZMPtfEtYOzV9aEhcbtysbj7WgoGZuKAiivBNLHgIomAm";
        deviceRecord.textTwelve = "YOpBmUd9NJjPxm8FxMm9H";
        deviceRecord.textEleven = "HELQaJEeMgq7zdCr5VWdYap8Of1Na5OS4";
        
        // Shown last, so it appears after the chain and record setup have run; an id with no
        // string makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.kobfitnymn), Toast.LENGTH_SHORT).show();
    }
}
