/*
 * Hosts a bottom navigation bar and one fragment container. The first screen is MenuFragment1, and
 * each selected item swaps the container's fragment based on the item's position. Reselecting an
 * item does nothing.
 */
package com.caltalio.proproject;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import it.sephiroth.android.library.bottomnavigation.BottomNavigation;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs only on a fresh start; after recreation the fragment manager restores the screen
        // that was showing, and a new MenuFragment1 here would replace it.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().replace(R.id.container, MenuFragment1.newInstance()).commit();
        BottomNavigation bottomNavigation = findViewById(R.id.navigation);
        // The position, not itemId, chooses the fragment, so reordering the menu changes what each
        // item opens. fromUser is ignored, so a selection made from code also swaps the fragment.
        bottomNavigation.setMenuItemSelectionListener(new BottomNavigation.OnMenuItemSelectionListener() {
            @Override
            public void onMenuItemSelect(int itemId, int position, boolean fromUser) {
                // Switches on position: 1, 2 and 3 show MenuFragment2 to 4, and any other value shows
                // MenuFragment1. Each selection builds a new fragment.
                switch (position){
                    case 1: {
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, MenuFragment2.newInstance()).commit();
                        break;
                    }
                    case 2: {
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, MenuFragment3.newInstance()).commit();
                        break;
                    }
                    case 3: {
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, MenuFragment4.newInstance()).commit();
                        break;
                    }
                    default: {
                        getSupportFragmentManager().beginTransaction().replace(R.id.container, MenuFragment1.newInstance()).commit();
                    }
                }
            }

            @Override
            public void onMenuItemReselect(int itemId, int position, boolean fromUser) {

            }
        });
    }
}
