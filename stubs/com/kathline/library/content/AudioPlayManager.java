/* Stand-in for com.kathline.library AudioPlayManager: plays one URL at a time with MediaPlayer; the view passed is selected while it plays. */
package com.kathline.library.content;

import android.media.MediaPlayer;
import android.view.View;

public class AudioPlayManager {
    private static final AudioPlayManager instance = new AudioPlayManager();
    private final Player player = new Player();

    public static AudioPlayManager getInstance() {
        return instance;
    }

    public Player getPlayer() {
        return player;
    }

    public static class Player {
        private MediaPlayer mediaPlayer;
        private View playingView;

        public void play(String url, View view) {
            stop();
            MediaPlayer mp = new MediaPlayer();
            mediaPlayer = mp;
            playingView = view;
            view.setSelected(true);
            mp.setOnPreparedListener(MediaPlayer::start);
            mp.setOnCompletionListener(m -> stop());
            mp.setOnErrorListener((m, what, extra) -> {
                stop();
                return true;
            });
            try {
                mp.setDataSource(url);
                mp.prepareAsync();
            } catch (Exception e) {
                stop();
            }
        }

        public void stop() {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            if (playingView != null) {
                playingView.setSelected(false);
                playingView = null;
            }
        }
    }
}
