/*
 * Lists five fixed users in random order in a vertical RecyclerView, and a tap on any row opens
 * GlowActivity. The adapter is built with the list and with the fragment itself as its click
 * listener.
 */
package com.caltalio.proproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The adapter reports taps through OnUserClickListener to onClick.
 */
public class MenuFragment2 extends Fragment implements UserAdapter.OnUserClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    UserAdapter adapter;

    public MenuFragment2() {
    }

    public static MenuFragment2 newInstance() {
        return new MenuFragment2();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.menufragment2, container, false);
        ButterKnife.bind(this, view);
        ArrayList<User> list = new ArrayList<>();
        list.add(new User("Angela",24,R.drawable.video1));
        list.add(new User("Mary",21,R.drawable.video2));
        list.add(new User("Patsy",28,R.drawable.video3));
        list.add(new User("Eva",29,R.drawable.video4));
        list.add(new User("Jenna",22,R.drawable.video5));
        // Collections.shuffle reorders the list in place, so the order changes every time the view
        // is created, including when the fragment comes back from the back stack.
        Collections.shuffle(list);
        // Passing this as the listener routes every row tap to onClick below.
        adapter = new UserAdapter(list, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public void onClick(User user) {
        // The tapped user is not used, so every row opens the same GlowActivity screen.
        startActivity(new Intent(getActivity(),GlowActivity.class));
    }
}
