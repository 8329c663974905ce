// The binding that view binding generates for layout wangba.xml, written by hand: no Gradle here.
package com.selvizo.yibei.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvizo.yibei.R;

/**
 * Binds wangba.xml: a LinearLayout root holding the recycler_view list and a title bar, which is
 * wrapped in its own TitleWhiteBinding.
 */
public final class WangbaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleWhiteBinding titleWhite;

    private WangbaBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
                          @NonNull TitleWhiteBinding titleWhite) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleWhite = titleWhite;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WangbaBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent and attachToRoot is false, so the caller adds getRoot() to a
        // hierarchy, as BaseFragment does by returning it from onCreateView.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.wangba, null, false);
        // The bar is found by the id title_white and passed to TitleWhiteBinding.bind, which needs
        // that view to be a FrameLayout.
        return new WangbaBinding(root, root.findViewById(R.id.recycler_view),
                TitleWhiteBinding.bind(root.findViewById(R.id.title_white)));
    }
}
