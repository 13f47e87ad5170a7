// Stand-in for the Titanium framework's TiStylesheet: the app only extends it.
package org.appcelerator.titanium;

/** The host's stylesheet, which the app extends. */
public class TiStylesheet {}
