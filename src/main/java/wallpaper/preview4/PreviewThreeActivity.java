/*
 * Inflates one layout and makes each of eleven views hide itself when tapped. It then runs a
 * two-step relay chain that creates a CheckBox. Next it fills a new AppStringsThree with seventeen
 * literal strings and shows a short toast from a string resource. All of this happens in onCreate
 * in this order, with no state kept apart from the view references the listeners capture.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PreviewThreeActivity extends Activity {
    // The relay methods only forward to each other; the chain started in onCreate ends in showCheckBox().
    public void relayOne(){showCheckBox();}
    /**
     * onCreate calls relayTwo, which calls relayOne, which calls showCheckBox. Each runs once per
     * onCreate. Pointing relayOne back at relayTwo would recurse until a StackOverflowError.
     */
    public void relayTwo(){relayOne();}
    /**
     * The chain ends here, at depth three from onCreate.
     */
    public void showCheckBox(){
        // The CheckBox uses this activity as its Context and is not added to any parent, so it is
        // never drawn. The next line only sets its own visibility flag before it goes out of
        // scope.
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the tree it
        // inflates. A missing id returns null and makes the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_odopczovko);

        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.fpvoxrfxav);
        // The captured final view0 is the same object as the clicked parameter. Nothing here shows
        // it again, so it stays hidden until the activity is recreated.
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so other views stay put. A
                // hidden view gets no further touches from its parent.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.qmxvurfvvc);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mqtwdjsjti);
        view2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.temnqyrkws);
        view3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kurcmhiarr);
        view4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fjxmjweeow);
        view5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ordnpsyflb);
        view6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fzbxjduemz);
        view7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.uglthspljy);
        view8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zoiehioeso);
        view9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // view10 is the eleventh and last wired view. The layout must contain all eleven ids for
        // onCreate to complete.
        final View view10 = findViewById(R.id.ttzrjlwqcv);
        view10.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is set. The chain is synchronous and has finished before
        // the assignments below begin.
        relayTwo();

        // Seventeen literal strings are assigned, entryA through entryQ, in mixed order. Each is
        // set exactly once, so reordering these lines has no effect.
        AppStringsThree appStringsThree = new AppStringsThree();
        appStringsThree.entryK="fWu29vZKvEd6xWHg7S2ioS58DHQanBZmI27mjQ9T9ZrOghkPp3f9N9A";
        appStringsThree.entryQ="4t4Z0I5KblnI10TmQIeGKj5Haxl6iqAiYQMZiE8HAiatPKyememhGOr4vpRt5V5gChhRYf1z";
        appStringsThree.entryA="P11Ho0GtrSEgQQgUfGwypT";
        appStringsThree.entryJ="PPydgmYDd8IFwjzNB";
        appStringsThree.entryC="TBr8UUulL1HyPTcM0LRdY4CLl7g2DWeWMwtb83fC52Jru7YVWIUcHMqp5QIH6igR5";
        appStringsThree.entryB="eHgaMR4p5Zv7bJTvNpzFkP8aRzZbc";
        appStringsThree.entryN="sShUBj8u2GyVpqIi5qdnRd";
        appStringsThree.entryI="LaESHiBbnbzruT1LZslkI9nHNQjZQPHaoSKAWsiaC";
        appStringsThree.entryD="IkIRv607Mvh4j5j2Df3nG6VALObflydVvB3yKkPq";
        appStringsThree.entryM="9Z215T4JF14PCtNNI3GIb894SUcRls8MR9xdrJ24VUq4y9EbjOFkb9vIY9y2a7ws13IN";
        appStringsThree.entryF="FDUNBsMBeOTuvu9br";
        appStringsThree.entryL="BMZ1mxLf9fnFTwfLvfMYyU7uIIVlbbg2k7SWMBrDJMpwkZvBJ8Axvch2rKSzNJAc";
        appStringsThree.entryO="Qn6ybZkduBmPYLxPpZ9Trke1ySkZeMdw8J3";
        appStringsThree.entryH="lHRWbOHNHpFHhT8ouqVr";
        appStringsThree.entryG="5V0ADGlLbVlxG6IjNPbzJ3VSHCYBiD9GcdZR4uxk3SiAcGLac8V6fHuOZDFY7p2uFAHo85EWHew";
        appStringsThree.entryE="0aImpPqVzZRA0iLlg2RHYHosfRzcQ";
        appStringsThree.entryP="ZUx8pp3s18PBI5Fq9l129PN3hD9TZJhxDU9";


        // The toast is shown last, on every run of onCreate. Its text is a string resource
        // resolved through this activity, and LENGTH_SHORT picks the shorter standard duration.
        Toast.makeText(PreviewThreeActivity.this, getString(R.string.hludgalkiq), Toast.LENGTH_SHORT).show();
    }
}
