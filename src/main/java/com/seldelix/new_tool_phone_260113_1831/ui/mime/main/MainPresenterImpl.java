/*
 * Prepares the main screen's content. On first run, loadInitialData shows a wait dialog, starts a
 * 30-second timeout and runs a strict chain: two wallpaper categories, two header categories,
 * default widgets from an asset file, then audio items. Each step is started by the previous
 * step's success callback. The finished chain sets the saved initData flag, tells the view and
 * dismisses the dialog; later runs only tell the view. Remote lists come through fetchDataUrl,
 * while downloadFonts and downloadThemes run apart from the chain.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.entitys.TypeFaceEntity;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.FontFileUtils;
import com.lannotor.widget.utils.WidgetPaths;
import com.lannotor.widget.utils.thread.ThreadPoolManager;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.entitys.AudioEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.DataBean;
import com.seldelix.new_tool_phone_260113_1831.entitys.HeaderEntity;
import com.seldelix.new_tool_phone_260113_1831.entitys.VtbBaseResult;
import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {
    /**
     * Wallpaper categories still to fetch; each success polls the next one, so categories load one
     * after another and never in parallel.
     */
    Queue<DataBean> wallpaperQueue = new LinkedBlockingQueue<>();
    /**
     * Header categories, handled the same way as wallpaperQueue.
     */
    Queue<DataBean> headerQueue = new LinkedBlockingQueue<>();
    /**
     * Subscription of the font tick stream, disposed by its own consumer after the last font.
     */
    private Disposable intervalDisposable;
    /**
     * The pending 30-second load timeout; every success or error path of the chain cancels it so
     * that a finished load shows no timeout tip.
     */
    private Disposable timeoutDisposable;

    public MainPresenterImpl(MainView mView) {
        super(mView);
    }

    /**
     * Loads one header category, tags its entries with the category name and stores them, then
     * recurses for the next one; after the last it starts the default widgets step. Expects
     * headerQueue to be non-empty when called.
     */
    private void loadHeaderEntities(Context context) {
        DataBean curBean = headerQueue.poll();
        fetchDataUrl(curBean.getDataId(), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                // The callback receives a generic parsed object, so it is written back to JSON and
                // read again as typed HeaderEntity items.
                Type type = new TypeToken<List<HeaderEntity>>() {
                }.getType();
                String json = mGson.toJson(o);
                List<HeaderEntity> entities = mGson.fromJson(json, type);
                for (HeaderEntity headerEntity : entities) {
                    headerEntity.setKind(curBean.getName());
                }
                if (!entities.isEmpty())
                    DatabaseManager.getInstance(context.getApplicationContext()).getHeaderEntityDao().insert(entities);

                if (!headerQueue.isEmpty()) {
                    loadHeaderEntities(context);
                } else {
                    loadDefaultWidgets();
                }
            }
        });
    }

    /**
     * Reads default_widgets.json from assets on the io scheduler and inserts the widgets into the
     * widget database. Back on the main thread it starts the audio step. A read, parse or insert
     * failure goes to onLoadError, which ends the chain with the failure tip.
     */
    @SuppressLint("CheckResult")
    public void loadDefaultWidgets() {
        Observable.create(new ObservableOnSubscribe<List<WidgetEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<WidgetEntity>> emitter) throws Throwable {
                        List<WidgetEntity> widgetEntities = new ArrayList<>();
                        WidgetEntityDao widgetEntityDao = VswDatabaseManager.getInstance(VTBApplication.getInstance()).getWidgetEntityDao();
                        try {
                            String s = ResourceUtils.readAssets2String("default_widgets.json");
                            widgetEntities.addAll(new Gson().fromJson(s, new TypeToken<ArrayList<WidgetEntity>>() {
                            }.getType()));
                            widgetEntityDao.insert(widgetEntities);
                        } catch (Exception e) {
                            emitter.onError(e);
                            // Returning here keeps onNext from being emitted after onError.
                            return;
                        }
                        emitter.onNext(widgetEntities);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WidgetEntity>>() {
                    @Override
                    public void accept(List<WidgetEntity> widgetEntities) throws Throwable {
                        loadAudioData(VTBApplication.getInstance());
                    }
                }, e -> onLoadError(e));
    }

    @Override
    public void downloadThemes() {
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String theme_xiaomai = "theme/theme_xiaomai.zip";
                    String zipPath = WidgetPaths.copyAssetToDir(VTBApplication.getInstance(), theme_xiaomai, WidgetPaths.getThemeDir(VTBApplication.getInstance()), "theme_xiaomai.zip");
                    WidgetPaths.unzipFile(zipPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    String theme_qingxin = "theme/theme_qingxin.zip";
                    String zipPath = WidgetPaths.copyAssetToDir(VTBApplication.getInstance(), theme_qingxin, WidgetPaths.getThemeDir(VTBApplication.getInstance()), "theme_qingxin.zip");
                    WidgetPaths.unzipFile(zipPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    String theme_christmas = "theme/theme_christmas.zip";
                    String zipPath = WidgetPaths.copyAssetToDir(VTBApplication.getInstance(), theme_christmas, WidgetPaths.getThemeDir(VTBApplication.getInstance()), "theme_christmas.zip");
                    WidgetPaths.unzipFile(zipPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    String theme_yuanshi = "theme/theme_yuanshi.zip";
                    String zipPath = WidgetPaths.copyAssetToDir(VTBApplication.getInstance(), theme_yuanshi, WidgetPaths.getThemeDir(VTBApplication.getInstance()), "theme_yuanshi.zip");
                    WidgetPaths.unzipFile(zipPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    String theme_fugu = "theme/theme_fugu.zip";
                    String zipPath = WidgetPaths.copyAssetToDir(VTBApplication.getInstance(), theme_fugu, WidgetPaths.getThemeDir(VTBApplication.getInstance()), "theme_fugu.zip");
                    WidgetPaths.unzipFile(zipPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    String theme_weimei = "theme/theme_weimei.zip";
                    String zipPath = WidgetPaths.copyAssetToDir(VTBApplication.getInstance(), theme_weimei, WidgetPaths.getThemeDir(VTBApplication.getInstance()), "theme_weimei.zip");
                    WidgetPaths.unzipFile(zipPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    String theme_jianyue = "theme/theme_jianyue.zip";
                    String zipPath = WidgetPaths.copyAssetToDir(VTBApplication.getInstance(), theme_jianyue, WidgetPaths.getThemeDir(VTBApplication.getInstance()), "theme_jianyue.zip");
                    WidgetPaths.unzipFile(zipPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Last step of the chain. It fetches the audio list, gives each item a cover from the stored
     * wallpapers and stores the list, then marks the data as loaded and tells the view.
     */
    private void loadAudioData(Context context) {
        fetchDataUrl("CNSVMTQO1064889762797858816", new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                String json = mGson.toJson(o);
                List<AudioEntity> aList = mGson.fromJson(json, new TypeToken<List<AudioEntity>>() {
                }.getType());
                List<WallpaperEntity> wallpaperList = DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperEntityDao().queryAll();
                // Example: with five audio items and wallpapers A and B after the shuffle, the
                // items get covers A, B, A, B, A.
                Collections.shuffle(wallpaperList);
                int index = 0;
                for (AudioEntity entity : aList) {
                    // With no wallpapers the audio items keep no cover. The index goes up by one
                    // per audio item and starts over when the wallpapers run out; the check below
                    // ends the loop after the last audio item.
                    if (wallpaperList.isEmpty()) break;
                    WallpaperEntity wentity = wallpaperList.get(index++ % wallpaperList.size());
                    // The wallpaper's url is used as the cover when it is not empty; otherwise its
                    // imgUrl is used.
                    entity.setImgUrl(TextUtils.isEmpty(wentity.getUrl()) ? wentity.getImgUrl() : wentity.getUrl());
                    if (index > aList.size() - 1) {
                        break;
                    }
                }
                DatabaseManager.getInstance(context.getApplicationContext()).getAudioEntityDao().insert(aList);
                // Once saved, this flag makes later loadInitialData calls skip the whole network
                // chain.
                SPUtils.getInstance().put("initData", true);
                // The view is told first, and then the wait dialog is swapped for the success tip.
                view.onInitDataComplete();
                finishLoading();
                TipDialog.show("加载完成", WaitDialog.TYPE.SUCCESS);
            }
        });
    }

    /**
     * Ends a load with an error tip. It cancels the timeout first so that it cannot add a second
     * message, then replaces the wait dialog with the tip.
     */
    private void showLoadError(String s) {
        cancelTimeout();
        WaitDialog.dismiss();
        TipDialog.show(s, WaitDialog.TYPE.ERROR);
    }

    private void cancelTimeout() {
        if (timeoutDisposable != null && !timeoutDisposable.isDisposed()) {
            timeoutDisposable.dispose();
        }
    }

    /**
     * Success counterpart of showLoadError: it cancels the timeout and closes the dialog without
     * showing a tip.
     */
    private void finishLoading() {
        cancelTimeout();
        WaitDialog.dismiss();
    }

    /**
     * Error handler for the widget step; the throwable itself is not shown, only the generic
     * failure tip.
     */
    private void onLoadError(Throwable e) throws Throwable {
        showLoadError("加载失败");
    }

    /**
     * First step of the chain: queues the two wallpaper categories, each with a display name and a
     * data id, and starts the first one.
     */
    private void startWallpaperLoad(Context context) {
        DataBean wallpaper = new DataBean("其他壁纸", "WJJGALFZ1031628920266698752");
        wallpaperQueue.add(wallpaper);
        DataBean maomi = new DataBean("萌猫", "UGGTHUPD1086271284708651008");
        wallpaperQueue.add(maomi);
        loadNextWallpaperCategory(context);
    }

    /**
     * Loads one wallpaper category and tags each entity with its category name. The existing
     * filter applies, and the kept entries are stored. Then it continues with the next category
     * or, after the last, starts the header step. Expects wallpaperQueue to be non-empty when
     * called.
     */
    private void loadNextWallpaperCategory(Context context) {
        DataBean currDataBean = wallpaperQueue.poll();
        fetchDataUrl(currDataBean.getDataId(), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                List<WallpaperEntity> wallpaperEntities;
                Type type = new TypeToken<List<WallpaperEntity>>() {
                }.getType();
                String json = mGson.toJson(o);
                wallpaperEntities = mGson.fromJson(json, type);
                List<WallpaperEntity> filterEntities = new ArrayList<>();
                for (WallpaperEntity entity : wallpaperEntities) {
                    entity.setKind(currDataBean.getName()); // 设置分类名称
                    // 过滤萌猫分类下的data，classes不是猫咪壁纸的数据
                    if ("萌猫".equals(currDataBean.getName())) {
                        if ("猫咪壁纸".equals(entity.getClasses())) {
                            filterEntities.add(entity);
                        }
                    } else {
                        filterEntities.add(entity);
                    }
                }
                // Nothing is inserted when filtering leaves no entries.
                if (!filterEntities.isEmpty())
                    DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperEntityDao().insert(filterEntities);

                if (!wallpaperQueue.isEmpty()) {
                    loadNextWallpaperCategory(context);
                } else {
                    startHeaderDataLoad(context);
                }
            }
        });
    }

    /**
     * Queues the two header categories and starts the first. The second shares its name with a
     * wallpaper category but has its own data id, so its entries are tagged with that same kind.
     */
    private void startHeaderDataLoad(Context context) {
        DataBean header = new DataBean("其他头像", "ZZUFNDUY1013172310041178112");
        headerQueue.add(header);
        DataBean headerMm = new DataBean("萌猫", "XJEHUOOD1199339848310468608");
        headerQueue.add(headerMm);
        loadHeaderEntities(context);
    }

    @Override
    public void loadInitialData(Context context) {
        // With the flag unset the full chain runs; after one finished chain the flag stays true
        // and the stored data is reused.
        if (!SPUtils.getInstance().getBoolean("initData")) {
            WaitDialog.show("正在加载图片数据中，请稍后");
            startLoadTimeout();
            startWallpaperLoad(context);
        } else {
            // 延迟100微秒后在主线程回调
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            }, 100, TimeUnit.MICROSECONDS);
        }
    }

    /**
     * Restarts the timeout, disposing any earlier one so only one is pending. After 30 seconds the
     * main thread shows the timeout tip; the empty handler ignores timer errors.
     */
    private void startLoadTimeout() {
        cancelTimeout();
        timeoutDisposable = Observable.timer(30, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLoadTimeout, throwable -> {
                });
    }

    private void onLoadTimeout(Long aLong) throws Throwable {
        showLoadError("加载超时");
    }

    @Override
    public void downloadFonts() {
        List<TypeFaceEntity> fontUrlList = new ArrayList<>();
        fontUrlList.add(new TypeFaceEntity("PingFangShouShuTi-2.ttf", "https://static.example/moban/font/字体/PingFangShouShuTi-2.ttf"));
        fontUrlList.add(new TypeFaceEntity("ChillLongCangKaiShu_Bold.otf", "https://static.example/moban/font/字体/ChillLongCangKaiShu_Bold.otf"));
        fontUrlList.add(new TypeFaceEntity("HengShanMaoBiCaoShu-2.ttf", "https://static.example/moban/font/字体/HengShanMaoBiCaoShu-2.ttf"));
        fontUrlList.add(new TypeFaceEntity("HongLeiXingShuJianTi-2.otf", "https://static.example/moban/font/字体/HongLeiXingShuJianTi-2.otf"));
        fontUrlList.add(new TypeFaceEntity("王小明律师手写体.ttf", "https://static.example/moban/font/字体/王小明律师手写体.ttf"));
        intervalDisposable = Observable.interval(0, 500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long index) throws Throwable {
                        if (index < fontUrlList.size()) {
                            TypeFaceEntity fontEntity = fontUrlList.get(index.intValue());
                            downloadFontFile(fontEntity.getFileName(), fontEntity.getUrl());
                        } else {
                            Log.d("MainPresenter", "accept: 字体下载完成");
                            if (intervalDisposable != null && !intervalDisposable.isDisposed()) {
                                intervalDisposable.dispose();
                            }
                        }
                        Log.d("MainPresenter", "accept: " + index);
                    }
                });
    }

    /**
     * Requests a font only when no file with that name is yet in the font directory. The response
     * body is then handed with the file name to FontFileUtils on a pool thread, off the main
     * thread.
     */
    private void downloadFontFile(String name, String url) {
        File file = new File(WidgetPaths.getFontDir(VTBApplication.getInstance()) + File.separator + name);
        if (!file.exists()) {
            newMyConsumer(mApiWrapper.commonRequest_get_responseBody(url), new SimpleMyCallBack<ResponseBody>() {

                @Override
                public void onNext(ResponseBody responseBody) {
                    ThreadPoolManager.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            FontFileUtils.writeResponseBody(responseBody, name);
                        }
                    });
                }

                @Override
                public void onError(APIException e) {
                    super.onError(e);
                }
            });
        }
    }

    /**
     * Two-step fetch: first it asks the resource service for the storage URL of dataId. A code of
     * 10000 means data holds that URL, which requestDataByUrl then requests, passing the result to
     * callBack. A network error here shows the failure tip. Any other code only shows a toast with
     * the server message or a default text, so callBack is not called and the wait dialog is left
     * to the timeout.
     */
    public void fetchDataUrl(String dataId, SimpleMyCallBack callBack) {
        String url = "http://resource.example/data/getOssUrlByDataId?dataId=" + dataId;
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
                showLoadError("加载失败");
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult result = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (result.getCode() == 10000) {
                    requestDataByUrl(result.getData().toString(), callBack);
                } else {
                    String msg = StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg();
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

    /**
     * The response goes straight to the caller's callback, so the failure tip from fetchDataUrl
     * does not cover this second request.
     */
    public void requestDataByUrl(String url, SimpleMyCallBack simpleMyCallBack) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), simpleMyCallBack);
    }
}
