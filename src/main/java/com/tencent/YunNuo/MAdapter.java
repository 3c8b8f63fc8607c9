/*
 * Renders a List of Data rows as check boxes, reading each item's name and enable flag only when
 * getView draws that row. The list is held by reference, not copied, so later changes to it or to
 * an item's flag appear only after the list view redraws.
 */
package com.tencent.YunNuo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import java.util.List;

/** Shows a list of named items, each as a check box that is ticked when the item is enabled. */
public class MAdapter extends BaseAdapter {
    private final Context context;
    private final List<Data> items;

    public MAdapter(Context context, List<Data> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is a CheckBox; text and state are set every time
        // because a reused box still shows its previous item.
        CheckBox box = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
        Data data = items.get(position);
        box.setText(data.name);
        box.setChecked(data.enable);
        return box;
    }

    public static class Data {
        final String name;
        /**
         * Starts false, so a new item shows unticked until setEnable(true).
         */
        boolean enable;

        public Data(String name) {
            this.name = name;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }
    }
}
