/*
 * Binds the layout_qqpvjufvaq tree, rooted at a LinearLayout, to typed references for its eight
 * id-tagged children, two of which are separate DatePicker views. inflate inflates the layout and
 * forwards to bind. bind looks the children up in field order and stops at the first one that is
 * absent. The constructor sets these final fields once, and nothing else is kept.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQqpvjufvaqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker bmlxuukypp;

  @NonNull
  public final Button cbnzfpgtah;

  @NonNull
  public final GridView ceztpkrojc;

  @NonNull
  public final DatePicker egtlvyfkpp;

  @NonNull
  public final FrameLayout iqexfnzsfg;

  @NonNull
  public final RadioButton iqofcnjzpt;

  @NonNull
  public final EditText qhasdhgqrc;

  @NonNull
  public final DatePicker zuluypfbqy;

  /**
   * Parameters are positional and two of them share the DatePicker type. Swapping egtlvyfkpp and
   * zuluypfbqy would still compile, yet each field would be bound to the other picker.
   */
  public LayoutQqpvjufvaqBinding(@NonNull LinearLayout rootView, @NonNull TimePicker bmlxuukypp,
      @NonNull Button cbnzfpgtah, @NonNull GridView ceztpkrojc, @NonNull DatePicker egtlvyfkpp,
      @NonNull FrameLayout iqexfnzsfg, @NonNull RadioButton iqofcnjzpt,
      @NonNull EditText qhasdhgqrc, @NonNull DatePicker zuluypfbqy) {
    this.rootView = rootView;
    this.bmlxuukypp = bmlxuukypp;
    this.cbnzfpgtah = cbnzfpgtah;
    this.ceztpkrojc = ceztpkrojc;
    this.egtlvyfkpp = egtlvyfkpp;
    this.iqexfnzsfg = iqexfnzsfg;
    this.iqofcnjzpt = iqofcnjzpt;
    this.qhasdhgqrc = qhasdhgqrc;
    this.zuluypfbqy = zuluypfbqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQqpvjufvaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQqpvjufvaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params. Passing false keeps it from
    // attaching, and the next step attaches when asked.
    View root = inflater.inflate(R.layout.layout_qqpvjufvaq, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQqpvjufvaqBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id left at that view's resource id. With bmlxuukypp,
    // cbnzfpgtah and ceztpkrojc present but egtlvyfkpp absent, id stays R.id.egtlvyfkpp and the
    // constructor is never reached.
    missingId: {
      id = R.id.bmlxuukypp;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // but not rootView itself. It returns null when rootView is not a ViewGroup.
      TimePicker bmlxuukypp = ViewBindings.findChildViewById(rootView, id);
      if (bmlxuukypp == null) {
        break missingId;
      }

      id = R.id.cbnzfpgtah;
      Button cbnzfpgtah = ViewBindings.findChildViewById(rootView, id);
      if (cbnzfpgtah == null) {
        break missingId;
      }

      id = R.id.ceztpkrojc;
      GridView ceztpkrojc = ViewBindings.findChildViewById(rootView, id);
      if (ceztpkrojc == null) {
        break missingId;
      }

      id = R.id.egtlvyfkpp;
      DatePicker egtlvyfkpp = ViewBindings.findChildViewById(rootView, id);
      if (egtlvyfkpp == null) {
        break missingId;
      }

      id = R.id.iqexfnzsfg;
      FrameLayout iqexfnzsfg = ViewBindings.findChildViewById(rootView, id);
      if (iqexfnzsfg == null) {
        break missingId;
      }

      id = R.id.iqofcnjzpt;
      RadioButton iqofcnjzpt = ViewBindings.findChildViewById(rootView, id);
      if (iqofcnjzpt == null) {
        break missingId;
      }

      id = R.id.qhasdhgqrc;
      EditText qhasdhgqrc = ViewBindings.findChildViewById(rootView, id);
      if (qhasdhgqrc == null) {
        break missingId;
      }

      id = R.id.zuluypfbqy;
      DatePicker zuluypfbqy = ViewBindings.findChildViewById(rootView, id);
      if (zuluypfbqy == null) {
        break missingId;
      }

      return new LayoutQqpvjufvaqBinding((LinearLayout) rootView, bmlxuukypp, cbnzfpgtah, ceztpkrojc,
          egtlvyfkpp, iqexfnzsfg, iqofcnjzpt, qhasdhgqrc, zuluypfbqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException reports the missing id by name rather than by number, for
    // example com.belneno.mywallpaper:id/egtlvyfkpp.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
