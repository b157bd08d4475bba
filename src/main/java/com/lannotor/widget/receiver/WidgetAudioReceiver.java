/*
 * Plays the raw mimi sound for each PLAY_AUDIO broadcast, keeping one player in a static field so
 * it outlives the receiver instance that started it.
 */
package com.lannotor.widget.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.lannotor.widget.R;

/**
 * 麦麦播放音频
 */
public class WidgetAudioReceiver extends BroadcastReceiver {
    private static MediaPlayer mediaPlayer;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "com.lannotor.widget.widget.PLAY_AUDIO".equals(intent.getAction())) {
                try {
                    // Releasing the old player first makes a repeated broadcast restart the sound
                    // rather than overlap it.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        mediaPlayer = null;
                    }
                    mediaPlayer = MediaPlayer.create(context.getApplicationContext(), R.raw.mimi);
                    if(mediaPlayer == null) return;
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    // Clearing the field on completion stops the next broadcast from releasing an
                    // already released player.
                    mediaPlayer.setOnCompletionListener(mp -> {
                        mp.release();
                        mediaPlayer = null;
                    });
                    mediaPlayer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }
}
