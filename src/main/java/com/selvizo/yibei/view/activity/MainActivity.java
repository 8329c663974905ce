/*
 * On first creation, puts WangbaFragment into the window's content frame.
 */
package com.selvizo.yibei.view.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.selvizo.yibei.view.fragment.WangbaFragment;

/**
 * The launcher activity: shows WangbaFragment, the home screen.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment itself, so adding it here
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new WangbaFragment()).commit();
        }
    }
}
