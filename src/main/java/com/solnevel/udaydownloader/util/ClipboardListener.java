/*
 * Abstract base for primary-clip change callbacks; subclasses implement onPrimaryClipChanged.
 */
package com.solnevel.udaydownloader.util;

import android.content.ClipboardManager;

public abstract class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {

}
