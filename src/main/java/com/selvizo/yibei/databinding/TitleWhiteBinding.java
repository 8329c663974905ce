// The binding that view binding generates for layout title_white.xml, written by hand: no Gradle here.
package com.selvizo.yibei.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.selvizo.yibei.R;

/**
 * Wraps a title bar that is already inflated; it inflates nothing itself.
 */
public final class TitleWhiteBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private TitleWhiteBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleWhiteBinding bind(@NonNull View rootView) {
        // The view passed in must be the bar's FrameLayout root, or the cast throws; findViewById
        // searches all of that root's descendants for tv_title.
        return new TitleWhiteBinding((FrameLayout) rootView, rootView.findViewById(R.id.tv_title));
    }
}
