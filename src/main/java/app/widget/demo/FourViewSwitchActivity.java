/*
 * Inflates a layout with four views that each hide themselves when tapped, walks a chain of
 * seventeen forwarding step methods that ends by creating a Switch, fills a TextHolderB with
 * thirteen string constants, and shows a short toast. Each step method calls exactly one other
 * method, and the chain started from stepNine visits every step once before reaching showSwitch.
 * The holder and the Switch live only in locals of onCreate, so nothing is kept in fields.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FourViewSwitchActivity extends Activity {

    public void stepOne() {
        stepFifteen();
    }

    public void stepTwo() {
        stepTen();
    }

    public void stepThree() {
        showSwitch();
    }

    public void stepFour() {
        stepSeventeen();
    }

    public void stepFive() {
        stepFour();
    }

    public void stepSix() {
        stepFive();
    }

    public void stepSeven() {
        stepEleven();
    }

    public void stepEight() {
        stepFourteen();
    }

    public void stepNine() {
        stepTwo();
    }

    public void stepTen() {
        stepTwelve();
    }

    public void stepEleven() {
        stepSix();
    }

    public void stepTwelve() {
        stepEight();
    }

    public void stepThirteen() {
        stepOne();
    }

    public void stepFourteen() {
        stepThirteen();
    }

    public void stepFifteen() {
        stepSeven();
    }

    /**
     * Builds the Switch with this activity as its Context; it stays in a local and is not attached
     * to the layout.
     */
    public void showSwitch() {
        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE);
    }

    public void stepSixteen() {
        stepThree();
    }

    public void stepSeventeen() {
        stepSixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated layout and would get null
        // without it.
        setContentView(R.layout.layout_qnatopmzqu);

        View firstView = findViewById(R.id.khetjcsxqq);
        // The anonymous listener can read firstView only because the local is effectively final;
        // reassigning it would not compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.evsxnmridt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rzofsxbexx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sxfuhcdtdy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: stepNine, stepTwo, stepTen, stepTwelve, stepEight, stepFourteen,
        // stepThirteen, stepOne, stepFifteen, stepSeven, stepEleven, stepSix, stepFive, stepFour,
        // stepSeventeen, stepSixteen, stepThree, then showSwitch.
        stepNine();

        // All thirteen fields of TextHolderB are set here, out of declaration order; the holder is
        // not kept after onCreate returns.
        TextHolderB textHolder = new TextHolderB();
        textHolder.text8 = "8RfWyQSOl7WPTShRZpNfL4Z32RqhdOcGb9IwnM5rZDkPAfP";
        textHolder.text5 = "dfOxmtTn5rimZFel8Pl";
        textHolder.text4 = "h3LCeCLDflZxUnPmBmGJZdQfIfsqGuAKNCjRSBcanWiHK3Qq88qwlJ";
        textHolder.text2 = "vUtqTejvq0gBHjUpZvgvHer";
        textHolder.text7 = "zzVYaUdfeSE4gy8uxYgWwhLrveAjL6261zKeDjFd7yPy9ZxCVZ";
        textHolder.text6 = "GOVOtTZDRO47jy9Mkki5RqqDrp";
        textHolder.text11 = "hWub";
        textHolder.text13 = "SARleY5bePEmi1KPKIO9HIwDWHzOcscDjNCJL3wlsVnCvoriZ9ljwTdL03Jrrp0jzi8";
        textHolder.text10 = "SrOIwK0VthryLzTk2Wepg4OHCZakGhP62fnMOxYgOOQb5goT8Ov17ZFqrTmzWfEbLuF";
        textHolder.text12 = "qD4YS7vL7UMsa96iL24MEmuK6VGR6KZoyFu2LKsYoy6QJmD2rOR9MzVEhztb7q0OPuuuRhRjGw2TDPNJmoRuK1JnpEeLsQ17G";
        textHolder.text1 = "JyMDlNNgz";
        textHolder.text3 = "DjSG8au";
        textHolder.text9 = "9txry6bUqVS3hPPb";

        // The toast comes last, after the views are wired and the chain has run.
        Toast.makeText(this, getString(R.string.tvyyzdbyki), Toast.LENGTH_SHORT).show();
    }
}
