/*
 * Plain mutable holder for a signed-in user's platform id, gender, display name, avatar address
 * and origin, with one getter and setter per field and no checks.
 */
package com.syvonia.emoji.cn.base.bean;

/**
 * The signed-in user, stored as JSON by PreferenceUtils; from names the platform (Source).
 */
public class EmojiUser {

	private String uid;
	/**
	 * Kept as a string; SinaSocialLoginImpl reads "1" as male and any other value, null included,
	 * as female.
	 */
	private String gender;
	private String screen_name;
	private String profile_image_url;
	private String from;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getScreen_name() {
		return screen_name;
	}

	public void setScreen_name(String screen_name) {
		this.screen_name = screen_name;
	}

	public String getProfile_image_url() {
		return profile_image_url;
	}

	public void setProfile_image_url(String profile_image_url) {
		this.profile_image_url = profile_image_url;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

}
