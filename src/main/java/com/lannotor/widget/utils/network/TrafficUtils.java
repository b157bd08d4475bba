/*
 * Queries the system network statistics for this user's mobile and Wi-Fi traffic over a time
 * window, and formats byte counts for display. queryTraffic fills a TrafficData whose subscriber
 * fields hold the Wi-Fi figures, and formatBytes turns any of those counts into a short K, M or G
 * string.
 */
package com.lannotor.widget.utils.network;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

public class TrafficUtils {
    /**
     * Zero gives "0K" and any other value below 1024 gives "1K". Larger values are divided by 1024
     * once per unit step: 1536 gives "1.5K", 5,242,880 gives "5.0M", and 2^30 or more uses two
     * decimals, as in "1.00G". String.format uses the default locale, so the decimal mark may be a
     * comma.
     */
    public static String formatBytes(long totalBytes) {
        if (totalBytes == 0) {
            return totalBytes + "K";
        } else if (totalBytes < 1024) {
            return "1K";
        } else if (totalBytes < 1024 * 1024) {
            return String.format("%.1f", totalBytes * 1.0f / 1024) + "K";
        } else if (totalBytes < 1024 * 1024 * 1024) {
            return String.format("%.1f", totalBytes * 1.0f / 1024 / 1024) + "M";
        } else {
            return String.format("%.2f", totalBytes * 1.0f / 1024 / 1024 / 1024) + "G";
        }
    }

    /**
     * start and end are passed straight to the stats service as the bounds of the window. Below
     * API 23 (M) no query runs and every field stays 0.
     */
    public static TrafficData queryTraffic(Context context, long start, long end) {
        TrafficData trafficData = new TrafficData();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            try {
                // 移动网络流量
                NetworkStats.Bucket bucket = networkStatsManager.querySummaryForUser(ConnectivityManager.TYPE_MOBILE, null, start, end);
                // 总数据（下行 + 上行）
                trafficData.totalBytes = bucket.getTxBytes() + bucket.getRxBytes();
                // 上行数据
                trafficData.txBytes = bucket.getTxBytes();
                //下行
                trafficData.rxBytes = bucket.getRxBytes();


                // WIFI 流量
                bucket = networkStatsManager.querySummaryForUser(ConnectivityManager.TYPE_WIFI, "", start, end);
                // The Wi-Fi figures go into the subscriber fields, so subscriberTotalBytes holds
                // Wi-Fi traffic here.
                trafficData.subscriberTotalBytes = bucket.getTxBytes() + bucket.getRxBytes();
                // 上行数据
                trafficData.subscriberTxBytes = bucket.getTxBytes();
                //下行
                trafficData.subscriberRxBytes = bucket.getRxBytes();

            } catch (Exception e) {
                // Any failure, such as a SecurityException from the stats service, is only logged.
                // Fields set before the failure keep their values and the rest stay 0, and the
                // partly filled result is still returned.
                e.printStackTrace();
            }
        }

        return trafficData;
    }
}
