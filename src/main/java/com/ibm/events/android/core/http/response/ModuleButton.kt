/*
 * Button label text and link target, both required and mutable.
 */
package com.ibm.events.android.core.http.response

class ModuleButton(var text: String, var link: String)
