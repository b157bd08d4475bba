/*
 * Turns a list of widget entities into RecyclerView rows, with one view type per widget type. For
 * each new row it creates the type's provider reflectively and inflates the provider's layout with
 * data binding. It then wraps that binding either in one of sixteen dedicated holders or, for any
 * other type, in CardHolder with the card the provider builds. Binding a row hands the holder the
 * current click listener and the entity with its position.
 */
package com.lannotor.widget.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.databinding.LayoutWidgetBirthday2Binding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdayBinding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendar4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetCalendarSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetCat1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCatMusicBinding;
import com.lannotor.widget.databinding.LayoutWidgetCatSmall1Binding;
import com.lannotor.widget.databinding.LayoutWidgetCatSmall3Binding;
import com.lannotor.widget.ui.adapter.holder.BirthdayTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.BirthdayTwoWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.BirthdayWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.BirthdayWidgetSmallHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarFourWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarOneWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarSmallFourWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarSmallOneWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarSmallThreeWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarSmallTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarThreeWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CalendarTwoWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CatMusicWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CatOneWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CatSmallOneWidgetHolder;
import com.lannotor.widget.ui.adapter.holder.CatSmallThreeWidgetHolder;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.registry.WidgetTypeRegistry;
import com.lannotor.widget.ui.adapter.holder.BaseHolder;
import com.lannotor.widget.ui.appWidget.BaseWidgetProvider;
import com.lannotor.widget.ui.appWidget.card.BaseWidget;
import com.lannotor.widget.widget.view.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/** Gallery list: every row shows the live card of its widget type, inflated from the type's provider layout. */
public class WidgetListAdapter extends RecyclerView.Adapter<BaseHolder<?, ?>> {

    /**
     * Used for every holder and for the inflater.
     */
    private final Context context;
    /**
     * Starts empty so the counts work before setData. setData replaces it with the caller's list
     * itself, not a copy.
     */
    private List<WidgetEntity> list = new ArrayList<>();
    /**
     * May be null until set; it is passed to every holder as it is.
     */
    private ItemClickListener<WidgetEntity> listener;

    public WidgetListAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<WidgetEntity> list) {
        this.list = list;
        // Any swap redraws every row; a null list would fail in getItemCount.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener<WidgetEntity> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The widget type doubles as the view type, so holders are recycled only between rows of
        // the same type, and onCreateViewHolder receives the type to build for. Each type must map
        // to a provider class in WidgetTypeRegistry.
        return list.get(position).getWidgetType();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public BaseHolder<?, ?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseWidgetProvider<?> provider;
        try {
            // A fresh provider per holder, built through its declared no-argument constructor. It
            // supplies the layout id and, in the default case, the card. Reflection failures
            // surface as IllegalStateException.
            provider = (BaseWidgetProvider<?>) WidgetTypeRegistry.getWidgetClass(viewType).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // attachToParent is false because RecyclerView adds the row itself. The binding's concrete
        // class follows the provider's layout, and each cast below assumes that layout is the one
        // the holder expects.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), provider.getLayoutResId(), parent, false);
        // For example, WIDGET_CAT1 gets CatOneWidgetHolder with a LayoutWidgetCat1Binding, while a
        // type with no case here, such as WIDGET_COUNT_DOWN3, falls through to CardHolder.
        switch (viewType) {
            case WidgetEntity.WIDGET_BIRTHDAY:
                return new BirthdayWidgetHolder(context, (LayoutWidgetBirthdayBinding) binding);
            case WidgetEntity.WIDGET_BIRTHDAY_SMALL:
                return new BirthdayWidgetSmallHolder(context, (LayoutWidgetBirthdaySmallBinding) binding);
            case WidgetEntity.WIDGET_BIRTHDAY2:
                return new BirthdayTwoWidgetHolder(context, (LayoutWidgetBirthday2Binding) binding);
            case WidgetEntity.WIDGET_BIRTHDAY_SMALL2:
                return new BirthdayTwoWidgetSmallHolder(context, (LayoutWidgetBirthdaySmall2Binding) binding);
            case WidgetEntity.WIDGET_CALENDAR1:
                return new CalendarOneWidgetHolder(context, (LayoutWidgetCalendar1Binding) binding);
            case WidgetEntity.WIDGET_CALENDAR_SMALL1:
                return new CalendarSmallOneWidgetHolder(context, (LayoutWidgetCalendarSmall1Binding) binding);
            case WidgetEntity.WIDGET_CALENDAR2:
                return new CalendarTwoWidgetHolder(context, (LayoutWidgetCalendar2Binding) binding);
            case WidgetEntity.WIDGET_CALENDAR_SMALL2:
                return new CalendarSmallTwoWidgetHolder(context, (LayoutWidgetCalendarSmall2Binding) binding);
            case WidgetEntity.WIDGET_CALENDAR3:
                return new CalendarThreeWidgetHolder(context, (LayoutWidgetCalendar3Binding) binding);
            case WidgetEntity.WIDGET_CALENDAR_SMALL3:
                return new CalendarSmallThreeWidgetHolder(context, (LayoutWidgetCalendarSmall3Binding) binding);
            case WidgetEntity.WIDGET_CALENDAR4:
                return new CalendarFourWidgetHolder(context, (LayoutWidgetCalendar4Binding) binding);
            case WidgetEntity.WIDGET_CALENDAR_SMALL4:
                return new CalendarSmallFourWidgetHolder(context, (LayoutWidgetCalendarSmall4Binding) binding);
            case WidgetEntity.WIDGET_CAT1:
                return new CatOneWidgetHolder(context, (LayoutWidgetCat1Binding) binding);
            case WidgetEntity.WIDGET_CAT_SMALL1:
                return new CatSmallOneWidgetHolder(context, (LayoutWidgetCatSmall1Binding) binding);
            case WidgetEntity.WIDGET_CAT_SMALL3:
                return new CatSmallThreeWidgetHolder(context, (LayoutWidgetCatSmall3Binding) binding);
            case WidgetEntity.WIDGET_CAT_MUSIC:
                return new CatMusicWidgetHolder(context, (LayoutWidgetCatMusicBinding) binding);
            default:
                // The default path: the provider's own createHolder turns the binding into the
                // card that CardHolder wraps.
                return new CardHolder(context, binding, provider.createHolder(binding));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<?, ?> holder, int position) {
        // Set on every bind, so holders pick up a listener registered after they were created.
        holder.setOnItemClickListener(listener);
        // convert receives both the entity and its adapter position.
        holder.convert(list.get(position), position);
    }

    /** Holder for the types without a dedicated one: the provider's card fills the layout. */
    static class CardHolder extends BaseHolder<ViewDataBinding, BaseWidget> {
        /**
         * The card from the provider is handed to BaseHolder through createPresenter.
         */
        CardHolder(Context context, ViewDataBinding binding, BaseWidget card) {
            super(context, binding);
            createPresenter(card);
        }
    }
}
