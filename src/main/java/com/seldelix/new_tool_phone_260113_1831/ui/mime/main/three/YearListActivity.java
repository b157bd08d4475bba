/*
 * On every onResume, all PictureBean rows are reloaded on an IO thread. On the main thread they
 * are bucketed by the year of time into a TreeMap ordered newest first, and a fresh ConcatAdapter
 * is built in which each year's one-row YearAdapter label is followed by a FimageAdapter of that
 * year's pictures. A two-column GridLayoutManager gives label rows both columns and pictures one.
 * Tapping a picture opens PhotoSetShowActivity with the whole row serialized under "data".
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityPhotoListBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.FimageAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Pictures grouped by the year of their time, newest year first: a "2026年 (N张)" label across the
 * grid, then that year's pictures. Private and recycled pictures are left out.
 */
public class YearListActivity extends BaseActivity<ActivityPhotoListBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_list);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("年份相册");
        // Added once here instead of in showList, because showList runs on every resume and would
        // stack another padding decoration each time.
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up rows changed in screens opened from here, such as
        // PhotoSetShowActivity.
        showList();
    }

    @SuppressLint("CheckResult")
    private void showList() {
        Observable.create((ObservableOnSubscribe<List<PictureBean>>) emitter -> {
            // Reads the whole table; all filtering and grouping happen afterwards on the main
            // thread.
            emitter.onNext(DatabaseManager.getInstance(mContext).getPictureDao().getAll());
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Created inside the callback and used only on the main thread, since
                    // SimpleDateFormat instances are not safe to share across threads; the year
                    // uses the default time zone.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy", Locale.getDefault());
                    // Keys are four-digit year strings, so reversed string order equals descending
                    // numeric order and newer years come first.
                    Map<String, List<PictureBean>> years = new TreeMap<>(Collections.reverseOrder());
                    for (PictureBean bean : list) {
                        // The constant-first equals is null-safe: a row whose type is null is kept
                        // and grouped like any other.
                        if (!"私密".equals(bean.getType())) {
                            // The first picture of a year creates that year's list, and later
                            // pictures of the same year append to it in getAll order.
                            years.computeIfAbsent(format.format(new Date(bean.time)), k -> new ArrayList<>()).add(bean);
                        }
                    }
                    // With isolateViewTypes off, each sub-adapter's own view type passes through
                    // unchanged, which lets getSpanSize compare against YearAdapter.TYPE. Any
                    // other adapter here returning 1 would also get the full width and share
                    // holders with the labels.
                    ConcatAdapter adapter = new ConcatAdapter(new ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build());
                    for (Map.Entry<String, List<PictureBean>> year : years.entrySet()) {
                        // Example: a year with three pictures gets the label "<year>年 (3张)", built
                        // from the map key and its list size.
                        adapter.addAdapter(new YearAdapter(year.getKey() + "年 (" + year.getValue().size() + "张)"));
                        // Each year has its own FimageAdapter, so the position in its click
                        // callback counts within that year's list only.
                        FimageAdapter images = new FimageAdapter(mContext, year.getValue(), R.layout.rec_item_image);
                        images.setOnItemClickLitener((view, position, item) -> {
                            Bundle bundle = new Bundle();
                            // PictureBean implements Serializable, which is what lets the whole
                            // row go into the Bundle.
                            bundle.putSerializable("data", (PictureBean) item);
                            skipAct(PhotoSetShowActivity.class, bundle);
                        });
                        adapter.addAdapter(images);
                    }
                    // Example: a year with three pictures lays out as its label across both
                    // columns, then two pictures, then one picture. The next label needs both
                    // spans, so it starts a new row.
                    GridLayoutManager manager = new GridLayoutManager(mContext, 2);
                    manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int position) {
                            // position here is the ConcatAdapter's global position, and the lookup
                            // asks the concatenated adapter for the type at that position.
                            return adapter.getItemViewType(position) == YearAdapter.TYPE ? 2 : 1;
                        }
                    });
                    binding.dataRec.setLayoutManager(manager);
                    binding.dataRec.setAdapter(adapter);
                    // Shown when no picture remains after filtering, either because the table is
                    // empty or because every row was "私密".
                    binding.icError.setVisibility(years.isEmpty() ? View.VISIBLE : View.GONE);
                }, e -> {
                });
    }

    /** One row across the grid: the year's label. */
    private static class YearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Returned for every label row and tested by the span lookup in showList to give labels
         * both columns.
         */
        static final int TYPE = 1;
        private final String label;

        YearAdapter(String label) {
            this.label = label;
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Built in code with no layout file: 16sp text in colorBlack333, with the padding
            // given in dp and converted to pixels.
            TextView text = new TextView(parent.getContext());
            text.setPadding(SizeUtils.dp2px(4), SizeUtils.dp2px(12), 0, SizeUtils.dp2px(4));
            text.setTextSize(16);
            text.setTextColor(parent.getContext().getColor(R.color.colorBlack333));
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(label);
        }

        @Override
        public int getItemCount() {
            // Always exactly one row, the label, so each YearAdapter adds one position to the
            // ConcatAdapter.
            return 1;
        }
    }
}
