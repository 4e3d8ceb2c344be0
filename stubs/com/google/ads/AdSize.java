// Stands in for the AdMob SDK's AdSize.
package com.google.ads;

/**
 * Only BANNER here; the SDK defines more sizes.
 */
public enum AdSize {
	BANNER
}
