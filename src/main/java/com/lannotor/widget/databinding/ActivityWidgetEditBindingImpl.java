/*
 * Binds the widget-editing screen's view tree to one click-listener variable. It also keeps a set
 * of lazily inflated widget stubs and one included edit layout in step with that variable.
 * Construction resolves every tagged or id-carrying view into a 109-slot array through
 * mapBindings, passes typed references up to the parent binding class, links every stub proxy and
 * the included binding back to this object, then marks everything dirty. Setting the listener or
 * invalidating raises bits in mDirtyFlags and queues a rebind. executeBindings later clears those
 * bits under the object lock, pushes the listener onto four views when needed, and cascades into
 * the included binding and into each stub that has been inflated.
 */
package com.lannotor.widget.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.lannotor.widget.BR;

/**
 * Concrete binding whose named view references live in the parent class; this class holds only the
 * two unnamed root-level containers, the dirty-bit bookkeeping and the per-stub rebind cascade.
 * Every read or write of mDirtyFlags happens inside synchronized(this), so a listener set from
 * another thread and a rebind pass on the UI thread always see one consistent set of bits.
 */
public class ActivityWidgetEditBindingImpl extends ActivityWidgetEditBinding  {

    /**
     * Tells mapBindings which views host include tags: slot 1 holds a container whose included
     * layout's binding belongs in slot 6, not a plain view. It is declared nullable, but the
     * static block below always assigns it before any instance exists.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to fixed slots in the bindings array, so mapBindings can place views that
     * carry an id but take part in no binding expression. The constructor's bindings[n] casts
     * depend on these slot numbers. Changing one side without the other puts the wrong view behind
     * a field or fails with ClassCastException.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 109 is the size of the bindings array. Slots 0 to 5 hold views found by their binding
        // tags, slot 6 holds the include, and slots 7 through 108 hold the id-mapped views below.
        // The same count must be passed to mapBindings in the public constructor, or the higher
        // slots have nowhere to go.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(109);
        // The view at slot 1 contains one include of layout_widget_edit, and its binding lands at
        // bindings[6], which the constructor casts to LayoutWidgetEditBinding. The three parallel
        // arrays hold one entry per include and must stay the same length.
        sIncludes.setIncludes(1, 
            new String[] {"layout_widget_edit"},
            new int[] {6},
            new int[] {com.lannotor.widget.R.layout.layout_widget_edit});
        // The entries that follow run in slot order from 7 to 108 with no gaps, so the highest
        // value is exactly one below the array size of 109 given above.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is cast to HeadView in the constructor; it is found only by id and receives no
        // listener from this class.
        sViewsWithIds.put(com.lannotor.widget.R.id.common_head_view, 7);
        // Slot 8 is passed up as a plain View with no cast to a narrower type, so only View
        // methods are available on it through the parent field.
        sViewsWithIds.put(com.lannotor.widget.R.id.v_bg, 8);
        // From here through slot 104, each id is cast to ViewStub in the constructor and wrapped
        // in a ViewStubProxy, so that layout is inflated only when the stub is used.
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_text, 9);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_text_small, 10);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_birthday, 11);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_birthday_small, 12);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_birthday2, 13);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_birthday_small2, 14);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_data_traffic, 15);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_data_traffic_small, 16);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show2, 17);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show2_small, 18);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show3, 19);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show3_small, 20);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show4_small, 21);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show5, 22);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show_small5, 23);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show6, 24);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show_small6, 25);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show7, 26);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show_small7, 27);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show8, 28);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show_small8, 29);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show9, 30);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show_small9, 31);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_date_show, 32);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_holiday, 33);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_holiday_small, 34);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_holiday2, 35);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_holiday3, 36);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_holiday4, 37);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_holiday_small2, 38);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image, 39);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image_small, 40);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image2, 41);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image_small2, 42);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image3, 43);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image_small3, 44);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image4, 45);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image_small4, 46);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image5, 47);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image_small5, 48);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image6, 49);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image_small6, 50);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image_small7, 51);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image_small8, 52);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image_small9, 53);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_image_small10, 54);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_souvenir, 55);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_souvenir_small, 56);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_time_remaining, 57);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_time_remaining_small, 58);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_year_down, 59);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_year_down_small, 60);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down1, 61);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down_small1, 62);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down2, 63);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down_small2, 64);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down3, 65);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down_small3, 66);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down4, 67);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down_small4, 68);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down5, 69);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down_small5, 70);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down6, 71);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down_small6, 72);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down7, 73);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down_small7, 74);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down_small8, 75);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down9, 76);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_count_down_small9, 77);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list1, 78);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list_small1, 79);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list2, 80);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list_small2, 81);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list3, 82);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list_small3, 83);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list_small4, 84);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list5, 85);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list_small5, 86);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list6, 87);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list_small6, 88);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_todo_list7, 89);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_calendar1, 90);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_calendar_small1, 91);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_calendar2, 92);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_calendar_small2, 93);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_calendar3, 94);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_calendar_small3, 95);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_calendar4, 96);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_calendar_small4, 97);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_cat1, 98);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_cat_small1, 99);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_cat2, 100);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_cat_small2, 101);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_cat3, 102);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_cat_small3, 103);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_widget_cat_music, 104);
        // Slots 105 to 108 hold ordinary views again: a TextView, an EditText, a LinearLayout and
        // a RecyclerView, each cast directly in the constructor.
        sViewsWithIds.put(com.lannotor.widget.R.id.tv_edit_title, 105);
        sViewsWithIds.put(com.lannotor.widget.R.id.et_content, 106);
        sViewsWithIds.put(com.lannotor.widget.R.id.layout_list_todo, 107);
        sViewsWithIds.put(com.lannotor.widget.R.id.todoRec, 108);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 is the container that hosts the included edit layout. Like slot 0 it is not in
     * sViewsWithIds, so mapBindings finds it through its binding tag, and the constructor clears
     * that tag once the view is captured.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Used when the layout is inflated. mapBindings walks the tree under root and fills a 109-slot
     * array from tags, the include table and the id map; the private constructor then consumes
     * that array.
     */
    public ActivityWidgetEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 109, sIncludes, sViewsWithIds));
    }
    /**
     * Every bindings[n] index used here must agree with the slot layout set up in the static
     * block. The argument order must follow the parent constructor's parameter order, which is why
     * the indices jump around instead of running in sequence. For example, the first stub argument
     * is bindings[11], the view registered under layout_widget_birthday.
     */
    private ActivityWidgetEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class how many observable local fields it tracks; the included
        // layout is that one field and arrives later as localFieldId 0 in onFieldChange. Plain
        // views are cast directly. Each ViewStub is wrapped in a new ViewStubProxy whose
        // getBinding() returns null until the stub inflates.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.lannotor.widget.widget.view.HeadView) bindings[7]
            , (android.widget.EditText) bindings[106]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[107]
            , new ViewStubProxy((ViewStub) bindings[11])
            , new ViewStubProxy((ViewStub) bindings[13])
            , new ViewStubProxy((ViewStub) bindings[12])
            , new ViewStubProxy((ViewStub) bindings[14])
            , new ViewStubProxy((ViewStub) bindings[90])
            , new ViewStubProxy((ViewStub) bindings[92])
            , new ViewStubProxy((ViewStub) bindings[94])
            , new ViewStubProxy((ViewStub) bindings[96])
            , new ViewStubProxy((ViewStub) bindings[91])
            , new ViewStubProxy((ViewStub) bindings[93])
            , new ViewStubProxy((ViewStub) bindings[95])
            , new ViewStubProxy((ViewStub) bindings[97])
            , new ViewStubProxy((ViewStub) bindings[98])
            , new ViewStubProxy((ViewStub) bindings[100])
            , new ViewStubProxy((ViewStub) bindings[102])
            , new ViewStubProxy((ViewStub) bindings[104])
            , new ViewStubProxy((ViewStub) bindings[99])
            , new ViewStubProxy((ViewStub) bindings[101])
            , new ViewStubProxy((ViewStub) bindings[103])
            , new ViewStubProxy((ViewStub) bindings[61])
            , new ViewStubProxy((ViewStub) bindings[63])
            , new ViewStubProxy((ViewStub) bindings[65])
            , new ViewStubProxy((ViewStub) bindings[67])
            , new ViewStubProxy((ViewStub) bindings[69])
            , new ViewStubProxy((ViewStub) bindings[71])
            , new ViewStubProxy((ViewStub) bindings[73])
            , new ViewStubProxy((ViewStub) bindings[76])
            , new ViewStubProxy((ViewStub) bindings[62])
            , new ViewStubProxy((ViewStub) bindings[64])
            , new ViewStubProxy((ViewStub) bindings[66])
            , new ViewStubProxy((ViewStub) bindings[68])
            , new ViewStubProxy((ViewStub) bindings[70])
            , new ViewStubProxy((ViewStub) bindings[72])
            , new ViewStubProxy((ViewStub) bindings[74])
            , new ViewStubProxy((ViewStub) bindings[75])
            , new ViewStubProxy((ViewStub) bindings[77])
            , new ViewStubProxy((ViewStub) bindings[15])
            , new ViewStubProxy((ViewStub) bindings[16])
            , new ViewStubProxy((ViewStub) bindings[32])
            , new ViewStubProxy((ViewStub) bindings[17])
            , new ViewStubProxy((ViewStub) bindings[18])
            , new ViewStubProxy((ViewStub) bindings[19])
            , new ViewStubProxy((ViewStub) bindings[20])
            , new ViewStubProxy((ViewStub) bindings[21])
            , new ViewStubProxy((ViewStub) bindings[22])
            , new ViewStubProxy((ViewStub) bindings[24])
            , new ViewStubProxy((ViewStub) bindings[26])
            , new ViewStubProxy((ViewStub) bindings[28])
            , new ViewStubProxy((ViewStub) bindings[30])
            , new ViewStubProxy((ViewStub) bindings[23])
            , new ViewStubProxy((ViewStub) bindings[25])
            , new ViewStubProxy((ViewStub) bindings[27])
            , new ViewStubProxy((ViewStub) bindings[29])
            , new ViewStubProxy((ViewStub) bindings[31])
            , (com.lannotor.widget.databinding.LayoutWidgetEditBinding) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[33])
            , new ViewStubProxy((ViewStub) bindings[35])
            , new ViewStubProxy((ViewStub) bindings[36])
            , new ViewStubProxy((ViewStub) bindings[37])
            , new ViewStubProxy((ViewStub) bindings[34])
            , new ViewStubProxy((ViewStub) bindings[38])
            , new ViewStubProxy((ViewStub) bindings[39])
            , new ViewStubProxy((ViewStub) bindings[41])
            , new ViewStubProxy((ViewStub) bindings[43])
            , new ViewStubProxy((ViewStub) bindings[45])
            , new ViewStubProxy((ViewStub) bindings[47])
            , new ViewStubProxy((ViewStub) bindings[49])
            , new ViewStubProxy((ViewStub) bindings[40])
            , new ViewStubProxy((ViewStub) bindings[54])
            , new ViewStubProxy((ViewStub) bindings[42])
            , new ViewStubProxy((ViewStub) bindings[44])
            , new ViewStubProxy((ViewStub) bindings[46])
            , new ViewStubProxy((ViewStub) bindings[48])
            , new ViewStubProxy((ViewStub) bindings[50])
            , new ViewStubProxy((ViewStub) bindings[51])
            , new ViewStubProxy((ViewStub) bindings[52])
            , new ViewStubProxy((ViewStub) bindings[53])
            , new ViewStubProxy((ViewStub) bindings[55])
            , new ViewStubProxy((ViewStub) bindings[56])
            , new ViewStubProxy((ViewStub) bindings[9])
            , new ViewStubProxy((ViewStub) bindings[10])
            , new ViewStubProxy((ViewStub) bindings[57])
            , new ViewStubProxy((ViewStub) bindings[58])
            , new ViewStubProxy((ViewStub) bindings[78])
            , new ViewStubProxy((ViewStub) bindings[80])
            , new ViewStubProxy((ViewStub) bindings[82])
            , new ViewStubProxy((ViewStub) bindings[85])
            , new ViewStubProxy((ViewStub) bindings[87])
            , new ViewStubProxy((ViewStub) bindings[89])
            , new ViewStubProxy((ViewStub) bindings[79])
            , new ViewStubProxy((ViewStub) bindings[81])
            , new ViewStubProxy((ViewStub) bindings[83])
            , new ViewStubProxy((ViewStub) bindings[84])
            , new ViewStubProxy((ViewStub) bindings[86])
            , new ViewStubProxy((ViewStub) bindings[88])
            , new ViewStubProxy((ViewStub) bindings[59])
            , new ViewStubProxy((ViewStub) bindings[60])
            , (androidx.recyclerview.widget.RecyclerView) bindings[108]
            , (android.widget.TextView) bindings[105]
            , (android.view.View) bindings[8]
            , (com.lannotor.widget.widget.view.WidgetEditItemView) bindings[2]
            );
        // Slots 2 to 5 were located by their binding tags. Clearing the tags after mapping frees
        // each view's tag for other uses. These four views, together with wdDate, are the ones
        // that later receive the shared click listener.
        this.btnConfirm.setTag(null);
        this.icAdd.setTag(null);
        this.layoutAddDw.setTag(null);
        // Each proxy records this binding as its container. It uses that link when its stub
        // inflates, to build the child binding that executeBindings later reaches through
        // getBinding(). A stub missing from this list would inflate without that parent link.
        this.layoutWidgetBirthday.setContainingBinding(this);
        this.layoutWidgetBirthday2.setContainingBinding(this);
        this.layoutWidgetBirthdaySmall.setContainingBinding(this);
        this.layoutWidgetBirthdaySmall2.setContainingBinding(this);
        this.layoutWidgetCalendar1.setContainingBinding(this);
        this.layoutWidgetCalendar2.setContainingBinding(this);
        this.layoutWidgetCalendar3.setContainingBinding(this);
        this.layoutWidgetCalendar4.setContainingBinding(this);
        this.layoutWidgetCalendarSmall1.setContainingBinding(this);
        this.layoutWidgetCalendarSmall2.setContainingBinding(this);
        this.layoutWidgetCalendarSmall3.setContainingBinding(this);
        this.layoutWidgetCalendarSmall4.setContainingBinding(this);
        this.layoutWidgetCat1.setContainingBinding(this);
        this.layoutWidgetCat2.setContainingBinding(this);
        this.layoutWidgetCat3.setContainingBinding(this);
        this.layoutWidgetCatMusic.setContainingBinding(this);
        this.layoutWidgetCatSmall1.setContainingBinding(this);
        this.layoutWidgetCatSmall2.setContainingBinding(this);
        this.layoutWidgetCatSmall3.setContainingBinding(this);
        this.layoutWidgetCountDown1.setContainingBinding(this);
        this.layoutWidgetCountDown2.setContainingBinding(this);
        this.layoutWidgetCountDown3.setContainingBinding(this);
        this.layoutWidgetCountDown4.setContainingBinding(this);
        this.layoutWidgetCountDown5.setContainingBinding(this);
        this.layoutWidgetCountDown6.setContainingBinding(this);
        this.layoutWidgetCountDown7.setContainingBinding(this);
        this.layoutWidgetCountDown9.setContainingBinding(this);
        this.layoutWidgetCountDownSmall1.setContainingBinding(this);
        this.layoutWidgetCountDownSmall2.setContainingBinding(this);
        this.layoutWidgetCountDownSmall3.setContainingBinding(this);
        this.layoutWidgetCountDownSmall4.setContainingBinding(this);
        this.layoutWidgetCountDownSmall5.setContainingBinding(this);
        this.layoutWidgetCountDownSmall6.setContainingBinding(this);
        this.layoutWidgetCountDownSmall7.setContainingBinding(this);
        this.layoutWidgetCountDownSmall8.setContainingBinding(this);
        this.layoutWidgetCountDownSmall9.setContainingBinding(this);
        this.layoutWidgetDataTraffic.setContainingBinding(this);
        this.layoutWidgetDataTrafficSmall.setContainingBinding(this);
        this.layoutWidgetDateShow.setContainingBinding(this);
        this.layoutWidgetDateShow2.setContainingBinding(this);
        this.layoutWidgetDateShow2Small.setContainingBinding(this);
        this.layoutWidgetDateShow3.setContainingBinding(this);
        this.layoutWidgetDateShow3Small.setContainingBinding(this);
        this.layoutWidgetDateShow4Small.setContainingBinding(this);
        this.layoutWidgetDateShow5.setContainingBinding(this);
        this.layoutWidgetDateShow6.setContainingBinding(this);
        this.layoutWidgetDateShow7.setContainingBinding(this);
        this.layoutWidgetDateShow8.setContainingBinding(this);
        this.layoutWidgetDateShow9.setContainingBinding(this);
        this.layoutWidgetDateShowSmall5.setContainingBinding(this);
        this.layoutWidgetDateShowSmall6.setContainingBinding(this);
        this.layoutWidgetDateShowSmall7.setContainingBinding(this);
        this.layoutWidgetDateShowSmall8.setContainingBinding(this);
        this.layoutWidgetDateShowSmall9.setContainingBinding(this);
        // Unlike the stubs, the included binding already exists, so it is attached directly as a
        // child of this binding, and its own rebind requests are routed through this parent.
        setContainedBinding(this.layoutWidgetEdit);
        this.layoutWidgetHoliday.setContainingBinding(this);
        this.layoutWidgetHoliday2.setContainingBinding(this);
        this.layoutWidgetHoliday3.setContainingBinding(this);
        this.layoutWidgetHoliday4.setContainingBinding(this);
        this.layoutWidgetHolidaySmall.setContainingBinding(this);
        this.layoutWidgetHolidaySmall2.setContainingBinding(this);
        this.layoutWidgetImage.setContainingBinding(this);
        this.layoutWidgetImage2.setContainingBinding(this);
        this.layoutWidgetImage3.setContainingBinding(this);
        this.layoutWidgetImage4.setContainingBinding(this);
        this.layoutWidgetImage5.setContainingBinding(this);
        this.layoutWidgetImage6.setContainingBinding(this);
        this.layoutWidgetImageSmall.setContainingBinding(this);
        this.layoutWidgetImageSmall10.setContainingBinding(this);
        this.layoutWidgetImageSmall2.setContainingBinding(this);
        this.layoutWidgetImageSmall3.setContainingBinding(this);
        this.layoutWidgetImageSmall4.setContainingBinding(this);
        this.layoutWidgetImageSmall5.setContainingBinding(this);
        this.layoutWidgetImageSmall6.setContainingBinding(this);
        this.layoutWidgetImageSmall7.setContainingBinding(this);
        this.layoutWidgetImageSmall8.setContainingBinding(this);
        this.layoutWidgetImageSmall9.setContainingBinding(this);
        this.layoutWidgetSouvenir.setContainingBinding(this);
        this.layoutWidgetSouvenirSmall.setContainingBinding(this);
        this.layoutWidgetText.setContainingBinding(this);
        this.layoutWidgetTextSmall.setContainingBinding(this);
        this.layoutWidgetTimeRemaining.setContainingBinding(this);
        this.layoutWidgetTimeRemainingSmall.setContainingBinding(this);
        this.layoutWidgetTodoList1.setContainingBinding(this);
        this.layoutWidgetTodoList2.setContainingBinding(this);
        this.layoutWidgetTodoList3.setContainingBinding(this);
        this.layoutWidgetTodoList5.setContainingBinding(this);
        this.layoutWidgetTodoList6.setContainingBinding(this);
        this.layoutWidgetTodoList7.setContainingBinding(this);
        this.layoutWidgetTodoListSmall1.setContainingBinding(this);
        this.layoutWidgetTodoListSmall2.setContainingBinding(this);
        this.layoutWidgetTodoListSmall3.setContainingBinding(this);
        this.layoutWidgetTodoListSmall4.setContainingBinding(this);
        this.layoutWidgetTodoListSmall5.setContainingBinding(this);
        this.layoutWidgetTodoListSmall6.setContainingBinding(this);
        this.layoutWidgetYearDown.setContainingBinding(this);
        this.layoutWidgetYearDownSmall.setContainingBinding(this);
        // Slot 0 is the root ConstraintLayout. Both unnamed containers are found by tag, so their
        // tags are cleared here in the same way as the named views above.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // wdDate comes from slot 2 and is the last of the four views that share the click listener
        // in executeBindings; it is a WidgetEditItemView rather than a standard widget.
        this.wdDate.setTag(null);
        // Storing this binding on the root view lets a later binding lookup from that view return
        // this object instead of creating a second binding over the same tree.
        setRootTag(root);
        // Leaves the flags at 0x4 with a rebind queued, so the first executeBindings pass applies
        // whatever listener is present, even null, to the four clickable views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 is not one of the mapped flags; it serves only as a full-refresh marker that the
        // 0x6 mask in executeBindings accepts. Assigning instead of OR-ing drops any earlier bits,
        // and nothing is lost: 0x4 already forces the listener update, and 0x1 triggers nothing in
        // that method.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty bits apart from mDirtyFlags, so it is
        // invalidated explicitly. Inflated stub bindings are not invalidated here.
        layoutWidgetEdit.invalidateAll();
        // Queues executeBindings instead of running it at once, so several invalidations before
        // the next pass collapse into a single update of the views.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding's own bits or the included binding's bits are
        // set. Inflated stub bindings are not consulted, so their pending state does not show up
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutWidgetEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.onClickListener is accepted; any other id returns false, which tells the caller
        // this layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException. A null value passes the cast and clears the listener on the next
        // pass.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written outside the lock, but the flag bit is raised afterwards, so a pass
        // triggered by that bit reads the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; the 0x6 mask in executeBindings picks it up.
            // OR-ing keeps any bits already waiting, such as 0x4 from an invalidate that has not
            // run yet.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the property change before the views change,
        // because the views are updated only when the queued rebind runs.
        notifyPropertyChanged(BR.onClickListener);
        // Like invalidateAll, this only queues a pass, so the four views keep their old listener
        // until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is a single observed field: localFieldId 0 is the included layout, matching the
        // count of 1 passed to the base constructor. Any other id falls through to false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutWidgetEdit((com.lannotor.widget.databinding.LayoutWidgetEditBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutWidgetEdit(com.lannotor.widget.databinding.LayoutWidgetEditBinding LayoutWidgetEdit, int fieldId) {
        // Only a whole-object change (BR._all) from the included binding counts; a change to one
        // named property returns false. Even when bit 0x1 is raised it lies outside the 0x6 mask,
        // so executeBindings does not reapply the listeners for it. The pass still reaches the
        // included binding through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same owner, so both follow one lifecycle. This method
        // does not forward the owner to the stub bindings.
        super.setLifecycleOwner(lifecycleOwner);
        layoutWidgetEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setOnClickListener that lands
        // during this pass raises a fresh bit and queues another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four views receive the same listener even if the field is
        // replaced while this pass is running.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 combines bit 0x2 (listener changed) and bit 0x4 (full invalidate). Traced: after
        // construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so the listeners are set. After
        // setOnClickListener they are 0x2, and 0x2 & 0x6 = 0x2, so they are set again. After a
        // change in the included binding alone they are 0x1, and 0x1 & 0x6 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnConfirm.setOnClickListener(onClickListener);
            this.icAdd.setOnClickListener(onClickListener);
            this.layoutAddDw.setOnClickListener(onClickListener);
            this.wdDate.setOnClickListener(onClickListener);
        }
        // Runs on every pass; executeBindingsOn lets the included binding check its own pending
        // bits and return early when nothing in it changed.
        executeBindingsOn(layoutWidgetEdit);
        // view stubs only have a binding once they have been inflated
        if (this.layoutWidgetBirthday.getBinding() != null) {
            // A stub that was never inflated has no binding and is skipped. One that was inflated
            // is rebound in the same pass as this parent.
            executeBindingsOn(this.layoutWidgetBirthday.getBinding());
        }
        if (this.layoutWidgetBirthday2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetBirthday2.getBinding());
        }
        if (this.layoutWidgetBirthdaySmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetBirthdaySmall.getBinding());
        }
        if (this.layoutWidgetBirthdaySmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetBirthdaySmall2.getBinding());
        }
        if (this.layoutWidgetCalendar1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendar1.getBinding());
        }
        if (this.layoutWidgetCalendar2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendar2.getBinding());
        }
        if (this.layoutWidgetCalendar3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendar3.getBinding());
        }
        if (this.layoutWidgetCalendar4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendar4.getBinding());
        }
        if (this.layoutWidgetCalendarSmall1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendarSmall1.getBinding());
        }
        if (this.layoutWidgetCalendarSmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendarSmall2.getBinding());
        }
        if (this.layoutWidgetCalendarSmall3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendarSmall3.getBinding());
        }
        if (this.layoutWidgetCalendarSmall4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCalendarSmall4.getBinding());
        }
        if (this.layoutWidgetCat1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCat1.getBinding());
        }
        if (this.layoutWidgetCat2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCat2.getBinding());
        }
        if (this.layoutWidgetCat3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCat3.getBinding());
        }
        if (this.layoutWidgetCatMusic.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCatMusic.getBinding());
        }
        if (this.layoutWidgetCatSmall1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCatSmall1.getBinding());
        }
        if (this.layoutWidgetCatSmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCatSmall2.getBinding());
        }
        if (this.layoutWidgetCatSmall3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCatSmall3.getBinding());
        }
        // The checks run one after another with no early exit, so every inflated stub is visited
        // on each pass, including passes where this binding's own flags were zero.
        if (this.layoutWidgetCountDown1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown1.getBinding());
        }
        if (this.layoutWidgetCountDown2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown2.getBinding());
        }
        if (this.layoutWidgetCountDown3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown3.getBinding());
        }
        if (this.layoutWidgetCountDown4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown4.getBinding());
        }
        if (this.layoutWidgetCountDown5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown5.getBinding());
        }
        if (this.layoutWidgetCountDown6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown6.getBinding());
        }
        if (this.layoutWidgetCountDown7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown7.getBinding());
        }
        if (this.layoutWidgetCountDown9.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDown9.getBinding());
        }
        if (this.layoutWidgetCountDownSmall1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall1.getBinding());
        }
        if (this.layoutWidgetCountDownSmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall2.getBinding());
        }
        if (this.layoutWidgetCountDownSmall3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall3.getBinding());
        }
        if (this.layoutWidgetCountDownSmall4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall4.getBinding());
        }
        if (this.layoutWidgetCountDownSmall5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall5.getBinding());
        }
        if (this.layoutWidgetCountDownSmall6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall6.getBinding());
        }
        if (this.layoutWidgetCountDownSmall7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall7.getBinding());
        }
        if (this.layoutWidgetCountDownSmall8.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall8.getBinding());
        }
        if (this.layoutWidgetCountDownSmall9.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetCountDownSmall9.getBinding());
        }
        if (this.layoutWidgetDataTraffic.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDataTraffic.getBinding());
        }
        if (this.layoutWidgetDataTrafficSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDataTrafficSmall.getBinding());
        }
        if (this.layoutWidgetDateShow.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow.getBinding());
        }
        if (this.layoutWidgetDateShow2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow2.getBinding());
        }
        if (this.layoutWidgetDateShow2Small.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow2Small.getBinding());
        }
        if (this.layoutWidgetDateShow3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow3.getBinding());
        }
        if (this.layoutWidgetDateShow3Small.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow3Small.getBinding());
        }
        if (this.layoutWidgetDateShow4Small.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow4Small.getBinding());
        }
        if (this.layoutWidgetDateShow5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow5.getBinding());
        }
        if (this.layoutWidgetDateShow6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow6.getBinding());
        }
        if (this.layoutWidgetDateShow7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow7.getBinding());
        }
        if (this.layoutWidgetDateShow8.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow8.getBinding());
        }
        if (this.layoutWidgetDateShow9.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShow9.getBinding());
        }
        if (this.layoutWidgetDateShowSmall5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShowSmall5.getBinding());
        }
        if (this.layoutWidgetDateShowSmall6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShowSmall6.getBinding());
        }
        if (this.layoutWidgetDateShowSmall7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShowSmall7.getBinding());
        }
        if (this.layoutWidgetDateShowSmall8.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShowSmall8.getBinding());
        }
        if (this.layoutWidgetDateShowSmall9.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetDateShowSmall9.getBinding());
        }
        // Visiting order among the stubs carries no dependency; each check reads only its own
        // proxy, so reordering them changes nothing visible.
        if (this.layoutWidgetHoliday.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHoliday.getBinding());
        }
        if (this.layoutWidgetHoliday2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHoliday2.getBinding());
        }
        if (this.layoutWidgetHoliday3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHoliday3.getBinding());
        }
        if (this.layoutWidgetHoliday4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHoliday4.getBinding());
        }
        if (this.layoutWidgetHolidaySmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHolidaySmall.getBinding());
        }
        if (this.layoutWidgetHolidaySmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetHolidaySmall2.getBinding());
        }
        if (this.layoutWidgetImage.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage.getBinding());
        }
        if (this.layoutWidgetImage2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage2.getBinding());
        }
        if (this.layoutWidgetImage3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage3.getBinding());
        }
        if (this.layoutWidgetImage4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage4.getBinding());
        }
        if (this.layoutWidgetImage5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage5.getBinding());
        }
        if (this.layoutWidgetImage6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImage6.getBinding());
        }
        if (this.layoutWidgetImageSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall.getBinding());
        }
        if (this.layoutWidgetImageSmall10.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall10.getBinding());
        }
        if (this.layoutWidgetImageSmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall2.getBinding());
        }
        if (this.layoutWidgetImageSmall3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall3.getBinding());
        }
        if (this.layoutWidgetImageSmall4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall4.getBinding());
        }
        if (this.layoutWidgetImageSmall5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall5.getBinding());
        }
        if (this.layoutWidgetImageSmall6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall6.getBinding());
        }
        if (this.layoutWidgetImageSmall7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall7.getBinding());
        }
        if (this.layoutWidgetImageSmall8.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall8.getBinding());
        }
        if (this.layoutWidgetImageSmall9.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetImageSmall9.getBinding());
        }
        if (this.layoutWidgetSouvenir.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetSouvenir.getBinding());
        }
        if (this.layoutWidgetSouvenirSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetSouvenirSmall.getBinding());
        }
        if (this.layoutWidgetText.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetText.getBinding());
        }
        if (this.layoutWidgetTextSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTextSmall.getBinding());
        }
        if (this.layoutWidgetTimeRemaining.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTimeRemaining.getBinding());
        }
        if (this.layoutWidgetTimeRemainingSmall.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTimeRemainingSmall.getBinding());
        }
        if (this.layoutWidgetTodoList1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList1.getBinding());
        }
        if (this.layoutWidgetTodoList2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList2.getBinding());
        }
        if (this.layoutWidgetTodoList3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList3.getBinding());
        }
        if (this.layoutWidgetTodoList5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList5.getBinding());
        }
        if (this.layoutWidgetTodoList6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList6.getBinding());
        }
        if (this.layoutWidgetTodoList7.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoList7.getBinding());
        }
        if (this.layoutWidgetTodoListSmall1.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall1.getBinding());
        }
        if (this.layoutWidgetTodoListSmall2.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall2.getBinding());
        }
        if (this.layoutWidgetTodoListSmall3.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall3.getBinding());
        }
        if (this.layoutWidgetTodoListSmall4.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall4.getBinding());
        }
        if (this.layoutWidgetTodoListSmall5.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall5.getBinding());
        }
        if (this.layoutWidgetTodoListSmall6.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetTodoListSmall6.getBinding());
        }
        if (this.layoutWidgetYearDown.getBinding() != null) {
            executeBindingsOn(this.layoutWidgetYearDown.getBinding());
        }
        if (this.layoutWidgetYearDownSmall.getBinding() != null) {
            // Last of the stub checks. A stub added to the layout needs both a
            // setContainingBinding call in the constructor and a check like these, or this parent
            // never refreshes its binding.
            executeBindingsOn(this.layoutWidgetYearDownSmall.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutWidgetEdit
        flag 1 (0x2L): onClickListener
    flag mapping end*/
}
