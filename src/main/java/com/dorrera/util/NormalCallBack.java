/*
 * Declares a callback that takes no arguments and returns nothing.
 */
package com.dorrera.util;

public interface NormalCallBack {
		/**
		 * Results must travel through side effects.
		 */
		void doCallBack();
	}
