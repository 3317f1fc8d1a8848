/*
 * Activity whose onCreate inflates a layout, then runs a three-step delegation chain ending in
 * showTableLayout. It then fills a ProfileRecord and shows a short toast. Unlike the sibling
 * activities, it attaches no click listeners.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ksugfjjmnn);
        // Runs forwardStep1, forwardStep2 and forwardStep3, then showTableLayout, synchronously
        // before the record is filled.
        forwardStep1();
        // All thirteen ProfileRecord fields get a literal once; none is left null, and the order
        // of the assignments has no effect.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.valueL = "zE5473ak3k6M8PsA29pZ2YzHzTZYJLH5lriBAKu9m";
        profileRecord.valueK = "f9ZaKOQ6qxFsnfgl3NJ69qW2pitNYtI7WDCw1UUa4l4BMo5U";
        profileRecord.valueD = "UHCoxb065p8cah8sPDphkeq0O3Fz8H7d1QkFoKBWu2b4";
        profileRecord.valueH = "ENokFyMlx2iGatl6DUfe802IWrPWHhxCZk";
        profileRecord.valueC = "8jT9WxWOKKRWoiq0U92HLcp6RJNbkzkfMLSciCFN";
        profileRecord.valueE = "0HB4hxpsmVo8hy0T1vWvm58nOuWrlQIo2SNqHiyduTJ8fZzF";
        profileRecord.valueF = "mh97EEEg7J8flgmsFviBZyaoCITB40PeyK5lt";
        profileRecord.valueI = "w7QkYp6qOdMq8lLNwh6hIqBS421i";
        profileRecord.valueM = "qYhTp2ib6AjA0PBn6YPjkhPauK6JCCbnVotRchKCC0op1v";
        profileRecord.valueA = "HtvydZ6xmIN5FR4UqmoA456lPm9HHfs0aZujzvRawuB7O";
        profileRecord.valueG = "D5kDiBkAvZeSnlH8tsvEF4pSNzDTWa8QvV6TMzTAsh8ChlZdeydkQ1GZbzL6Hv";
        profileRecord.valueB = "IJyuFgYijYohdxj5JGoL5j3FBuGrOkMqsex";
        profileRecord.valueJ = "f03vrxIAH53QSyvLCUp4V";
        Toast.makeText(this, getString(R.string.zrxuocljwr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls the next; forwardStep3 finishes the chain by calling showTableLayout.
     */
    public void forwardStep1() {
        forwardStep2();
    }

    public void forwardStep2() {
        forwardStep3();
    }

    public void forwardStep3() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout in this activity's context and sets it VISIBLE; the instance is not
     * kept.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
