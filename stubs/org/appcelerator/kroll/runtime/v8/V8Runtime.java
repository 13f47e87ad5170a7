// Stand-in for the Kroll framework's V8Runtime: no V8 engine is here.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/** The V8 script runtime. */
public final class V8Runtime extends KrollRuntime {}
