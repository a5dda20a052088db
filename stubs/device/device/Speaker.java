package device;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.SoundPool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Part of the device stand-in (the speaker): a shadow of SoundPool. Robolectric gives every
 * SoundPool.load(AssetFileDescriptor) the id 0, so this one hands out its own ids and keeps the
 * asset each was loaded from, found by the descriptor's start offset in the resource apk. Each
 * play adds that asset's name to {@link #played}; nothing sounds.
 */
@Implements(SoundPool.class)
public class Speaker extends ShadowSoundPool {

	/** Names of the assets played, oldest first, until the device takes them. */
	public static final List<String> played = new ArrayList<>();

	private final Map<Integer, String> sounds = new HashMap<>();
	private Map<Long, String> assetsByOffset;

	@Implementation
	protected int load(AssetFileDescriptor afd, int priority) throws IOException {
		if (assetsByOffset == null) {
			assetsByOffset = new HashMap<>();
			AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
			for (String name : assets.list("")) {
				if (name.endsWith(".ogg")) {
					try (AssetFileDescriptor fd = assets.openFd(name)) {
						assetsByOffset.put(fd.getStartOffset(), name);
					}
				}
			}
		}
		sounds.put(sounds.size() + 1, assetsByOffset.get(afd.getStartOffset()));
		return sounds.size();
	}

	@Implementation
	protected int play(int soundID, float leftVolume, float rightVolume, int priority, int loop,
			float rate) {
		played.add(sounds.get(soundID));
		return soundID;
	}
}
