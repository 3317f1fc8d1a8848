/*
 * Binds layout layout_aaxhgwiylx, whose LinearLayout root holds two ListViews and two SeekBars, to
 * final fields. Both inflate overloads end in bind, which looks up the four views in a fixed
 * order. A binding is built only when all four exist; otherwise a NullPointerException names the
 * first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAaxhgwiylxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * firstList and secondList share a type, so only the ids in bind tell them apart. Swapping
   * R.id.bcqcrahzsq and R.id.cszftdyaiq would swap the fields with no compile error.
   */
  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  /**
   * Likewise, firstSeekBar and secondSeekBar differ only by the ids R.id.dqcifvjptx and
   * R.id.xtmqbpsyuk.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  public LayoutAaxhgwiylxBinding(@NonNull LinearLayout rootView, @NonNull ListView firstList,
      @NonNull ListView secondList, @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAaxhgwiylxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAaxhgwiylxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root and not parent.
    View root = inflater.inflate(R.layout.layout_aaxhgwiylx, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAaxhgwiylxBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names exactly the view that was absent.
    missingId: {
      id = R.id.bcqcrahzsq;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.cszftdyaiq;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.dqcifvjptx;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.xtmqbpsyuk;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast fails if the tree's root is not a
      // LinearLayout.
      return new LayoutAaxhgwiylxBinding((LinearLayout) rootView, firstList, secondList,
          firstSeekBar, secondSeekBar);
    }
    // The message uses the resource name of the first missing id, for example the name of
    // R.id.dqcifvjptx if only that SeekBar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
