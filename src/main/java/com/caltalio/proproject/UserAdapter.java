/*
 * Builds item_user rows for a RecyclerView from a list it keeps by reference; each bind fills a
 * row's image and name and points its click at the single listener given to the constructor.
 * Changes to the list show only after a notify call.
 */
package com.caltalio.proproject;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows each user's picture and name in a row and reports a tapped row to the listener.
 */
public class UserAdapter extends RecyclerView.Adapter<UserAdapter.ViewHolder> {

    public interface OnUserClickListener {
        void onClick(User user);
    }

    private List<User> list;
    private OnUserClickListener listener;

    public UserAdapter(List<User> list, OnUserClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final User user = list.get(position);
        // Glide.with(view) ties the load to the lifecycle of the view's screen and replaces any
        // earlier load into the same recycled ImageView.
        Glide.with(holder.img).load(user.img).into(holder.img);
        holder.name.setText(user.name);
        // A new listener on every bind, since a recycled holder must report the user now at this
        // position, not the one it was first bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(user);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            name = itemView.findViewById(R.id.name);
        }
    }
}
