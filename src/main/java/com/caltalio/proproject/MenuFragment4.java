/*
 * Shows the fixed menufragment4 layout as a tab page with no arguments or state; Android recreates
 * it through the public empty constructor.
 */
package com.caltalio.proproject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class MenuFragment4 extends Fragment {
    public MenuFragment4() {
    }

    public static MenuFragment4 newInstance() {
        return new MenuFragment4();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.menufragment4, container, false);
    }
}
