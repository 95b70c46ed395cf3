// Replacement for xUtils' database exception: a failed read or write of the local SQLite mapper.
package com.lidroid.xutils.exception;

public class DbException extends Exception {

	public DbException(Throwable cause) {
		super(cause);
	}
}
