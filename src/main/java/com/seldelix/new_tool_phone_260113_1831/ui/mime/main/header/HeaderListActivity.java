/*
 * Shows a grid of header images loaded from the database, with two buttons that open
 * HeaderTypeActivity for a fixed category and a back button. onCreate sets the data-binding
 * layout. initView then reads the "type" extra for the title, builds a three-column grid and runs
 * showlist, which loads rows on an I/O thread and delivers them to the adapter on the main thread.
 * bindEvent sends layout clicks to onClickCallback and opens HeaderShowActivity with the id of a
 * tapped item, relying on the adapter that initView created.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.header;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityHeaderListBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.HeaderEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.HeaderAdapter;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one.HeaderShowActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class HeaderListActivity extends BaseActivity<ActivityHeaderListBinding, BasePresenter> {

    /**
     * Used only as the toolbar title. Unlike in HeaderTypeActivity, it does not affect which rows
     * are loaded.
     */
    private String type;
    private HeaderAdapter adapter;

    @Override
    public void bindEvent() {
        // Sends every click bound in the layout to onClickCallback, which picks the action by view
        // id.
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                HeaderEntity entity = (HeaderEntity) object;
                Bundle bundle = new Bundle();
                bundle.putInt("id", entity.getId());
                skipAct(HeaderShowActivity.class, bundle);
            }
        });

    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        binding.include6.setTitleStr(type);

        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new HeaderAdapter(mContext, null, R.layout.rec_item_header);
        binding.dataRec.setAdapter(adapter);

        showlist();
    }

    @Override
    public void onClickCallback(View v) {
        // One bundle serves both category cases. Its "type" value becomes both the title and the
        // query key in HeaderTypeActivity, so 情侣头像 there is looked up through getByClasses.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_type1:
                bundle.putString("type", "情侣头像");
                skipAct(HeaderTypeActivity.class, bundle);
                break;
            case R.id.ic_type2:
                bundle.putString("type", "动漫头像");
                skipAct(HeaderTypeActivity.class, bundle);
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the layout that ActivityHeaderListBinding matches. include6, dataRec and the
        // click ids used above all come from it.
        setDataBindingLayout(R.layout.activity_header_list);
    }


    @SuppressLint("CheckResult")
    public void showlist() {
        Observable
                .create(new ObservableOnSubscribe<List<HeaderEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HeaderEntity>> emitter) throws Exception {
                        // Asks getRandom for 30 rows, with no category filter. If this query
                        // throws, the exception reaches the empty error consumer and the grid
                        // keeps its current items.
                        List<HeaderEntity> data = DatabaseManager.getInstance(mContext).getHeaderEntityDao().getRandom(30);
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())               // 子线程查询数据库
                .observeOn(AndroidSchedulers.mainThread())  // 主线程更新 UI
                .subscribe(new Consumer<List<HeaderEntity>>() {
                    @Override
                    public void accept(List<HeaderEntity> data) throws Exception {
                        // Runs on the main thread because of observeOn, so the adapter is only
                        // touched from the UI thread.
                        adapter.addAllAndClear(data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                    }
                });
    }
}
