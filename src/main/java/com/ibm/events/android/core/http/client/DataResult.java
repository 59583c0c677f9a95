package com.ibm.events.android.core.http.client;

/**
 * DataResult<T>
 * 
 * Class to wrap the return data together with its status.
 * @param <T> The return type of the data.
 */
public class DataResult<T> {
	/**
	 * Public mutable fields with no checks; successful is not derived from statusCode.
	 */
	public int statusCode;
	public int length;
	public T data;
	public boolean successful;
}
