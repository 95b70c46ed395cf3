package com.syvonia.emoji.cn.base.util;

/**
 * The emoji program posts the same ongoing notification as the kaomoji program.
 */
public class NotifyUtils extends com.syvonia.kaomoji.util.NotifyUtils {
}
