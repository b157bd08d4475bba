/*
 * Shows the header images of one category, named by the "type" extra that HeaderListActivity
 * sends. initView uses that value as the title, builds a three-column grid and runs showlist,
 * which queries on an I/O thread and fills the adapter on the main thread. bindEvent opens
 * HeaderShowActivity with the id of a tapped item, and the back button finishes the activity. It
 * reuses the wallpaper list layout through ActivityWallpaperListBinding and fills that layout's
 * include6 and dataRec.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.header;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityWallpaperListBinding;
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

public class HeaderTypeActivity extends BaseActivity<ActivityWallpaperListBinding, BasePresenter> {

    /**
     * Serves as both the title and the query key. It must be non-null because showlist calls
     * equals on it.
     */
    private String type;
    private HeaderAdapter adapter;

    @Override
    public void bindEvent() {
        // Sends layout clicks to onClickCallback. Only iv_title_back has an action there.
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
        // Created here because both showlist's result and bindEvent's item listener need an
        // existing adapter.
        adapter = new HeaderAdapter(mContext, null,R.layout.rec_item_header);
        binding.dataRec.setAdapter(adapter);

        showlist();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId()==R.id.iv_title_back){
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_wallpaper_list to match the ActivityWallpaperListBinding type declared on
        // the class.
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }


    @SuppressLint("CheckResult")
    public void showlist() {
        Observable
                .create(new ObservableOnSubscribe<List<HeaderEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HeaderEntity>> emitter) throws Exception {
                        List<HeaderEntity> data;
                        // The test is negated. 萌猫 is matched by kind through getByKind, and every
                        // other type, such as 情侣头像 or 动漫头像 from HeaderListActivity, is matched by
                        // classes through getByClasses.
                        if (!type.equals("萌猫")) {
                            data = DatabaseManager.getInstance(mContext).getHeaderEntityDao().getByClasses(type);
                        } else {
                            data = DatabaseManager.getInstance(mContext).getHeaderEntityDao().getByKind(type);
                        }
                        // Emits one list and then completes. A null type or a throwing query
                        // raises an exception inside subscribe instead, and RxJava sends it to the
                        // error consumer, which drops it.
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())               // 子线程查询数据库
                .observeOn(AndroidSchedulers.mainThread())  // 主线程更新 UI
                .subscribe(new Consumer<List<HeaderEntity>>() {
                    @Override
                    public void accept(List<HeaderEntity> data) throws Exception {
                        adapter.addAllAndClear(data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                    }
                });
    }
}
