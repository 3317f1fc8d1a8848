/*
 * Builds a screen whose sixteen layout views each hide when tapped. It then runs an eighteen-step
 * forwarding chain that ends in creating a ScrollView and marking it visible, assigns all fourteen
 * fields of a local ConfigBundle, and shows a short toast. Each step method calls exactly one
 * other, and none calls back into an earlier one, so the chain always ends. The step numbers say
 * nothing about order: the chain starts at stepNine, and stepOne is thirteenth.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPanelActivity extends Activity {
  public void stepOne() {
    stepSeventeen();
  }
  public void stepTwo() {
    stepFour();
  }
  public void stepThree() {
    stepOne();
  }
  public void stepFour() {
    stepFive();
  }
  public void stepFive() {
    stepThree();
  }
  /**
   * Creates a new ScrollView with this activity as context and sets it visible; none of the
   * layout's sixteen views change.
   */
  public void showScrollView() {
    new ScrollView(this).setVisibility(View.VISIBLE);
  }
  public void stepSix() {
    stepEight();
  }
  public void stepSeven() {
    stepSixteen();
  }
  public void stepEight() {
    stepEleven();
  }
  /**
   * Chain start called from onCreate. The order is stepNine, Ten, Eighteen, Fifteen, Thirteen,
   * Twelve, Seven, Sixteen, Two, Four, Five, Three, One, Seventeen, Fourteen, Six, Eight, Eleven,
   * then showScrollView, eighteen steps in all. Redirecting any step to one already on this path
   * would recurse until a StackOverflowError.
   */
  public void stepNine() {
    stepTen();
  }
  public void stepTen() {
    stepEighteen();
  }
  /**
   * Last step before showScrollView, reached after seventeen other steps.
   */
  public void stepEleven() {
    showScrollView();
  }
  public void stepTwelve() {
    stepSeven();
  }
  public void stepThirteen() {
    stepTwelve();
  }
  public void stepFourteen() {
    stepSix();
  }
  public void stepFifteen() {
    stepThirteen();
  }
  public void stepSixteen() {
    stepTwo();
  }
  public void stepSeventeen() {
    stepFourteen();
  }
  public void stepEighteen() {
    stepFifteen();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout whose sixteen IDs are looked up below; it has to run first or
    // findViewById returns null and each setOnClickListener throws.
    setContentView(R.layout.layout_rqgonqehop);
    {
      // Each block repeats one pattern: the looked-up view is final so the anonymous listener can
      // capture it. A tap sets that view INVISIBLE, keeping its layout space, and further taps
      // leave it as is.
      final View cscowvbixqView = findViewById(R.id.cscowvbixq);
      cscowvbixqView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          cscowvbixqView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View zavhteiqodView = findViewById(R.id.zavhteiqod);
      zavhteiqodView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          zavhteiqodView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View somfjhrkptView = findViewById(R.id.somfjhrkpt);
      somfjhrkptView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          somfjhrkptView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View vvgjcogaaoView = findViewById(R.id.vvgjcogaao);
      vvgjcogaaoView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          vvgjcogaaoView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View psruybdiewView = findViewById(R.id.psruybdiew);
      psruybdiewView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          psruybdiewView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View sqtlfeaqotView = findViewById(R.id.sqtlfeaqot);
      sqtlfeaqotView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          sqtlfeaqotView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View pojtxehoflView = findViewById(R.id.pojtxehofl);
      pojtxehoflView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          pojtxehoflView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View kcitytdpiqView = findViewById(R.id.kcitytdpiq);
      kcitytdpiqView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          kcitytdpiqView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View kpyujeqtlzView = findViewById(R.id.kpyujeqtlz);
      kpyujeqtlzView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          kpyujeqtlzView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View pvemkesrozView = findViewById(R.id.pvemkesroz);
      pvemkesrozView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          pvemkesrozView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View lvhpwkemeoView = findViewById(R.id.lvhpwkemeo);
      lvhpwkemeoView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          lvhpwkemeoView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View lagkmvgfmjView = findViewById(R.id.lagkmvgfmj);
      lagkmvgfmjView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          lagkmvgfmjView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View tjooiwtqgzView = findViewById(R.id.tjooiwtqgz);
      tjooiwtqgzView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          tjooiwtqgzView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View hskbsxdhynView = findViewById(R.id.hskbsxdhyn);
      hskbsxdhynView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          hskbsxdhynView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      // The local name need not match the ID; the lookup uses R.id.hnvylcrcez.
      final View hnvylcrczView = findViewById(R.id.hnvylcrcez);
      hnvylcrczView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          hnvylcrczView.setVisibility(View.INVISIBLE);
        }
      });
    }
    {
      final View ekjvbppacyView = findViewById(R.id.ekjvbppacy);
      ekjvbppacyView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          ekjvbppacyView.setVisibility(View.INVISIBLE);
        }
      });
    }
    // Called only after all sixteen listeners are attached.
    stepNine();
    // Each of ConfigBundle's fourteen fields gets one literal, in an order unrelated to the field
    // declarations.
    ConfigBundle configBundle = new ConfigBundle();
    configBundle.valueG = "pNm4HwclA2E8hCCSJmtcgBqW6CET7suq7neFQhvbzlmSu73d0POBlMdml6sZ" ;
    configBundle.valueK = "rRCZOH2insCueV3vpOenq1CYrWGBA20at" ;
    configBundle.valueI = "1qNKLMaN1JVGDUYI5zWWSKBdAJQAii" ;
    configBundle.valueN = "uVeRJoAsKMZKypvJietGQg1UqtUIvYZW4Z1RaKfIvhWK" ;
    configBundle.valueF = "yknFfrI3bjs2AhNU5ZO3vrkrVlNaS6wDKZEGKpw0M0ANzTfOsOZLIv" ;
    configBundle.valueH = "wQYIPfRyBaUqCZwvBUf" ;
    configBundle.valueM = "s7ZFZWkyoIMEcovCT" ;
    configBundle.valueB = "f1dZcFib5W0P1GrsPvMB7dNwuuTQm8V0sA" ;
    configBundle.valueJ = "8rERL5VWMQyyaAya9zCIhawdsy" ;
    configBundle.valueC = "DIOUEEhxPJa5eizajsO38P5v1WK" ;
    configBundle.valueA = "IzwAuh99M0jAok" ;
    configBundle.valueL = "VzyNnvhFmBgmvhBvHtnNviEcsex4NIjPpn4bF4F5ckvsC2pDa9cMRQJWCtmzGgWS" ;
    configBundle.valueD = "tdIyeGvCLfo7" ;
    configBundle.valueE = "GdSKDF2WfAUQEPCz2kbMOZnbH" ;
    // Short toast with a string resource, shown last in onCreate.
    Toast.makeText(this, getString(R.string.rtlvmrpnzb), Toast.LENGTH_SHORT).show();
  }
}
