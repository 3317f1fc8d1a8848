/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped,
 * then runs a chain of twenty-one one-line forwarding methods that ends by creating a TableLayout,
 * fills a LayoutSettings record with seventeen fixed strings, and shows a short toast. The
 * forwarding methods hold no state and return nothing, and each calls exactly one other, so
 * control follows a single fixed path through all of them. Declaration order differs from call
 * order, and cycleTwentyFirst sits after onCreate, yet Java resolves each call by name, so where a
 * method is placed has no effect.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HidableTableActivity extends Activity {
    public void cycleFirst() {
        cycleFourth();
    }

    public void cycleSecond() {
        cycleNineteenth();
    }

    public void cycleThird() {
        cycleSeventh();
    }

    /**
     * This is the final link and the only caller of showTable. Because no link calls an earlier
     * one, the chain ends; any call back into it would recurse until a StackOverflowError.
     */
    public void cycleFourth() {
        showTable();
    }

    public void cycleFifth() {
        cycleThird();
    }

    public void cycleSixth() {
        cycleTwentieth();
    }

    public void cycleSeventh() {
        cycleThirteenth();
    }

    public void cycleEighth() {
        cycleTwentyFirst();
    }

    public void cycleNinth() {
        cycleSixteenth();
    }

    /**
     * onCreate enters the chain here. The path is Eleventh, Fourteenth, Seventeenth, Fifteenth,
     * Second, Nineteenth, Eighteenth, Ninth, Sixteenth, Twelfth, Eighth, TwentyFirst, Fifth,
     * Third, Seventh, Thirteenth, Tenth, Sixth, Twentieth, First, Fourth, then showTable, which
     * visits all twenty-one methods once.
     */
    public void cycleEleventh() {
        cycleFourteenth();
    }

    public void cycleTwelfth() {
        cycleEighth();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE. The table
     * stays in a local and is added to no parent view here, so this method leaves the inflated
     * layout unchanged.
     */
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void cycleTenth() {
        cycleSixth();
    }

    public void cycleThirteenth() {
        cycleTenth();
    }

    public void cycleFourteenth() {
        cycleSeventeenth();
    }

    public void cycleFifteenth() {
        cycleSecond();
    }

    public void cycleSixteenth() {
        cycleTwelfth();
    }

    public void cycleSeventeenth() {
        cycleFifteenth();
    }

    public void cycleEighteenth() {
        cycleNinth();
    }

    public void cycleNineteenth() {
        cycleEighteenth();
    }

    public void cycleTwentieth() {
        cycleFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the view tree inflated here. An id missing
        // from this layout makes findViewById return null, and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_pmfmmipmam);

        // Eighteen blocks of the same shape follow. Each anonymous listener captures its own local
        // view, which Java permits because the variable is never reassigned, and sets that view
        // INVISIBLE, keeping its layout space so neighbouring views do not move.
        View view01 = findViewById(R.id.gyncsafzgj);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.ybdjdzjtlb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.zswfxoxrwi);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.gbhgaryvoj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.malxepgiqz);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.mfrctfbxwu);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.ipjjahadvz);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.bqxuyfigvi);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.sgeotrnryb);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.snqvmsuuon);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.udaezqzouc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ukvunqzbrr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.oiyrdohgks);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rgizvyimoq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.aoimdhwedy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.xxiaejrpcf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.hqhufwxwku);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.lvvxafdbwy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the chain of forwarding methods that ends in showTable()
        cycleEleventh();

        // The seventeen slots are assigned in no numeric order. This is harmless because each is a
        // separate field set to a literal and none reads another; the record lives only in a local
        // within onCreate.
        LayoutSettings obj = new LayoutSettings();
        obj.layoutSlot10 = "Zh7b8Y4nL0ORz90u4og4Qo13OuvOB9RxwG2OQy1IHe0lP";
        obj.layoutSlot16 = "jD7a1lAUiPi9ibf6c6KZua0yTBj4yPHqOCiSZxDy4LHHY41BP1fC";
        obj.layoutSlot13 = "vrWbZAAmAK1ytSxz4b9LPuhZmQkDCuDqiAHZkyv8McWSzcz1VnFaat9pnOOqnEGGIOkd07ZDq8RMNzvgPt2lZl";
        obj.layoutSlot12 = "KYO8ZAecTKg9pGNT";
        obj.layoutSlot08 = "THwjEvLlFBmPTNatDbw9BGyPJymt3JFTLH2OAERU76fp0oKMpUzmon41gt2hR1M";
        obj.layoutSlot07 = "zLkxsBJQvwgKo6ewFvYyqxZHkvC8fGv2gknO0o6Zzl4KE9eGZdd5V7al7";
        obj.layoutSlot14 = "vfm0EeY0gUWqIppbgSrzqRJYCkNiarwkZ3ZU8MATymsii6ySqEN9F7zsaWkwNqiiBWa99iCh7es5zbH9a6wkxkWxbDv2P";
        obj.layoutSlot04 = "LMU1LcziEYscJsJ4DHgmtMCJIlvA8RMVdk9v";
        obj.layoutSlot01 = "hJTqmuozoZLwRnq25GOHskj9uPkJfzKyU8Igx94z7axFB8l2OtwTkvktaZCM4GA1NMR9";
        obj.layoutSlot11 = "TlLuV4F7Zjw9diJoU3";
        obj.layoutSlot15 = "5fQOTJjkZ2eUq";
        obj.layoutSlot06 = "Z5MNoYdtyYIg2PaCKymMPwBJIE9Tf3MYgr5Zm0xUvsnQP";
        obj.layoutSlot05 = "72K1T1Mgc5TzMWphN66drx4FR0RbHRy8rvyOsmuxHbe4Azu3Fgg8RbBBBePPFy8FGErsN0swbURH4rylO";
        obj.layoutSlot03 = "lteozKjFnU1SLKZS2BjZ7QtvF8E5sOuKfLcEI3yjx5m";
        obj.layoutSlot09 = "YexLhzUuixZwZqGEvq5NL2RZ3El0VYhFhn5wzYjhdFqzS2HF5JVafcQ2F2dMA";
        obj.layoutSlot17 = "Fl7IeF1xA5DGfVN8zZtJJEFtcZrgmVyZ";
        obj.layoutSlot02 = "TJiTadF2DFpC7OWySmETd28VyKVQVFkvpZL6vKEHeFCeWCvVBRCHDZnB";
        // Shown after the chain and the record setup finish, with text looked up from string
        // resources and the shorter built-in duration.
        Toast.makeText(this, getString(R.string.qqpkrhywsu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Links cycleEighth to cycleFifth; it is declared last but runs twelfth on the path from
     * cycleEleventh.
     */
    public void cycleTwentyFirst() {
        cycleFifth();
    }
}
