// Stands in for ByRecyclerView's BaseByViewHolder (me.jingbin.library is not served here).
package me.jingbin.library.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A row that binds its own item: BaseByRecyclerViewAdapter hands each item to onBaseBindView. */
public abstract class BaseByViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseByViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    protected abstract void onBaseBindView(BaseByViewHolder<T> holder, T bean, int position);

    void onBindViewHolder(BaseByViewHolder<T> holder, T bean, int position) {
        onBaseBindView(holder, bean, position);
    }
}
