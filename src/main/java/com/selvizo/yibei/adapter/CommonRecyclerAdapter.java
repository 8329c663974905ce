/*
 * Adapts a list to RecyclerView: onCreateViewHolder inflates the one layout for every row and
 * ignores viewType, onBindViewHolder passes the row's holder, position and bean to the subclass's
 * cover, and getItemCount reads the same list, so all of them see every change to it. The
 * ViewHolder looks views up by id in its row on each call and caches nothing.
 */
package com.selvizo.yibei.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of beans, each row inflated from one layout and filled by
 * cover.
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<CommonRecyclerAdapter.ViewHolder> {
    private final Context mContext;
    private final int mLayoutId;
    private final List<T> mData;

    public CommonRecyclerAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        mLayoutId = layoutId;
        // A null list becomes a new empty one; any other list is kept as it is, not copied, so the
        // caller and the adapter share it.
        mData = data == null ? new ArrayList<>() : data;
    }

    public abstract void cover(ViewHolder holder, int position, T bean);

    /**
     * Only appends to the shared list and makes no notify call, so new rows appear only after the
     * caller notifies the adapter.
     */
    public void addDataList(List<T> data) {
        mData.addAll(data);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        cover(holder, position, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public View findViewById(int id) {
            return itemView.findViewById(id);
        }

        public void setText(int id, CharSequence text) {
            ((TextView) findViewById(id)).setText(text);
        }

        public void setOnClickListener(int id, View.OnClickListener listener) {
            findViewById(id).setOnClickListener(listener);
        }
    }
}
