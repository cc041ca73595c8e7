/*
 * Loads the key sounds into a SoundPool once, at construction, and keeps each sound's pool id
 * under its name in soundIds. It also stores the media stream's volume as a 0 to 1 fraction, so
 * playing a sound needs only a name lookup and this stored volume.
 */
package app.ads.interstitial;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import app.R;

import java.util.HashMap;
import java.util.Map;

/** The key sounds: "click" and "clear" loaded into a SoundPool, played at the media volume. */
public final class SoundPlayer {
    public final SoundPool soundPool;
    public final Map<String, Integer> soundIds = new HashMap<>();
    public final float volume;

    public SoundPlayer(Context context) {
        // The pool plays at most two sounds at a time, so a click and a clear can overlap;
        // starting a third stops one of them.
        soundPool = new SoundPool.Builder().setMaxStreams(2)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build())
                .build();
        // load returns the pool's id for the sound, which playback needs. Loading is asynchronous,
        // so a sound played right away may not be ready yet.
        soundIds.put("click", soundPool.load(context, R.raw.click, 1));
        soundIds.put("clear", soundPool.load(context, R.raw.clear, 1));
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Current volume over maximum volume, e.g. 7 of 15 gives about 0.47. The float cast keeps
        // integer division from cutting that to 0. The value is read once here, so later changes
        // to the volume are not seen.
        volume = (float) audio.getStreamVolume(AudioManager.STREAM_MUSIC) / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }
}
