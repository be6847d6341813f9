package com.zenlavex.marbeldoawanita;

/**
 * Converts between the player's position in milliseconds and the seek bar's progress, which runs
 * from 0 to the bar's default max of 100.
 */
public class Utilitirs {

	/**
	 * How much of the recitation has played, as a whole percentage of totalDuration.
	 */
	public int getProgressPercentage(long currentDuration, long totalDuration){
		return (int) (currentDuration * 100.0 / totalDuration);
	}

	/**
	 * The position in milliseconds that a progress of 0 to 100 stands for in totalDuration.
	 */
	public int progressToTimer(int progress, int totalDuration){
		return (int) ((long) progress * totalDuration / 100);
	}
}
