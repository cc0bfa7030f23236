/*
 * Stand-in for it.sephiroth.android.library.bottomnavigation.BottomNavigation 3.x, which no registry
 * here serves. Its items are the views declared inside it in the layout; the first starts selected.
 */
package it.sephiroth.android.library.bottomnavigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Selection changes only when a child is clicked, so the listener always gets fromUser as true.
 * Saved state holds the selected position and restores it, with no public way to set the selection
 * from code.
 */
public class BottomNavigation extends LinearLayout {

    public interface OnMenuItemSelectionListener {
        void onMenuItemSelect(int itemId, int position, boolean fromUser);

        void onMenuItemReselect(int itemId, int position, boolean fromUser);
    }

    private OnMenuItemSelectionListener listener;
    private int selected;

    public BottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenuItemSelectionListener(OnMenuItemSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(v -> select(position));
        }
        getChildAt(selected).setSelected(true);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        state.putInt("selected", selected);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(((Bundle) state).getParcelable("super"));
        getChildAt(selected).setSelected(false);
        selected = ((Bundle) state).getInt("selected");
        getChildAt(selected).setSelected(true);
    }

    private void select(int position) {
        View item = getChildAt(position);
        if (listener != null && position == selected)
            listener.onMenuItemReselect(item.getId(), position, true);
        else if (listener != null)
            listener.onMenuItemSelect(item.getId(), position, true);
        getChildAt(selected).setSelected(false);
        item.setSelected(true);
        selected = position;
    }
}
