/*
 * Streams a URL to a file in the given folder through one shared OkHttp client and reports
 * progress, success or failure to a listener. download only enqueues the call and returns at once,
 * so every listener call arrives later from the callback. An error status, or any read or write
 * error, deletes the partly written file and ends in onDownloadFailed, never in onDownloadSuccess.
 */
package com.seldelix.new_tool_phone_260113_1831.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.viterbi.common.api.ApiWrapper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads a file with OkHttp; the listener is called on OkHttp's thread. */
public class DownloadUtil {
    /**
     * Single eager instance handed out by get(), so all downloads share the one client below and
     * its connection pool.
     */
    private static final DownloadUtil instance = new DownloadUtil();
    private final OkHttpClient client = new OkHttpClient();

    public static DownloadUtil get() {
        return instance;
    }

    public void download(String url, String destDir, String fileName, OnDownloadListener listener) {
        client.newCall(new Request.Builder().url(ApiWrapper.route(url)).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = new File(destDir, fileName);
                try (ResponseBody body = response.body()) {
                    // An error status is turned into an IOException so it takes the same cleanup
                    // path as a broken stream.
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    long total = body.contentLength(), sum = 0;
                    try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) != -1; ) {
                            out.write(buf, 0, n);
                            sum += n;
                            // Progress is a whole percentage: 4096 of 16384 bytes gives 25. When
                            // the server sends no length, contentLength is -1 and no progress is
                            // reported at all.
                            if (total > 0) listener.onDownloading((int) (sum * 100 / total));
                        }
                    }
                } catch (IOException e) {
                    // The output file exists from the stream's opening, so a failure partway
                    // leaves a partial file that is removed here.
                    file.delete();
                    listener.onDownloadFailed();
                    return;
                }
                listener.onDownloadSuccess(file.getAbsolutePath());
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(String savePath);

        void onDownloading(int progress);

        void onDownloadFailed();
    }
}
