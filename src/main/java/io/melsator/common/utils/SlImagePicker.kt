package io.melsator.common.utils

/**
 * Private to this file, so only code here logs under this tag.
 */
private const val TAG = "EasyImage"
