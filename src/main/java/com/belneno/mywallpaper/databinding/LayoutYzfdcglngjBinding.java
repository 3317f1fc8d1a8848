/*
 * Binds the layout_yzfdcglngj layout: a LinearLayout root holding eighteen required views. Among
 * them are two time pickers, a list, a grid, five nested LinearLayouts, and input controls such as
 * a text field, switch, button, check box, rating bar and seek bar. inflate produces the tree and
 * hands it to bind, which looks up all eighteen ids in order. bind aborts on the first miss with a
 * NullPointerException; otherwise it passes the views to the constructor in the same order.
 * Callers then reach every control through the public final fields, which are set once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYzfdcglngjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView grid;

  /**
   * startTimePicker and endTimePicker have the same type and are told apart only by their ids,
   * R.id.dxgqfbtoqx and R.id.gbzpjplrwq; swapping them in the constructor call would compile but
   * exchange the two pickers.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * The five LinearLayout fields, like the time pickers, rely on argument position alone, since
   * the constructor takes them as interchangeable parameters.
   */
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout fifthLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Takes the root followed by the eighteen children in the same order bind finds them; it
   * performs no checks of its own, so the non-null guarantee comes from bind.
   */
  public LayoutYzfdcglngjBinding(@NonNull LinearLayout rootView, @NonNull GridView grid,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull LinearLayout firstLayout, @NonNull ListView list, @NonNull LinearLayout secondLayout,
      @NonNull LinearLayout thirdLayout, @NonNull EditText editText, @NonNull FrameLayout frame,
      @NonNull LinearLayout fourthLayout, @NonNull Switch toggle, @NonNull Button button,
      @NonNull LinearLayout fifthLayout, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scroll, @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.grid = grid;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.firstLayout = firstLayout;
    this.list = list;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.editText = editText;
    this.frame = frame;
    this.fourthLayout = fourthLayout;
    this.toggle = toggle;
    this.button = button;
    this.fifthLayout = fifthLayout;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind, so every field is a descendant of this root.
    return rootView;
  }

  @NonNull
  public static LayoutYzfdcglngjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYzfdcglngjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that parent only supplies layout params; the
    // explicit addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_yzfdcglngj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYzfdcglngjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Each of the eighteen steps first records its id, then looks the view up and breaks on
      // null, so id always names the view that stopped binding.
      id = R.id.ceghhnrnaf;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.dxgqfbtoqx;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.gbzpjplrwq;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.gkdknqeycq;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.hzcluevmzq;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.izzmkdmgmc;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.jykzjvckmy;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.osbhkftlot;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pdedruyuvt;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.qzmtuhdtno;
      LinearLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      // Example: if the ten views before this one are all found but the switch is not, the break
      // leaves id at R.id.sfiaxxjrwu and the seven later lookups never run.
      id = R.id.sfiaxxjrwu;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.skrrwicauz;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wqgzahelnd;
      LinearLayout fifthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthLayout == null) {
        break missingId;
      }

      id = R.id.xnmkgkgvlu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xuvwijixld;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.zdbxplyblu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zhpnqmuxcg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zhvfjtczbn;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // every child was found.
      return new LayoutYzfdcglngjBinding((LinearLayout) rootView, grid, startTimePicker,
          endTimePicker, firstLayout, list, secondLayout, thirdLayout, editText, frame,
          fourthLayout, toggle, button, fifthLayout, progressBar, scroll, checkBox, ratingBar,
          seekBar);
    }
    // Reached only through a break; the resource name is resolved from id so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
