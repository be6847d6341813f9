/*
 * Launches the app the way the launcher does and checks that the list shows the twenty titles in
 * order, and that tapping row 3 starts JudulDoa with index 3.
 */
package com.zenlavex.marbeldoawanita;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaftarDoaTest {

	@Test
	public void launcherListsTheTwentyTitlesAndOpensTheTappedOne() throws Exception {
		// Blanks the shared static titles first, so the checks pass only if launching fills them
		// again.
		Arrays.fill(Dataku.daftarDoaArr, null);
		ListActivity daftar = LaunchApp.start();
		ListView list = daftar.getListView();

		assertEquals(20, list.getCount());
		assertEquals("Doa cepat jodoh", list.getItemAtPosition(0));
		assertEquals("Doa memilki sifat istiqomah", list.getItemAtPosition(19));

		// The intent Robolectric records is read back; no second screen really opens.
		shadowOf(list).performItemClick(3);
		Intent started = shadowOf(daftar).getNextStartedActivity();
		assertEquals(JudulDoa.class.getName(), started.getComponent().getClassName());
		assertEquals(3, started.getIntExtra("index", -1));
	}
}
