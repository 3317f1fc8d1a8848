/*
 * Wires two views to hide when tapped, runs a twenty-one-method chain that ends in createListView,
 * fills a ConfigIota and shows a toast, all in that order within onCreate. Each chain method calls
 * exactly one other and holds no state.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search this inflated tree; an id absent from it gives
        // null and a NullPointerException on the listener call.
        setContentView(R.layout.layout_shrcimkaex);

        final View itemView0 = findViewById(R.id.sxijvlqfye);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; the hidden view no longer receives taps, and
                // nothing here shows it again.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView1 = findViewById(R.id.clqggkpuxn);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        // The path is Oscar, Delta, Mike, Papa, Lima, Charlie, Juliet, Tango, Echo, Bravo,
        // November, Foxtrot, Golf, Kilo, Quebec, India, Alpha, Sierra2, Hotel, Sierra and Romeo,
        // then createListView. It has no loop, and any back-link would recurse until
        // StackOverflowError.
        chainOscar();

        // All eleven fields of ConfigIota are assigned, so none is left null.
        ConfigIota configIota4 = new ConfigIota();
        configIota4.entryOne = "P3NvWk7Z";
        configIota4.entryTwo = "5AISs2Mn009hh";
        configIota4.entryThree = "h6vo0J7F11K3ib5KTApt8Q86bEefY3cQzgwMaeIfgTiU";
        configIota4.entryFour = "9DZQRR9MNeWh4YRWTOa3";
        configIota4.entryFive = "AqUO87HZfbZ6gmZvr2VufzY0tsIZxa5uFhK9PmppFVx2S5Wi5kKZuD";
        configIota4.entrySix = "KBrnouJ4YyJa5DuoyHEygW77bJRAlE5h3hBI4";
        configIota4.entrySeven = "DgpvJ4LDWkKZw3RCgpGvF14FEHiioFfrWosM5hlmFOVbTy";
        configIota4.entryEight = "ivT5QGGDjRoQw6lS24opfzvxJLBuKz0";
        configIota4.entryNine = "aZwDrqVNpuOLvt1LtC5SnFEZc6dsini1uO7nLor3";
        configIota4.entryTen = "hFf6ZZhjdM1vzSGk6ycSIwewNP8s7Mzx9he8x52T6ECVLxbJaj1Zdbd0LecJ";
        configIota4.entryEleven = "CxKxwYMIWlDEhl6";

        Toast.makeText(this,getString(R.string.lenvmphqqj),Toast.LENGTH_SHORT).show();
    }


	public void chainAlpha() {
		chainSierra2();
	}


	public void chainBravo() {
		chainNovember();
	}


	public void chainCharlie() {
		chainJuliet();
	}


	public void chainDelta() {
		chainMike();
	}


	public void chainEcho() {
		chainBravo();
	}


	public void chainFoxtrot() {
		chainGolf();
	}


	public void chainGolf() {
		chainKilo();
	}


	public void chainHotel() {
		chainSierra();
	}


	public void chainIndia() {
		chainAlpha();
	}


	public void chainJuliet() {
		chainTango();
	}


	public void chainKilo() {
		chainQuebec();
	}

    /**
     * Reached through chainRomeo; builds a ListView on this context and sets it VISIBLE.
     */
    public void createListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

	public void chainLima() {
		chainCharlie();
	}


	public void chainMike() {
		chainPapa();
	}


	public void chainNovember() {
		chainFoxtrot();
	}


	public void chainOscar() {
		chainDelta();
	}


	public void chainPapa() {
		chainLima();
	}


	public void chainQuebec() {
		chainIndia();
	}


	public void chainRomeo() {
		createListView();
	}


	public void chainSierra() {
		chainRomeo();
	}


	/**
	 * Sierra2 and Sierra are distinct steps: Alpha goes to Sierra2, which goes to Hotel and then
	 * Sierra.
	 */
	public void chainSierra2() {
		chainHotel();
	}


	public void chainTango() {
		chainEcho();
	}
}
