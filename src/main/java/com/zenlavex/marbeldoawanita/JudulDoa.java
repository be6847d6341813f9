/*
 * Shows one prayer at a time from the shared arrays in Dataku and plays its recording. onCreate
 * reads the starting index from the launching intent, wires the buttons and seek bar, and calls
 * ShowData; the previous and next buttons move the index within 0..19 and call ShowData again,
 * which also stops any playback and clears the playback flags. Play creates a MediaPlayer for the
 * current index or resumes a paused one, and a Handler task repeatedly copies the playback
 * position to the seek bar.
 */
package com.zenlavex.marbeldoawanita;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class JudulDoa extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener, SeekBar.OnSeekBarChangeListener, MediaPlayer.OnPreparedListener  {

	private ImageView arabImv; 
	private ImageButton prevImb,nextImb;
	private ImageButton playImb;
	private SeekBar suaraSkb;
	private TextView judulTxv, lafalTxv,artiTxv;
	/**
	 * Current prayer position; kept between 0 and daftarDoaArr.length minus one by the navigation
	 * checks.
	 */
	private int index=0;
	MediaPlayer mp;
	int length=0;
	private Handler mHandler = new Handler();
	private Utilitirs utils = new Utilitirs();
	/**
	 * True once onPrepared has run for the current player; seeking is ignored until then.
	 */
	private boolean sudahLoad=false;
	/**
	 * Set by a pause so the next play tap resumes the existing player instead of creating a new
	 * one.
	 */
	private boolean isResume=false;
	/**
	 * Chooses what the play button does: pause when true, play or resume when false.
	 */
	private boolean isPlay=false;
	private Typeface lobster;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.judul_doa);
		AdView adView = (AdView)this.findViewById(R.id.adView);		
		adView.loadAd(new AdRequest.Builder().build());
		lobster = Typeface.createFromAsset(getAssets(),"fonts/Cyrillic Font- Lobster.ttf");
		Intent intent = getIntent();		
		if (intent != null) {
			// A missing "index" extra reads as 0, so the first prayer is shown.
			index = intent.getExtras().getInt("index");	
		}
		
		judulTxv = (TextView)findViewById(R.id.judulDoaJudulTxv);
		prevImb = (ImageButton)findViewById(R.id.judulDoaPrevImb);
		nextImb = (ImageButton)findViewById(R.id.judulDoaNextImb);
		lafalTxv = (TextView)findViewById(R.id.judulDoaLafalTxv);
		artiTxv = (TextView)findViewById(R.id.judulDoaArtiTxv);		
		arabImv = (ImageView)findViewById(R.id.judulDoaArabImv);
		playImb = (ImageButton)findViewById(R.id.judulDoaPlayImb);
		suaraSkb = (SeekBar)findViewById(R.id.judulDoaSuaraSkb);
		
		prevImb.setOnClickListener(this);
		nextImb.setOnClickListener(this);
		playImb.setOnClickListener(this);
		suaraSkb.setOnSeekBarChangeListener(this);
		
		ShowData(index);
	}

	@Override
	public void onClick(View v) {
		if(v==prevImb){
			if(index>0){
				index--;
				ShowData(index);
			}
		}
		else if(v==nextImb){
			// With twenty titles this allows moves up to index 19; at 19 the button is hidden
			// anyway.
			if(index<Dataku.daftarDoaArr.length-1){
				index++;
				ShowData(index);
			}
		}		
		else if(v==playImb){
			if(isPlay){
				pauseSuara();
			}
			else{
				playSuara(index, isResume);
			}
		}
	}
	
	private void ShowData(int index){
		judulTxv.setText(Dataku.daftarDoaArr[index]);
		judulTxv.setTypeface(lobster);
		lafalTxv.setText(Dataku.doaLafalArr[index]);
		lafalTxv.setGravity(Gravity.CENTER);
		lafalTxv.setTypeface(lobster);
		artiTxv.setText(Dataku.doaArtiArr[index]);
		artiTxv.setGravity(Gravity.CENTER);
		artiTxv.setTypeface(lobster);
		arabImv.setImageResource(Dataku.daftarArabArr[index]);
		
		if(index==Dataku.daftarDoaArr.length-1){
			nextImb.setVisibility(View.INVISIBLE);
			prevImb.setVisibility(View.VISIBLE);
		}
		else if(index==0){
			nextImb.setVisibility(View.VISIBLE);
			prevImb.setVisibility(View.INVISIBLE);
		}else{
			nextImb.setVisibility(View.VISIBLE);
			prevImb.setVisibility(View.VISIBLE);
		}
		if (mp!=null && mp.isPlaying()) {
			mp.stop();			
		}
		// Clearing the flags makes the next play tap create a player for the new index rather than
		// resume the old recording.
		sudahLoad=false;
		isResume=false;
		isPlay=false;
	}
	
	
	/*
	 * resum	-> 	true untuk resum	
	 */
	private void playSuara(int suaraId,boolean resum){

		
		// hentikan player sebelumnya
		if(resum==false && mp!=null && mp.isPlaying()){
			mp.stop();
			mp.release();
		   sudahLoad=false; 
		}
		
		try{						
			// Resum atau create baru
			if(resum==false){
				// Playback does not start here; the player is started in onPrepared, which also
				// sets isPlay and starts the seek bar updates.
				mp = MediaPlayer.create(this, Dataku.doaSoundArr[suaraId]);
				mp.setOnPreparedListener(this);
				mp.setOnCompletionListener(this);
			}
			else{
				mp.start();		
				mp.setLooping(false);
				isPlay=true;
			}			
		}
		catch (Exception e) {

		}

	}
	
	
	private void pauseSuara(){
		if(mp!=null && mp.isPlaying()){
			mp.pause();
			isResume=true;			
			
			isPlay = false;
		}
	
	}
	
	public void updateProgressBar() {
        mHandler.postDelayed(mUpdateTimeTask, 100);        
    }
	
	 /**
     * Polls the playback position every 100 milliseconds
     * */
    private Runnable mUpdateTimeTask = new Runnable() {
           public void run() {
               // Reads mp directly, so this task needs a player to exist each time it fires; it
               // reposts itself every 100 ms until removed.
               long totalDuration = mp.getDuration();
               long currentDuration = mp.getCurrentPosition();
             
               // progress percentage
               suaraSkb.setProgress(utils.getProgressPercentage(currentDuration, totalDuration));
             
               // Running this thread after 100 milliseconds
               mHandler.postDelayed(this, 100);
           }
        };
    
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		
	}

	/**
	 * Stops the position updates while the user drags, so the task does not move the thumb back
	 * under their finger.
	 */
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		// remove message Handler from updating progress bar      
		mHandler.removeCallbacks(mUpdateTimeTask);
		
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Only seeks once the player is prepared; utils converts the bar's progress to
		// milliseconds before seekTo, then the updates resume.
		if(sudahLoad){
          mHandler.removeCallbacks(mUpdateTimeTask);
          int totalDuration = mp.getDuration();
          int currentPosition = utils.progressToTimer(seekBar.getProgress(), totalDuration);
          // forward or backward to certain seconds
          mp.seekTo(currentPosition);
          // update timer progress again
          updateProgressBar();
		}
	}

	/**
	 * Clearing isResume means the next play tap builds a new player and plays from the start.
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {
		isResume = false;
		isPlay = false;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		sudahLoad=true;
		mp.start();		
		mp.setLooping(false);
		isPlay=true;	
		updateProgressBar();
	}
    
    @Override 
	protected void onDestroy() {			
		// hentikan player sebelumnya
		if(mp!=null && mp.isPlaying()==true){
			sudahLoad=false;
			mp.stop();
		}
		super.onDestroy();		
	} 
	
}
