/*
 * Shows the album grid, shortcut buttons to the photo screens, and a password gate for the private
 * area. Albums are read from the database on a background thread in onResume and again after a
 * rename. Tapping an album opens it by name, and its settings action renames it together with its
 * pictures. The private-area button reads the "again" preference. When it is set, the login dialog
 * compares the input with the stored "pwd", and that dialog links to a reset dialog that checks
 * the stored security answer. Otherwise the setup dialog saves a password, the chosen question and
 * its answer, and then sets the flag. bindEvent uses the adapter created in initView, so initView
 * has to run first.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraMain03Binding;
import com.seldelix.new_tool_phone_260113_1831.entitys.AlbumEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.AlbumAdapter;
import com.seldelix.new_tool_phone_260113_1831.ui.dialog.ForgetPwdDialog;
import com.seldelix.new_tool_phone_260113_1831.ui.dialog.LoginDialog;
import com.seldelix.new_tool_phone_260113_1831.ui.dialog.MoreDialog;
import com.seldelix.new_tool_phone_260113_1831.ui.dialog.NameDialog;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.AlbumListActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.AlbumShowActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.DeleteShowActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.PeoplePhotoActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.PhotoListActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.PrivateActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.YearListActivity;
import com.seldelix.new_tool_phone_260113_1831.utils.SPutils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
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

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    /**
     * Created in initView and null until then. bindEvent and showScollectList both dereference it.
     */
    private AlbumAdapter adapter;

    @Override
    public void bindEvent() {
        // Hands the click handler to the layout binding, so the shortcut views in the layout reach
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int pos, Object obj) {
                // The album name, under the key "name", is the only thing passed on to identify
                // the album to AlbumShowActivity.
                AlbumEntity entity = (AlbumEntity) obj;
                Bundle bundle = new Bundle();
                bundle.putString("name",entity.getName());
                skipAct(AlbumShowActivity.class, bundle);
            }
        });
        // A separate callback for the per-item settings action, which leads to renaming rather
        // than opening.
        adapter.setOnSetItemClickListener(new AlbumAdapter.OnSetItemClickListener() {
            @Override
            public void onItemClick(AlbumEntity entity, int position) {
                setAlbumName(entity);
            }
        });
    }

    /**
     * Renames an album through a reused NameDialog whose input box holds the new name.
     * Pictures point to their album by name in their type field, so each picture must be moved to
     * the new name along with the album row.
     */
    private void setAlbumName(AlbumEntity entity) {
        // A new dialog is built on each call and stored in nameDialog. The listeners below read
        // that field when they fire, so they act on this dialog.
        nameDialog = new NameDialog(mContext, R.style.ActionSheetDialogStyle);
        nameDialog.show();

        nameDialog.getCloseIcon().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameDialog.dismiss();
            }
        });

        nameDialog.getSureIcon().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hides the keyboard before any toast or dismissal so it does not stay over the
                // screen.
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // Only the length is checked, so input made only of spaces passes as a name.
                if(nameDialog.getNameInput().getText().length()>0){

                    // Plain string equality, so "Trip" and "trip" count as different names and the
                    // rename goes ahead.
                    if(entity.getName().equals(nameDialog.getNameInput().getText().toString())){
                        ToastUtils.showShort("还未修改名称");
                    }else if(DatabaseManager.getInstance(mContext).getAlbumDao().findByName(nameDialog.getNameInput().getText().toString())!=null){
                        // Album names act as keys, so a name that another album has is refused.
                        ToastUtils.showShort("该名称已存在");
                    }else{
                        // Pictures reference their album by name, so move them to the new name first
                        List<PictureBean> listCache = DatabaseManager.getInstance(mContext).getPictureDao().queryPicturesByType(
                                entity.getName());
                        // These run on the main thread with one DAO update per picture. An album
                        // with 50 pictures costs 50 updates before its own row is saved.
                        for (PictureBean cacheDts:listCache){
                            cacheDts.setType(nameDialog.getNameInput().getText().toString());
                            DatabaseManager.getInstance(mContext).getPictureDao().updatePicture(cacheDts);
                        }

                        // The entity held by the adapter is changed in place and then saved. The
                        // reload below replaces the list either way.
                        entity.setName(nameDialog.getNameInput().getText().toString());
                        DatabaseManager.getInstance(mContext).getAlbumDao().updateAlbum(entity);

                        ToastUtils.showShort("修改成功");
                        // The input is cleared and the reload is started before dismissing. The
                        // reload is asynchronous, so the grid refreshes slightly later.
                        nameDialog.getNameInput().setText("");
                        showScollectList();
                        nameDialog.dismiss();
                    }
                }else{
                    ToastUtils.showShort("请输入名称");
                }
            }
        });
    }

    NameDialog nameDialog;

    @Override
    public void initView() {

        // A two-column grid with a 16-unit gap between items.
        binding.xcRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.xcRec.addItemDecoration(new ItemDecorationPading(16));
        // Starts with no data. The grid is filled by showScollectList, which onResume calls.
        adapter = new AlbumAdapter(mContext, null, R.layout.rec_item_album);
        binding.xcRec.setAdapter(adapter);

        // Gives CoreManager the host activity and the container view from the layout.
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }
    LoginDialog logindialog;
    public void login_dialog() {
        logindialog = new LoginDialog(mContext, R.style.ActionSheetDialogStyle);
        logindialog.show();
        logindialog.getForgetPwdText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login dialog is dismissed before the reset dialog opens, so only one is on
                // screen.
                logindialog.dismiss();
                wjpwd_dialog();
            }
        });
        logindialog.getCloseButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                logindialog.dismiss();
            }
        });
        // Read once when the dialog is built. Each press of the sure button compares against this
        // snapshot.
        String pwd = SPutils.getString("pwd", "");
        logindialog.getSureButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }

                // An exact match opens PrivateActivity. Otherwise the dialog stays open so the
                // user can try again.
                if (logindialog.getFirstPwdInput().getText().toString().equals(pwd)) {
                    skipAct(PrivateActivity.class);
                    logindialog.dismiss();
                }
                else {

                    Toast.makeText(mContext, "密码错误", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * The setup dialog. setQuestionTextByIndex reads it, so it must be built before that call.
     */
    MoreDialog myDialog;

    @Override
    public void onClickCallback(View view) {
        // Views whose ids are not listed here are ignored.
        switch (view.getId()) {
            case R.id.ic_bz1:
                skipAct(PhotoListActivity.class);
                break;
            case R.id.ic_bz2:
                // The setup dialog is the only code here that sets "again". If it is true, a
                // password exists and is asked for; if not, the user sets one up.
                if (SPutils.getBoolean("again", false)) {
                    login_dialog();
                } else {
                    show_dialog();
                }
                break;
            case R.id.ic_bz3:
                skipAct(DeleteShowActivity.class);
                break;
            case R.id.ic_bz4:
                skipAct(YearListActivity.class);
                break;
            case R.id.ic_bz5:
                skipAct(PeoplePhotoActivity.class);
                break;
            case R.id.see_more:
                skipAct(AlbumListActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The albums are reloaded on every resume, so changes made on other screens show when the
        // user returns.
        showScollectList();
        CoreManager.getInstance().showForPage(getActivity(), PageKeys.PAGE_THREE);
    }

    /**
     * The three fixed security questions. The bottom list offers them, and questionIndex selects
     * the one shown.
     */
    private String questionArr[] = new String[]{"我的小名叫什么", "我小学班主任姓名", "我最喜欢的水果"};
    /**
     * A field, so a question picked earlier is still selected the next time the setup dialog opens
     * in this fragment.
     */
    private int questionIndex = 0;

    public void show_dialog() {
        myDialog = new MoreDialog(mContext, R.style.ActionSheetDialogStyle);
        myDialog.show();
        setQuestionTextByIndex();
        myDialog.getQuestionLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomList();
            }
        });

        myDialog.getSureButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                // If any of the three boxes is empty, nothing is saved and the user is asked to
                // complete the form.
                if (myDialog.getFirstPwdInput().getText().toString().equals("") || myDialog.getScreenPwdInput().getText().toString().equals("") || myDialog.getAnswerInput().getText().toString().equals("")) {

                    Toast.makeText(mContext, "请继续完善", Toast.LENGTH_SHORT).show();
                } else {

                    // The match is checked before the length. For example, "123456" against
                    // "123457" reports a mismatch even though both have six characters.
                    if (!myDialog.getFirstPwdInput().getText().toString().equals(myDialog.getScreenPwdInput().getText().toString())) {
                        ToastUtils.showShort("两次密码不一致");
                    } else {

                        // Saving requires six characters in both boxes; otherwise nothing is saved
                        // and the length is asked for.
                        if (myDialog.getFirstPwdInput().getText().length() == 6 && myDialog.getScreenPwdInput().getText().length() == 6 && myDialog.getScreenPwdInput().getText().toString().equals(myDialog.getFirstPwdInput().getText().toString())) {

                            // The question text as shown is stored, not its index, so the reset
                            // dialog can display it directly.
                            SPutils.putString("pwd", myDialog.getFirstPwdInput().getText().toString());
                            SPutils.putString("wenti", myDialog.getQuestionText().getText().toString());
                            SPutils.putString("daan", myDialog.getAnswerInput().getText().toString());
                            // Setting this flag sends later taps on the private-area button to the
                            // login dialog instead of setup.
                            SPutils.putBoolean("again", true);
                            Toast.makeText(mContext, "设置完成", Toast.LENGTH_SHORT).show();
                            myDialog.dismiss();
                        } else {
                            Toast.makeText(mContext, "请设置6位数字密码", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

        myDialog.getCloseButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });

    }

    private void setQuestionTextByIndex() {
        myDialog.getQuestionText().setText(questionArr[questionIndex]);
        // Clears the answer so text typed for the previous question is not kept with the new one.
        myDialog.getAnswerInput().setText("");
    }

    ForgetPwdDialog wjPwdDialog;

    public void wjpwd_dialog() {
        wjPwdDialog = new ForgetPwdDialog(mContext, R.style.ActionSheetDialogStyle);
        wjPwdDialog.show();
        // The question, answer and current password are read once when the dialog is built, and
        // the checks below use these values.
        String wenti = SPutils.getString("wenti", "");
        wjPwdDialog.getQuestionText().setText(wenti);
        String daan = SPutils.getString("daan", "");
        String pwd = SPutils.getString("pwd", "");

        wjPwdDialog.getSureButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                if (wjPwdDialog.getFirstPwdInput().getText().toString().equals("") || wjPwdDialog.getScreenPwdInput().getText().toString().equals("") || wjPwdDialog.getAnswerInput().getText().toString().equals("")) {


                    Toast.makeText(mContext, "内容不能为空", Toast.LENGTH_SHORT).show();
                } else {


                    // The checks run in order: answer, length, match of the two boxes, then
                    // differs from the old password. A correct answer with "12345" stops at the
                    // length message.
                    if (wjPwdDialog.getAnswerInput().getText().toString().equals(daan)) {

                        if (wjPwdDialog.getFirstPwdInput().getText().length() == 6) {

                            if (wjPwdDialog.getFirstPwdInput().getText().toString().equals(wjPwdDialog.getScreenPwdInput().getText().toString())) {

                                // A new password equal to the current one is refused, and the
                                // dialog stays open.
                                if (wjPwdDialog.getFirstPwdInput().getText().toString().equals(pwd)) {

                                    Toast.makeText(mContext, "输入的密码与前密码一致", Toast.LENGTH_SHORT).show();
                                } else {


                                    // Only the password is rewritten. The stored question and
                                    // answer stay as they were.
                                    SPutils.putString("pwd", wjPwdDialog.getFirstPwdInput().getText().toString());
                                    Toast.makeText(mContext, "密码修改成功", Toast.LENGTH_SHORT).show();
                                    wjPwdDialog.dismiss();
                                }
                            }
                            else {
                                Toast.makeText(mContext, "两次密码输入不一致", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(mContext, "请设置6位数字密码", Toast.LENGTH_SHORT).show();
                        }

                    } else {


                        Toast.makeText(mContext, "密保答案错误", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


        wjPwdDialog.getCloseButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                wjPwdDialog.dismiss();
            }
        });
    }

    private void showBottomList() {
        // A bottom list with an empty title. Picking an entry updates questionIndex and refreshes
        // the question, which also clears the answer.
        new XPopup.Builder(mContext)
                .asBottomList("", questionArr, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        questionIndex = position;
                        setQuestionTextByIndex();
                    }
                }).show();
    }

    @SuppressLint("CheckResult")
    private void showScollectList() {
        {
            // The query runs on the io scheduler and the result is delivered on the main thread.
            // The empty error handler leaves the grid unchanged on failure, and the subscription
            // is not kept.
            Observable.create(new ObservableOnSubscribe<List<AlbumEntity>>() {

                @Override
                public void subscribe(ObservableEmitter<List<AlbumEntity>> emitter) throws Exception {
                    emitter.onNext(DatabaseManager.getInstance(mContext).getAlbumDao().queryAllAlbums());
                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<AlbumEntity>>() {
                        @Override
                        public void accept(List<AlbumEntity> list) throws Exception {
                            // The fresh list goes to addAllAndClear, followed by a full redraw of
                            // the grid.
                            adapter.addAllAndClear(list);
                            adapter.notifyDataSetChanged();
                        }
                    }, e -> {
                    });
        }
    }

}
