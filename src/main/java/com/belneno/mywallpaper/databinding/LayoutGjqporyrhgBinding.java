/*
 * Binds R.layout.layout_gjqporyrhg: a LinearLayout root plus sixteen descendant views, including
 * pickers, flippers, lists, switches, seek bars and relative layouts. Both inflate overloads route
 * through bind. bind looks up the views one by one, in a fixed order, and only constructs the
 * binding if every one is present; otherwise it throws on the first absent ID. As a result, every
 * public field of an instance returned by inflate or bind refers to a live view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGjqporyrhgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBarStart;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeSecond;

  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final RelativeLayout relativeThird;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeFourth;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final ListView listViewSecond;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final SeekBar seekBarEnd;

  /**
   * Arguments are stored positionally, and several share a type: four RelativeLayouts, and two
   * each of SeekBar, ViewFlipper, ListView and Switch. Swapping two of the same type still
   * compiles but binds the wrong view to a field.
   */
  public LayoutGjqporyrhgBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBarStart,
      @NonNull RelativeLayout relativeFirst, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeSecond,
      @NonNull ViewFlipper flipperFirst, @NonNull RelativeLayout relativeThird,
      @NonNull ListView listView, @NonNull RelativeLayout relativeFourth,
      @NonNull FrameLayout frame, @NonNull Switch switchFirst, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper flipperSecond, @NonNull ListView listViewSecond,
      @NonNull Switch switchSecond, @NonNull SeekBar seekBarEnd) {
    this.rootView = rootView;
    this.seekBarStart = seekBarStart;
    this.relativeFirst = relativeFirst;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.relativeSecond = relativeSecond;
    this.flipperFirst = flipperFirst;
    this.relativeThird = relativeThird;
    this.listView = listView;
    this.relativeFourth = relativeFourth;
    this.frame = frame;
    this.switchFirst = switchFirst;
    this.timePicker = timePicker;
    this.flipperSecond = flipperSecond;
    this.listViewSecond = listViewSecond;
    this.switchSecond = switchSecond;
    this.seekBarEnd = seekBarEnd;
  }

  /**
   * Returns the stored LinearLayout, narrowing ViewBinding's View return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGjqporyrhgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is inflated without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGjqporyrhgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root itself. The parent,
    // when given, only supplies layout params here; adding to it happens in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gjqporyrhg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGjqporyrhgBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that, on break, it names the view that was missing. For
    // example, if the first three lookups succeed and the DatePicker lookup returns null, id stays
    // R.id.haxtrhnpux, the remaining twelve lookups never run, and the exception names that
    // resource.
    missingId: {
      id = R.id.dzhgdcruba;
      // findChildViewById returns null when nothing beneath the root has this ID. Its generic
      // result is cast to the local's type, so a view of another class under this ID throws
      // ClassCastException rather than reaching the null check.
      SeekBar seekBarStart = ViewBindings.findChildViewById(rootView, id);
      if (seekBarStart == null) {
        break missingId;
      }

      id = R.id.ejpwbjtacj;
      RelativeLayout relativeFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirst == null) {
        break missingId;
      }

      id = R.id.ggiptrlpsy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.haxtrhnpux;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.heagiptxza;
      RelativeLayout relativeSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeSecond == null) {
        break missingId;
      }

      id = R.id.jaibuajklf;
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = R.id.kardvincvc;
      RelativeLayout relativeThird = ViewBindings.findChildViewById(rootView, id);
      if (relativeThird == null) {
        break missingId;
      }

      id = R.id.klnlawvqjz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.otyccfhzwc;
      RelativeLayout relativeFourth = ViewBindings.findChildViewById(rootView, id);
      if (relativeFourth == null) {
        break missingId;
      }

      id = R.id.sojkjanjyi;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.thvocfgfhj;
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.uogliyeebb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vktqguouer;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = R.id.xjeycpbfkb;
      ListView listViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecond == null) {
        break missingId;
      }

      id = R.id.ynlcgdqwkt;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.ynphaylhpi;
      SeekBar seekBarEnd = ViewBindings.findChildViewById(rootView, id);
      if (seekBarEnd == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded. The root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutGjqporyrhgBinding((LinearLayout) rootView, seekBarStart, relativeFirst,
          checkBox, datePicker, relativeSecond, flipperFirst, relativeThird, listView,
          relativeFourth, frame, switchFirst, timePicker, flipperSecond, listViewSecond, switchSecond,
          seekBarEnd);
    }
    // The local variable may share the block label's name because Java keeps labels and variables
    // in separate namespaces. This line only runs after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
