/*
 * Sets up a screen from a layout resource, makes twelve views hide themselves when tapped, then
 * runs a thirteen-link chain of public relay methods ending in the creation of a ListView. Control
 * in onCreate goes: layout, view lookups and listeners, relayListThree, filling a
 * StringElevenHolder with string constants, and a short Toast. The relay methods keep no state;
 * their order is set by which method each body calls, not by their names or declaration order.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPreviewActivity extends Activity {
    // 逐级转发，最终调用 showListView
    public void relayStartList() {showListView();}
    /**
     * Middle of the chain: relayListNine calls this, and it continues through relayListTwo,
     * relayListTen, relayListEight, startListPreview and relayStartList to showListView.
     */
    public void relayStartListB() {relayListTwo();}
    public void relayListTwo() {relayListTen();}
    /**
     * Chain entry from onCreate; the full order is Three, Five, Six, Eleven, Seven, Four, Nine,
     * relayStartListB, Two, Ten, Eight, startListPreview, relayStartList, showListView, so
     * entering at relayListSeven skips the first four links.
     */
    public void relayListThree() {relayListFive();}
    public void relayListFour() {relayListNine();}
    public void relayListFive() {relayListSix();}
    public void relayListSix() {relayListEleven();}
    public void relayListSeven() {relayListFour();}
    public void relayListEight() {startListPreview();}
    public void relayListNine() {relayStartListB();}
    public void relayListTen() {relayListEight();}
    public void relayListEleven() {relayListSeven();}
    public void startListPreview() {relayStartList();}
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE; it takes no
     * arguments and returns nothing.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * 页面入口
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is set before lookups because findViewById returns null for ids not in the
        // current hierarchy, and the listener calls below would then throw NullPointerException.
        setContentView(R.layout.layout_afyrklwgrr);

        View firstView = findViewById(R.id.paelurudgs);
        // Each of the twelve listeners captures its own effectively final local and sets that view
        // INVISIBLE, which keeps its layout space; nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dhnrviblkp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.obawmfhkzi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.esmxiobark);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xiquhutxnz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.znkkctedby);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ookcqwiuip);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.stgcohkixw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.owsgxqsqqk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xtoiyrvkho);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.irmdjoyumj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.joayjhxstb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relayListThree rather than startListPreview, so all thirteen relay
        // methods run, synchronously, before the holder below is filled.
        relayListThree();

        // 填充参数对象，之后不再使用
        StringElevenHolder parameterSetMedium = new StringElevenHolder();
        // valueOne through valueEleven are each set once in arbitrary order; no assignment depends
        // on another.
        parameterSetMedium.valueThree = "2Ro2lZYLPWnnBpoiop8UVGBlu0iQDMSMI5v0";
        parameterSetMedium.valueFive = "ZMA5oxZYP5LMwaPU8T3cSnWR25BZcusBEh";
        parameterSetMedium.valueEleven = "ukmfkfAzLEZoL31FzkxapNZmPOf";
        parameterSetMedium.valueTen = "pQkuRZzYBCyRF4yuOqvh9J6x12rztxqP";
        parameterSetMedium.valueEight = "fbIkbEYbG5b7Uwu5nqrwSJ9v9vZ2E15Agx7";
        parameterSetMedium.valueTwo = "1xVge9SF4cISaGjgJ3vF8YHz84o65hNLcoJJrvn8M8A2TWxPrfcH1f";
        parameterSetMedium.valueOne = "k9RwWWlsRIujCaIUWVlkAY4tS";
        parameterSetMedium.valueFour = "Flp3VGGlENPWmBaBtZki6T5rJRxVklHNzuPvHcLOii3";
        parameterSetMedium.valueSeven = "C5RrNrJytCKt7khzkAy3D1xz2ijmrd6MgCy3Eb4njNkQ5RJ";
        parameterSetMedium.valueSix = "NPQSQrukBjf";
        parameterSetMedium.valueNine = "8gxuL40sYmHcre4gPxkEumMpovJ1fyQZF4dLyqWqfQuN4kyi1WK";

        // Shown last, after the chain and the assignments, with its text looked up from string
        // resources on the main thread.
        Toast.makeText(this, getString(R.string.hggsbehqlu), Toast.LENGTH_SHORT).show();
    }
}
