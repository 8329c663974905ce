/*
 * Gives fragments a fixed start-up order: onCreateView asks the subclass for its binding and
 * returns the binding's root, then onViewCreated calls the three init hooks, so all of them can
 * use mViewBinding.
 */
package com.selvizo.yibei.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Inflates the subclass's view binding into mViewBinding, then runs init, initView and initData in
 * that order once its view is created.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    protected VB mViewBinding;

    public abstract VB viewBinding();

    public abstract void init();

    public abstract void initView();

    public abstract void initData();

    public abstract void freshData();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // viewBinding() gets neither the inflater nor the container, so a subclass inflates on its
        // own, for example with WangbaBinding.inflate, and the fragment manager attaches the
        // returned root.
        mViewBinding = viewBinding();
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        init();
        initView();
        initData();
    }
}
