package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that hides eighteen views on click, runs a forwarding chain and fills a ParamsHolder
 * before showing a toast.
 */
public class DatePickerActivity2 extends Activity {

    // Each hop method only forwards to the next one; the chain ends in showDatePicker().
    public void hopOne() {
        // hopOne, the sixth hop, forwards to hopSeven. The numbers do not follow call order, so
        // trace the chain by the calls.
        hopSeven();
    }

    public void hopTwo() {
        hopFour();
    }

    public void hopThree() {
        hopTwelve();
    }

    public void hopFour() {
        // hopFour is the thirteenth hop. From here six calls remain, counting showDatePicker.
        hopSixteen();
    }

    public void hopFive() {
        hopFourteen();
    }

    public void hopSix() {
        hopNine();
    }

    public void hopSeven() {
        hopTen();
    }

    public void hopEight() {
        hopEighteen();
    }

    public void showDatePicker() {
        // The DatePicker is built without a parent, so its visibility has no effect on the screen.
        DatePicker datePicker = new DatePicker(this);
        // A new View starts VISIBLE, so this call does not change the picker's state.
        datePicker.setVisibility(View.VISIBLE);
    }

    public void hopNine() {
        // hopNine, the eleventh hop, forwards to hopTwo, which has not yet run on this path.
        // Pointing hopNine at any of the ten hops before it would recurse until the stack
        // overflows.
        hopTwo();
    }

    public void hopTen() {
        hopThirteen();
    }

    public void hopEleven() {
        hopOne();
    }

    public void hopTwelve() {
        hopEleven();
    }

    public void hopThirteen() {
        hopSix();
    }

    public void hopFourteen() {
        // hopFourteen, the sixteenth hop, forwards to hopEight, the seventeenth.
        hopEight();
    }

    public void hopFifteen() {
        hopThree();
    }

    public void hopSixteen() {
        hopFive();
    }

    public void hopSeventeen() {
        // hopSeventeen is the head: no hop calls it, only onCreate.
        hopFifteen();
    }

    public void hopEighteen() {
        // hopEighteen is the last hop and the only caller of showDatePicker.
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup. Without it, each findViewById returns null.
        setContentView(R.layout.layout_uoehitcpdw);
        // Each of the eighteen blocks follows the same pattern: look up an id in this layout, then
        // hide that view on its first click. Every id must exist in this layout, or the listener
        // call on the null result throws during onCreate.
        View viewOne = findViewById(R.id.hvngbkrhmp);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can reference viewOne because that local variable is
                // never reassigned, which makes it effectively final.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks repeat through viewEighteen. Each listener ignores its v argument and hides
        // its captured view, which is the same view because the listener is set only there.
        View viewTwo = findViewById(R.id.hagqtkfnkf);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.elnyxispix);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.rijebolcen);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.yilbieunin);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.cdytcpcugh);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.jsjkuzmqgg);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.ixzbqoneba);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.ncisrfbquf);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.fkjffmrcws);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.pitebymmjz);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.ikffeyystq);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.brnbysehyb);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.kgqviuhjhq);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.xdhakqyorp);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.xfxuauibuk);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = findViewById(R.id.zjqllwilay);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEighteen = findViewById(R.id.vhycluwquc);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // Only hopSeventeen is called from here. It runs hopFifteen, hopThree, hopTwelve,
        // hopEleven, hopOne, hopSeven, hopTen, hopThirteen, hopSix, hopNine, hopTwo, hopFour,
        // hopSixteen, hopFive, hopFourteen, hopEight, hopEighteen, then showDatePicker, eighteen
        // hops in all.
        hopSeventeen();

        // The holder's fields are all set from literals; the object is not stored or passed on, so
        // it becomes unreachable after onCreate.
        ParamsHolder paramsHolder = new ParamsHolder();
        // Eighteen fields are set, each once, in no particular order. Reordering these lines
        // changes nothing.
        paramsHolder.sectionNote = "jStfCTMJrOcfSAhc5TE14V9MWD6BCyoZvWjee6DbAAZHWne65Ly5wKI05hqQc6ZPGZ2PHHLvsW9MbZ4Yn9NxDb";
        paramsHolder.labelText = "sy1zwu2ESF26wNPTc";
        paramsHolder.keyText = "fBpKp2b7D0xtB4iY";
        paramsHolder.colorText = "xrvn5mzlygcgo8LPKKpdUaxGGjFzUreeSA0rGAzg";
        paramsHolder.nameText = "Uwpe4KkSEMgb88H6zyyCfTpMFz7tsvzOdWZLQghWxqWGfURrOcB1zoLTEc5";
        paramsHolder.hashText = "PCTjQr1foscJAfTetqaPlftn1NU6ML";
        paramsHolder.valueText = "GyBovDZO0NHOUzBHMh0Uc7SEqOq1rZAiFSCZn884N9lDrCc8T2tSEchhhs";
        paramsHolder.categoryText = "HHKeowJyYDFy2sa4SOtwAczd10FQlGx4CVndhvxfMQMsyJiljjMP";
        paramsHolder.tagText = "g9ZlvQ6qAG7H8RIQ4Un7rsFInv6QyLDsD3ThoVNbdtTPHxVn";
        paramsHolder.dateText = "FZMtbdaZKCfq";
        paramsHolder.extraText = "NnaCy0AUGvpdRwr4op9NWB";
        paramsHolder.pathText = "rsd";
        paramsHolder.typeText = "9veNV9w6QeV9ILxM";
        paramsHolder.noteText = "MSBQmZ9";
        paramsHolder.linkText = "MiiP8wgTLDkOMH8zr3T5LguZ3n4";
        paramsHolder.sizeText = "8HCNgFEscixsZ8yqJknTVNG8fWpFHCS";
        paramsHolder.tokenText = "vlu4RxF1v5r9OteGZxVZBG5gHbyj5b9ykOBTp3P";
        paramsHolder.sectionText = "T8II73rDj59wp";

        // The toast is shown after all the listeners and fields are set, at the end of onCreate.
        Toast.makeText(DatePickerActivity2.this, getString(R.string.sljqjxrvlx), Toast.LENGTH_SHORT).show();
    }

}
