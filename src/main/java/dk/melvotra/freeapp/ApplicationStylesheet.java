/*
 * Gives the application a stylesheet type with no members of its own.
 */
package dk.melvotra.freeapp;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
