// Stand-in for the Google Mobile Ads request, which Maven Central does not serve: it carries
// nothing, since the AdView stand-in loads no ads.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
