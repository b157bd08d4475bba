/*
 * Shows every stored album in a two-column grid and lets the user create or rename albums through
 * a name dialog. Tapping an album opens AlbumShowActivity with the album name as its "name" extra.
 * The adapter's set control opens the rename dialog. Both dialog flows check the typed name
 * against the album DAO before writing anything. On success they call showScollectList, which
 * reads all albums on an IO thread and swaps them into the adapter on the main thread. onResume
 * runs the same reload, so the grid is refilled each time the screen returns to the front.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityAlbumListBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.AlbumEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.AlbumAdapter;
import com.seldelix.new_tool_phone_260113_1831.ui.dialog.NameDialog;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class AlbumListActivity extends BaseActivity<ActivityAlbumListBinding, BasePresenter> {
    private AlbumAdapter adapter;
    /**
     * Replaced by each addAlbum or setAlbumName call; the click listeners read this field when
     * clicked, so they act on whichever dialog was stored last.
     */
    NameDialog nameDialog;

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("相册");
        binding.includeTitle.ivTitleRight.setImageResource(R.mipmap.icon_add);
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);

        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        // Starts with null data; rows arrive only through showScollectList, first called from
        // onResume.
        adapter = new AlbumAdapter(mContext, null, R.layout.rec_item_album);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // One listener on the binding routes the back, title-right and ic_add clicks to
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                AlbumEntity entity = (AlbumEntity) item;
                Bundle bundle = new Bundle();
                // The album name is the only key passed on; AlbumShowActivity uses it to query
                // pictures whose type equals this name.
                bundle.putString("name", entity.getName());
                skipAct(AlbumShowActivity.class, bundle);
            }
        });
        adapter.setOnSetItemClickListener(new AlbumAdapter.OnSetItemClickListener() {
            @Override
            public void onItemClick(AlbumEntity item, int position) {
                setAlbumName(item);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right) {
            addAlbum();
        } else if (id == R.id.ic_add) {
            addAlbum();
        }
    }

    private void addAlbum() {
        nameDialog = new NameDialog(mContext, R.style.ActionSheetDialogStyle);
        nameDialog.show();
        nameDialog.getCloseIcon().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameDialog.dismiss();
            }
        });
        nameDialog.getSureIcon().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden before any check, using the tapped button's window token,
                // so it also closes when validation fails and the dialog stays open.
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // Only empty text is refused, without trimming, so a name of only spaces passes;
                // an empty field shows "请输入名称" and keeps the dialog open.
                if (nameDialog.getNameInput().getText().length() > 0) {
                    // An exact match on an existing name shows "该名称已存在" and writes nothing.
                    AlbumEntity entity = DatabaseManager.getInstance(mContext).getAlbumDao().findByName(nameDialog.getNameInput().getText().toString());
                    if(entity!=null){
                        ToastUtils.showShort("该名称已存在");
                    }else{
                        AlbumEntity newAlbum = new AlbumEntity();
                        newAlbum.setName(nameDialog.getNameInput().getText().toString());
                        // The dialog is closed and its field cleared only after the insert, and
                        // the grid is then reloaded so the new album appears.
                        DatabaseManager.getInstance(mContext).getAlbumDao().insert(newAlbum);

                        nameDialog.dismiss();
                        ToastUtils.showShort("创建成功");
                        nameDialog.getNameInput().setText("");
                        showScollectList();
                    }

                } else {
                    ToastUtils.showShort("请输入名称");
                }
            }
        });

    }

    /**
     * Renames an album in place. The NonNull entity is the adapter's own item, so the object shown
     * in the grid is the one that gets modified and saved.
     */
    private void setAlbumName(@NonNull AlbumEntity albumEntity) {
        nameDialog = new NameDialog(mContext, R.style.ActionSheetDialogStyle);
        nameDialog.show();
        nameDialog.getCloseIcon().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameDialog.dismiss();
            }
        });
        nameDialog.getSureIcon().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                if (nameDialog.getNameInput().getText().length() > 0) {
                    // An unchanged name is refused, and, as in addAlbum, a name that another album
                    // already has.
                    if (albumEntity.getName().equals(nameDialog.getNameInput().getText().toString())) {
                        ToastUtils.showShort("还未修改名称");
                    } else if (DatabaseManager.getInstance(mContext).getAlbumDao().findByName(nameDialog.getNameInput().getText().toString()) != null) {
                        ToastUtils.showShort("该名称已存在");
                    } else {


                        // Pictures belong to an album through a type string equal to the album
                        // name. They must be fetched with the old name and retagged before the
                        // album itself is renamed. For example, renaming "A" to "B" first moves
                        // every picture typed "A" to "B". Without this step those pictures would
                        // no longer match any album.
                        List<PictureBean> list = DatabaseManager.getInstance(mContext).getPictureDao().getByType(albumEntity.getName());
                        for(PictureBean bean : list){
                            bean.setType(nameDialog.getNameInput().getText().toString());
                            DatabaseManager.getInstance(mContext).getPictureDao().update(bean);
                        }

                        // This runs after the picture loop because getByType above needs the old
                        // name still on the entity.
                        albumEntity.setName(nameDialog.getNameInput().getText().toString());
                        DatabaseManager.getInstance(mContext).getAlbumDao().update(albumEntity);
                        ToastUtils.showShort("修改成功");
                        // As after creating, the dialog is closed and its field cleared.
                        nameDialog.getNameInput().setText("");
                        showScollectList();
                        nameDialog.dismiss();
                    }


                } else {
                    ToastUtils.showShort("请输入名称");
                }
            }
        });

    }

    @SuppressLint("CheckResult")
    private void showScollectList() {
        // 使用Observable创建Observable
        Observable.create(new ObservableOnSubscribe<List<AlbumEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<AlbumEntity>> emitter) throws Exception {
                        // 在子线程中执行数据库操作
                        List<AlbumEntity> albumEntityList = DatabaseManager.getInstance(mContext).getAlbumDao().getAll();
                        // 发射结果
                        emitter.onNext(albumEntityList);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io()) // 在子线程中执行
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中处理结果
                .subscribe(new Consumer<List<AlbumEntity>>() {
                    @Override
                    public void accept(@NonNull List<AlbumEntity> albums) throws Throwable {
                        // addAllAndClear replaces the adapter's contents with the fresh list, and
                        // notifyDataSetChanged redraws every cell.
                        adapter.addAllAndClear(albums);
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Throwable {
                        // 忽略错误
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_list);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first display and the return from
        // AlbumShowActivity after a change there.
        showScollectList();
    }

}
