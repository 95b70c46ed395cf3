// Replacement for the cloud store's error: a failed query or save.
package com.avos.avoscloud;

public class AVException extends Exception {

	public AVException(String message) {
		super(message);
	}
}
