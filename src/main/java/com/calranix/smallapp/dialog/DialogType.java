/*
 * Names the kinds of dialog that callers pass in; LIST is the only kind.
 */
package com.calranix.smallapp.dialog;

public enum DialogType {
	LIST
}
