/*
 * Sets up a screen with fifteen views, each of which hides itself when tapped. It then runs an
 * eleven-method forwarding chain, fills a ReportSettings object with fixed strings and shows a
 * toast. All steps run once, in order, inside onCreate on the UI thread. The chain starts at
 * forwardD, passes through forwardA to forwardK exactly once each and ends in showRelativeLayout,
 * so it has no loops. No fields hold state; each click listener keeps only the final local view it
 * was built for.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class VeqcuxendsyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // This call must precede the fifteen findViewById lookups below, which search this content
    // view and would otherwise return null.
    this.setContentView(R.layout.layout_eqcuxendsy);

    // If any of the fifteen ids is absent from layout_eqcuxendsy, findViewById returns null and
    // the following setOnClickListener throws. That aborts onCreate before the chain, the settings
    // and the toast run.
    final View view0 = VeqcuxendsyActivity.this.findViewById(R.id.vmqoyfcyfk);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE rather than GONE keeps the view's space, so the other fourteen views stay in
        // place; once invisible, the view stops receiving taps, so each view can be hidden only
        // once.
        view0.setVisibility(View.INVISIBLE);
      }
    });

    final View view1 = VeqcuxendsyActivity.this.findViewById(R.id.txjouytqgk);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = VeqcuxendsyActivity.this.findViewById(R.id.eclrkjeeoo);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = VeqcuxendsyActivity.this.findViewById(R.id.cyosinyopi);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = VeqcuxendsyActivity.this.findViewById(R.id.wzfeugnqkd);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = VeqcuxendsyActivity.this.findViewById(R.id.gatgdxthst);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    final View view6 = VeqcuxendsyActivity.this.findViewById(R.id.mnecaadnwn);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    final View view7 = VeqcuxendsyActivity.this.findViewById(R.id.aaefnxsfqz);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

    final View view8 = VeqcuxendsyActivity.this.findViewById(R.id.awvkrevvtq);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view8.setVisibility(View.INVISIBLE);
      }
    });

    // The same pattern repeats for each view: the local must be final so the anonymous listener
    // can capture it, and view9 through view14 follow the same one-way hide.
    final View view9 = VeqcuxendsyActivity.this.findViewById(R.id.hklakzmayr);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view9.setVisibility(View.INVISIBLE);
      }
    });

    final View view10 = VeqcuxendsyActivity.this.findViewById(R.id.lhtwiuxmqa);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    final View view11 = VeqcuxendsyActivity.this.findViewById(R.id.qvvignsukf);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
      }
    });

    final View view12 = VeqcuxendsyActivity.this.findViewById(R.id.ojsydbgzcd);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view12.setVisibility(View.INVISIBLE);
      }
    });

    final View view13 = VeqcuxendsyActivity.this.findViewById(R.id.phrqojkgwj);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view13.setVisibility(View.INVISIBLE);
      }
    });

    final View view14 = VeqcuxendsyActivity.this.findViewById(R.id.nxtefeohki);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

   // Call order is D, J, A, I, C, K, G, B, H, F, E, then showRelativeLayout; forwardD is the only
   // entry point used here, so editing any link changes which methods run.
   this.forwardD();

    // Nineteen fields, text01 to text19, are set from fixed literals; the assignment order does
    // not matter because no assignment reads another field.
    ReportSettings reportSettings = new ReportSettings();

    reportSettings.text09 = "7t99km5YuVbHclDmo7wc0TtyU7ZrnJ9JF4caTUL1OZVA9ZDS9s9MJufQBCT1";
    reportSettings.text12 = "3jCa1Vu1UB5geY0IPFwfqDxDsu7rZfqn";
    reportSettings.text10 = "rrh5lS1LHH7VIbZuwFuREqlUzZoTnN3ZDOEKqsjGTrPNbmGNZ0qa";
    reportSettings.text03 = "0UI6CceCQpaUubdSuN7nYUEhEUwIovIpVlt9PoxSFO1I8EDhrmtKCl";
    reportSettings.text15 = "hJvD44Gr1r9ahIj0pF64e94Rh5CZPQr9";
    reportSettings.text19 = "AWS0tAy1mQ8nG1YG0GzdIjoLLoVbinc6t8jqge";
    reportSettings.text13 = "nRcOc3IRsAVREZ1uLZmvluVm6p584Zrjsvd6ogeYo2zUwG2JMHJHQ7k";
    reportSettings.text11 = "AgszOCHSjq";
    reportSettings.text18 = "E00MBpllxdG6R8M";
    reportSettings.text17 = "AMg9iAQgYIyaz89z4FEmrMcA7ce6Z2hvTQ9SGdaJ6nCB2bZEY3EYohV3ZI";
    reportSettings.text04 = "TsqbAMQpZ";
    reportSettings.text06 = "JsT5t0eutqZuiPt5B1kRSgtFuUrdn9WfNfFrQn66T2hVnockqRF8YWmA8Zal3Le";
    reportSettings.text14 = "sLB9oj5d0PSpEEfadU8CZIexDgrlP4bYOoGKYd8J";
    reportSettings.text01 = "nMG3IZw6oGa50IGA4fgduHZUKvWKmUjrYZtf";
    reportSettings.text16 = "GKVmgbHtvbWbT0BTcz2zVr";
    reportSettings.text02 = "B1AIJwpppsRvo7BMrhEmpYrLjnrFcwsY";
    reportSettings.text05 = "h7JDPBx1t6FRKSvjeQEuqxp67lqGSnGVE9O1BqC80GRZ59";
    reportSettings.text07 = "gYGB1cv9OnPRp3emWYG5RD8sPzOpuVShQ9SANpTJhOT6P";
    reportSettings.text08 = "w5lajnhotFxC6wQ8Lxdd4EdW2ZPgKDseJuoEbkBqUoCIN6RZMC";

    // Shown after everything above has finished; the message is looked up from a string resource
    // at that point, so it follows the current locale.
    Toast.makeText(this, this.getString(R.string.pzfrlgleey), Toast.LENGTH_SHORT).show();
  }

  public void forwardA(){
    forwardI();
  }

  public void forwardB(){
    forwardH();
  }

  public void forwardC(){
    forwardK();
  }

  /**
   * Entry of the chain from onCreate; it reaches forwardJ, whose next step is forwardA.
   */
  public void forwardD(){
    forwardJ();
  }

  public void forwardE(){
    showRelativeLayout();
  }

  public void forwardF(){
    forwardE();
  }

  public void forwardG(){
    forwardB();
  }

  public void forwardH(){
    forwardF();
  }

  public void forwardI(){
    forwardC();
  }

  public void forwardJ(){
    forwardA();
  }

  public void forwardK(){
    forwardG();
  }

  /**
   * Builds a fresh RelativeLayout with this activity as its context each time the chain ends here;
   * the instance is not kept in any field.
   */
  public void showRelativeLayout(){
    new RelativeLayout(VeqcuxendsyActivity.this).setVisibility(View.VISIBLE);
  }
}
