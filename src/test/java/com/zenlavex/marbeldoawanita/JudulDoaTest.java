/*
 * Opens JudulDoa at a chosen index under Robolectric and drives it through its buttons, its seek
 * bar and the main looper. setUp gives every recitation a length of 1000 ms. buka builds a fresh
 * activity and keeps its controller. jalan advances the looper clock, so preparation, playback and
 * progress updates happen. geser replays a drag through the bar's own listener. The tests then
 * read the views and the activity's player field mp.
 */
package com.zenlavex.marbeldoawanita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class JudulDoaTest {

	/**
	 * Because every recitation lasts 1000 ms, a position in ms divided by 10 gives the bar's
	 * progress: 300 ms gives 30.
	 */
	private static final int DURASI = 1000;
	private ActivityController<JudulDoa> controller;
	private JudulDoa doa;

	@Before
	public void setUp() {
		new Dataku();
		// The device's part: Robolectric decodes no sound, so each recitation's length is given here.
		for (int suara : Dataku.doaSoundArr) {
			ShadowMediaPlayer.addMediaInfo(sumber(suara), new ShadowMediaPlayer.MediaInfo(DURASI, 0));
		}
	}

	private static DataSource sumber(int suara) {
		// This URI must equal the one the activity hands the player, or the data-source check
		// fails.
		return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + suara);
	}

	private void buka(int index) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), JudulDoa.class).putExtra("index", index);
		controller = Robolectric.buildActivity(JudulDoa.class, intent).setup();
		doa = controller.get();
	}

	private View view(int id) {
		return doa.findViewById(id);
	}

	private String judul() {
		return ((TextView) view(R.id.judulDoaJudulTxv)).getText().toString();
	}

	private static void jalan(int ms) {
		// The player's clock moves only through this; jalan(0) just flushes tasks already due,
		// such as preparation.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Drags the bar to progress and lets it go, through the listener that the bar holds. */
	private static void geser(SeekBar bar, int progress) {
		SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
		// Bracketing setProgress with start and stop tracking mirrors a touch, so a seek made on
		// release is triggered.
		listener.onStartTrackingTouch(bar);
		bar.setProgress(progress);
		listener.onStopTrackingTouch(bar);
	}

	@Test
	public void showsThePrayerAtItsIndex() {
		buka(5);
		assertEquals(Dataku.daftarDoaArr[5], judul());
		assertEquals(Dataku.doaLafalArr[5], ((TextView) view(R.id.judulDoaLafalTxv)).getText().toString());
		assertEquals(Dataku.doaArtiArr[5], ((TextView) view(R.id.judulDoaArtiTxv)).getText().toString());
		ImageView arab = (ImageView) view(R.id.judulDoaArabImv);
		assertEquals(Dataku.daftarArabArr[5], shadowOf(arab.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void prevAndNextStepAndHideAtTheEnds() {
		buka(0);
		View prev = view(R.id.judulDoaPrevImb), next = view(R.id.judulDoaNextImb);
		// At index 0 the previous button is hidden; at 19, the last of the twenty, the next button
		// is hidden.
		assertEquals(View.INVISIBLE, prev.getVisibility());
		next.performClick();
		assertEquals(Dataku.daftarDoaArr[1], judul());
		assertEquals(View.VISIBLE, prev.getVisibility());
		prev.performClick();
		assertEquals(Dataku.daftarDoaArr[0], judul());
		assertEquals(View.INVISIBLE, prev.getVisibility());

		buka(19);
		prev = view(R.id.judulDoaPrevImb);
		next = view(R.id.judulDoaNextImb);
		assertEquals(View.INVISIBLE, next.getVisibility());
		assertEquals(View.VISIBLE, prev.getVisibility());
		prev.performClick();
		assertEquals(Dataku.daftarDoaArr[18], judul());
		assertEquals(View.VISIBLE, next.getVisibility());
	}

	@Test
	public void playPausesResumesAndStopsOnNext() {
		buka(7);
		View play = view(R.id.judulDoaPlayImb);
		play.performClick();
		// Lets preparation finish so that isPlaying is true.
		jalan(0);
		MediaPlayer mp = doa.mp;
		assertEquals(sumber(Dataku.doaSoundArr[7]), shadowOf(mp).getDataSource());
		assertTrue(mp.isPlaying());

		jalan(300);
		play.performClick();
		assertEquals(State.PAUSED, shadowOf(mp).getState());
		play.performClick();
		assertSame(mp, doa.mp);
		assertTrue(mp.isPlaying());
		// Pausing at 300 ms and resuming keeps the same player at the same position.
		assertEquals(300, mp.getCurrentPosition());

		view(R.id.judulDoaNextImb).performClick();
		// Moving to another prayer stops the player.
		assertEquals(State.STOPPED, shadowOf(mp).getState());
	}

	@Test
	public void afterTheEndPlayStartsAfreshAndLeavingStops() {
		buka(0);
		View play = view(R.id.judulDoaPlayImb);
		play.performClick();
		jalan(0);
		MediaPlayer first = doa.mp;
		// 1100 ms runs past the 1000 ms end, so playback completes.
		jalan(DURASI + 100);
		assertFalse(first.isPlaying());

		play.performClick();
		jalan(0);
		// After completion, play builds a new player that starts from 0.
		assertNotSame(first, doa.mp);
		assertTrue(doa.mp.isPlaying());
		assertEquals(0, doa.mp.getCurrentPosition());

		// Leaving the screen must leave the player stopped.
		controller.pause().stop().destroy();
		assertEquals(State.STOPPED, shadowOf(doa.mp).getState());
	}

	@Test
	public void seekBarFollowsPlaybackAndMovesItOncePrepared() {
		buka(7);
		SeekBar bar = (SeekBar) view(R.id.judulDoaSuaraSkb);
		view(R.id.judulDoaPlayImb).performClick();
		// A drag made before preparation is not applied, so the position stays 0.
		geser(bar, 50);
		jalan(0);
		assertEquals(0, doa.mp.getCurrentPosition());

		jalan(300);
		// 300 ms of 1000 ms gives progress 30, so the bar follows the player.
		assertEquals(30, bar.getProgress());
		geser(bar, 50);
		jalan(0);
		// Progress 50 of 1000 ms maps to 500 ms; 100 ms later the position is 600 ms, which reads
		// as 60.
		assertEquals(500, doa.mp.getCurrentPosition());
		jalan(100);
		assertEquals(60, bar.getProgress());
	}
}
