/*
 * Declares an empty User class with no fields or methods.
 */
package com.syvonia.emoji.cn.base;

public class User {
}
