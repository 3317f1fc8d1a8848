/*
 * Inflates a layout of eighteen views, and each view hides itself on tap. It then runs a short
 * relay chain that ends in building a ViewFlipper, shows a toast, and fills a local ContactRecord
 * with nineteen constant strings. Control in the chain goes relayStepTwo, relayStepOne,
 * relayStepThree, then showViewFlipperView, and returns back up the same path. The listeners and
 * relays share no fields, and all state lives in onCreate's locals. The toast is queued before the
 * record is filled.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperStubActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
     		super.onCreate(savedInstanceState);
    // This must run first so that the eighteen findViewById lookups search this layout. Any id not
    // in it yields null, and the chained setOnClickListener then throws a NullPointerException,
    // which aborts onCreate.
    setContentView(R.layout.layout_xqcsuqtvgs);

    View viewOne = findViewById(R.id.bywzibtglb);
    // Each listener captures its own effectively final local and touches only that view, so a tap
    // on one view never affects another.
    viewOne.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
              // move when the view disappears.
              viewOne.setVisibility(View.INVISIBLE);
          }
      });
    View viewTwo = findViewById(R.id.mqdhatendf);
    viewTwo.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewTwo.setVisibility(View.INVISIBLE);
          }
      });
    View viewThree = findViewById(R.id.mfxpbemnam);
    viewThree.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewThree.setVisibility(View.INVISIBLE);
          }
      });
    View viewFour = findViewById(R.id.jchqjhoenc);
    viewFour.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewFour.setVisibility(View.INVISIBLE);
          }
      });
    View viewFive = findViewById(R.id.ctumndiyzv);
    viewFive.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewFive.setVisibility(View.INVISIBLE);
          }
      });
    View viewSix = findViewById(R.id.xbwukntltf);
    viewSix.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewSix.setVisibility(View.INVISIBLE);
          }
      });
    View viewSeven = findViewById(R.id.eqraxcxita);
    viewSeven.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewSeven.setVisibility(View.INVISIBLE);
          }
      });
    View viewEight = findViewById(R.id.ffxiwriaga);
    viewEight.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewEight.setVisibility(View.INVISIBLE);
          }
      });
    View viewNine = findViewById(R.id.iqqhpuwwyz);
    viewNine.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewNine.setVisibility(View.INVISIBLE);
          }
      });
    // After hiding, a view gets no more touch events. This handler, like each of the others,
    // therefore fires once per activity instance.
    View viewTen = findViewById(R.id.hkkooyzjvq);
    viewTen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewTen.setVisibility(View.INVISIBLE);
          }
      });
    View viewEleven = findViewById(R.id.ugtkshlquc);
    viewEleven.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewEleven.setVisibility(View.INVISIBLE);
          }
      });
    View viewTwelve = findViewById(R.id.bmdcrxpvmt);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewTwelve.setVisibility(View.INVISIBLE);
          }
      });
    View viewThirteen = findViewById(R.id.clnlxhxfmo);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewThirteen.setVisibility(View.INVISIBLE);
          }
      });
    View viewFourteen = findViewById(R.id.iwlwqjchsc);
    viewFourteen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewFourteen.setVisibility(View.INVISIBLE);
          }
      });
    View viewFifteen = findViewById(R.id.xntvhscppt);
    viewFifteen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewFifteen.setVisibility(View.INVISIBLE);
          }
      });
    View viewSixteen = findViewById(R.id.eijahnlvzu);
    viewSixteen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewSixteen.setVisibility(View.INVISIBLE);
          }
      });
    View viewSeventeen = findViewById(R.id.vizjmwyevi);
    viewSeventeen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewSeventeen.setVisibility(View.INVISIBLE);
          }
      });
    // This is the last of the eighteen lookups. No visibility state is saved, so recreating the
    // activity brings every view back as the layout defines it.
    View viewEighteen = findViewById(R.id.rfosjvxtwz);
    viewEighteen.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              viewEighteen.setVisibility(View.INVISIBLE);
          }
      });
    
      
      // Runs the relay chain that ends in creating a throwaway view.
    relayStepTwo();
      // Created after the relay chain returns. The record stays in this local and is released
      // together with onCreate's frame.
      ContactRecord contactRecord = new ContactRecord();
    Toast.makeText(this, getString(R.string.ijatyrrtwu), Toast.LENGTH_SHORT).show();
      
      
      contactRecord.city = "KB0cpx3B6g6SuIpW8Kmt2pY7lxlUOoq9VqB3U8LrrMncmk0JfEbFtrc1UBC5vZ7NxBZhe2Gsl";
      
      
      contactRecord.gender = "96HmJIcoFkFVmxOjEPjYZL4Ducd9BghIx6iZlGMJe6CMpTYfitiJUATxFOi";
      
      
      contactRecord.manager = "mmOCzaZW9pTugmYwrBQDqCZAVGkAFKKy0g6zhtkoNp6Z2RnZGfu36jyMUwoIx4f60IfFuhTNDbAf9";
      
      
      contactRecord.mobile = "J5ZKkDQZFM0L3jK6rZ";
      
      
      contactRecord.fax = "YNUiwUm8lsFCjiGSLHTVOVIIIepvBUsTE0wt0gopDQmOGRzJPaKi2DCFZQUVncKVAtpMbhMrU4ew";
      
      
      contactRecord.postalCode = "Fh8ARNV1jjokuE4AL2a6wmtcQhQHSYl";
      
      
      contactRecord.region = "1IJOrqk4cWHMW8lcALo1mDrKE482SYcx";
      
      
      contactRecord.lastName = "EMlMFcoNWIQ1Lp3fWxBY7e1YogPwV0q967MIGa56Fu";
      
      
      contactRecord.company = "xHxWjc2NltQGt80Hyuhy";
      
      
      contactRecord.phone = "1dxOj7oSYtSZZAqLr5xiJxjUcBM5Gpb5GgaOLHwVGlHaWZP5DzqFh35cM16S";
      
      
      contactRecord.email = "Cs1dFcl080QasmiftZUkhjI64C";
      
      
      contactRecord.birthday = "gjTh53Ao";
      
      
      contactRecord.street = "M3BhfiZgZ633fT0UWL7skVAnqSZuOPkIMLEYbVebkyhuRqZWM";
      
      
      contactRecord.jobTitle = "pngVDuxBMVJbfWiRZu6uwZTNZUj9Kn3ONvgSMZyIb5nxmEA8YTIdVzNHEONhmiHoH0BtLMVP";
      
      
      contactRecord.department = "mRRGICs8lq2va0BmE1PP9";
      
      
      contactRecord.notes = "axyIPw71kWymYqEYtWybA8hFynWhP6080rPcAuySZ6g7cqwxZ7H3";
      
      
      contactRecord.nation = "vIMIslWcWfvdVKSFrLANb84jyMHl1KqZV";
      
      
      contactRecord.firstName = "Ti1A59KWaHeWTIxm7AFML78uBCKkyIk931Za1umK3gPeneig9ThOWNjqyRCE42TghT55fbYaYY5s8";
      
      
      // Nineteenth and final write. The fields are plain assignments, so their order has no effect
      // on the result.
      contactRecord.nickname = "aFI215KgPwJp0OkhQcPLHOlFGIS0";
      
  }
  /**
   * Entry relay from onCreate. It jumps to relayStepOne, so the step numbers do not match the
   * calling order.
   */
  public void relayStepTwo() {
                relayStepOne();
            }
  public void relayStepThree() {
                showViewFlipperView();
            }
  /**
   * Builds a ViewFlipper with this activity as context and no parent. With no children and no
   * attachment, marking it VISIBLE has no visible effect.
   */
  public void showViewFlipperView() {
                ViewFlipper viewFlipper = new ViewFlipper(this);
                viewFlipper.setVisibility(View.VISIBLE);
                return;
            }
  /**
   * Forwards to relayStepThree, the last relay before the view is built.
   */
  public void relayStepOne() {
                relayStepThree();
            }
}
