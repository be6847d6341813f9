/*
 * Fills a list from Dataku.daftarDoaArr and, on a tap, starts JudulDoa with the tapped row's
 * 0-based position as the int extra "index", which JudulDoa uses to pick the prayer.
 */
package com.zenlavex.marbeldoawanita;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start screen: lists the prayer titles and opens the tapped one in JudulDoa.
 */
public class DaftarDoa extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built before the adapter reads Dataku.daftarDoaArr, so that static array holds the
		// titles.
		new Dataku();
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Dataku.daftarDoaArr));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, JudulDoa.class);
		// The row position doubles as the array index.
		intent.putExtra("index", position);
		startActivity(intent);
	}
}
