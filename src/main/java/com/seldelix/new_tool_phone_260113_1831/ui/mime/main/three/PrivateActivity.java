/*
 * Lists pictures of type "私密" in a two-column grid and opens PhotoSetShowActivity when one is
 * tapped. onResume calls showlist, which queries the picture DAO on an io thread and hands the
 * result to the main thread. The list field is the backing list given to PrivateAdapter and is
 * refilled on each load. Reloading on every resume means a picture whose type was switched in
 * PhotoSetShowActivity appears or disappears on return.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityPrivateBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.PrivateAdapter;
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

import java.util.ArrayList;
import java.util.List;

public class PrivateActivity extends BaseActivity<ActivityPrivateBinding, BasePresenter> {
    /**
     * Created in initView and passed to the adapter; cleared and refilled by each showlist call.
     */
    private List<PictureBean> list;
    private PrivateAdapter adapter;
    @SuppressLint("CheckResult")
    private void showlist(){
        Observable.create(new ObservableOnSubscribe<List<PictureBean>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<PictureBean>> emitter) throws Exception {
                // The type string must match exactly the value PhotoSetShowActivity writes when
                // the picture is switched.
                emitter.onNext(DatabaseManager.getInstance(mContext).getPictureDao().getByType("私密"));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())  // 后台线程
                .observeOn(AndroidSchedulers.mainThread())//主线程
                .subscribe(new Consumer<List<PictureBean>>() {
                    @Override
                    public void accept(List<PictureBean> pictureBeans) throws Exception {
                        // Clearing before addAll keeps repeated onResume loads from duplicating
                        // rows.
                        list.clear();
                        list.addAll(pictureBeans);
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();
                        // The zwtit view is shown only when the query returned no rows.
                        if (list.size()==0){
                            binding.zwtit.setVisibility(View.VISIBLE);
                        }else{
                            binding.zwtit.setVisibility(View.GONE);
                        }
                    }
                },error->{

                });
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object item) {
                PictureBean data = (PictureBean) item;
                Bundle bundle = new Bundle();
                // "data" is the key PhotoSetShowActivity reads back with getSerializableExtra.
                bundle.putSerializable("data",data);
                skipAct(PhotoSetShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("私密相册");
        list = new ArrayList<>();
        // Two columns with 16 padding between items.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new PrivateAdapter(mContext, list, R.layout.rec_item_image);
        binding.dataRec.setAdapter(adapter);
    }
    @Override
    protected void onResume() {
        super.onResume();
        showlist();
    }
    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_private);
    }
}
