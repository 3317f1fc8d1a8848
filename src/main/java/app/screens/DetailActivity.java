/*
 * Sets up a screen of fifteen views that each hide when tapped, then drives a chain of nineteen
 * single-call methods to createRelativeLayout, fills a DetailRecord with fixed strings and shows a
 * short toast. onCreate holds the whole order: inflate the layout, look up and wire each view, run
 * chainLima, build the record, then show the toast. Each chain method calls exactly one other, so
 * the call stack grows by one frame per hop before unwinding. Nothing is stored in fields.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this tree existing, so this call must stay ahead of them.
        setContentView(R.layout.layout_vcjrsnfzns);

        // A missing id makes findViewById return null and the following setOnClickListener throw
        // NullPointerException; the anonymous listener captures this final local.
        final View itemView0 = findViewById(R.id.dfhperuujj);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the layout space in place, and because invisible
                // views receive no touches, the view stays hidden; nothing in this class restores
                // it.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });

        // Views one through fourteen repeat this exact wiring, and each listener hides only its
        // own view.
        final View itemView1 = findViewById(R.id.ysgpligzgu);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView2 = findViewById(R.id.qxeisxozhd);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView3 = findViewById(R.id.byemjcmknh);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView4 = findViewById(R.id.uvullyowxf);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView5 = findViewById(R.id.jbhiorstcv);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView6 = findViewById(R.id.gpdatbhbdb);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView7 = findViewById(R.id.ttcmmwlhhg);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView8 = findViewById(R.id.jawandydqa);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView9 = findViewById(R.id.unwdhwnfil);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView10 = findViewById(R.id.wtfjsvkmeb);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView11 = findViewById(R.id.yicxstbqcb);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView12 = findViewById(R.id.nxjdaxbpwh);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView13 = findViewById(R.id.kaqwjfnlww);
        itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView13.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView14 = findViewById(R.id.qazoimwvsp);
        itemView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView14.setVisibility(View.INVISIBLE);
            }
        });

        // The path is Lima, India, Echo, Juliet, Papa, Golf, Sierra, Charlie, Foxtrot, Quebec,
        // Mike, November, Romeo, Hotel, Bravo, Alpha, Oscar, Delta and Kilo, then
        // createRelativeLayout, so all nineteen chain methods run once. No step repeats;
        // redirecting one to an earlier step would recurse until StackOverflowError.
        chainLima();

        // Twelve text fields of the local record receive fixed literals.
        DetailRecord detailRecord1 = new DetailRecord();
        detailRecord1.recordText01 = "oL6cZxt8PsU98hutFEMiy4GIL9KgZd8";
        detailRecord1.recordText02 = "x35jhTYdN8CLxVFFYH";
        detailRecord1.recordText03 = "zwOAajPtRZCYmIDCzqVc";
        detailRecord1.recordText04 = "TxKrZtjldg3dCgtxGcqL8evRD4McHfzdVjHbReBcD4ABbZqh6MdV6zR9u";
        detailRecord1.recordText05 = "qBoxIzEcj8zkBZbhcT1ffAMgyg1Ups4cseZB";
        detailRecord1.recordText06 = "28j2NNCVtyZOaewo1";
        detailRecord1.recordText07 = "sOWiVkrGyHZi9Tlk0CZpoWw6zCy0RWtkmHVFLu";
        detailRecord1.recordText08 = "vmi5I6KAWkzI8iDo8x8fzgVjcIsZcx8u4jyHfYzWO4ErB";
        detailRecord1.recordText09 = "8V0dJgE69wAulgByMWeCFKrv7DKuKlFgw";
        detailRecord1.recordText10 = "tkkkIoIfKd8srSjiGLZQgxosnzAN7u8v1WMRrlJEOxq";
        detailRecord1.recordText11 = "9xZU9bgSrI";
        detailRecord1.recordText12 = "wo6TZ6F3Ath161B2vjTBjuNlsEdjUfmbPV";




        // Shown after every other step, so a failure earlier in onCreate, such as a missing view
        // id, prevents the toast.
        Toast.makeText(this,getString(R.string.mwofbcgkvq),Toast.LENGTH_SHORT).show();
    }


	/**
	 * The chain methods take no arguments and return nothing; each forwards to one other, and
	 * whichever one is entered, control ends in createRelativeLayout.
	 */
	public void chainAlpha() {
		chainOscar();
	}


	public void chainBravo() {
		chainAlpha();
	}


	public void chainCharlie() {
		chainFoxtrot();
	}


	public void chainDelta() {
		chainKilo();
	}

    /**
     * The chain's last stop, called only by chainKilo within this class; it builds a
     * RelativeLayout on this activity's context and sets it VISIBLE, which is the default for a
     * new view.
     */
    public void createRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

	public void chainEcho() {
		chainJuliet();
	}


	public void chainFoxtrot() {
		chainQuebec();
	}


	public void chainGolf() {
		chainSierra();
	}


	public void chainHotel() {
		chainBravo();
	}


	public void chainIndia() {
		chainEcho();
	}


	public void chainJuliet() {
		chainPapa();
	}


	/**
	 * The only chain method that leaves the chain, reached after eighteen earlier hops when the
	 * chain is entered from chainLima.
	 */
	public void chainKilo() {
		createRelativeLayout();
	}


	/**
	 * Entry point from onCreate; no other method in the class calls it.
	 */
	public void chainLima() {
		chainIndia();
	}


	public void chainMike() {
		chainNovember();
	}


	public void chainNovember() {
		chainRomeo();
	}


	public void chainOscar() {
		chainDelta();
	}


	public void chainPapa() {
		chainGolf();
	}


	public void chainQuebec() {
		chainMike();
	}


	public void chainRomeo() {
		chainHotel();
	}


	public void chainSierra() {
		chainCharlie();
	}
}
