/*
 * Holds byte counts for one time window: mobile figures in the first three fields, Wi-Fi figures
 * in the subscriber fields.
 */
package com.lannotor.widget.utils.network;

public class TrafficData {
    public long totalBytes;
    public long txBytes;
    public long rxBytes;
    public long subscriberTotalBytes;
    public long subscriberTxBytes;
    public long subscriberRxBytes;
}
