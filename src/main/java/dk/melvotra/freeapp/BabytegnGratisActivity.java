package dk.melvotra.freeapp;

import org.appcelerator.titanium.TiRootActivity;

/** The root activity of the application. */
public final class BabytegnGratisActivity extends TiRootActivity {}
