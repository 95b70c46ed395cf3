/*
 * Holds one favourite phrase with an id and a creation time; the one-argument constructor stamps
 * the current wall-clock milliseconds.
 */
package com.syvonia.emoji.cn.base.bean;

/**
 * One favourite in the local table; createAt is when it was made, so the newest sorts first.
 */
public class EmojiBean {

	private int id;
	private String content;
	private long createAt;

	public EmojiBean() {
	}

	public EmojiBean(String content) {
		this.content = content;
		this.createAt = System.currentTimeMillis();
	}

	public String getContent() {
		return content;
	}

}
