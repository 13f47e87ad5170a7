// Holds none of the app's hidden assets and decodes nothing.
package dk.melvotra.freeapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset crypt, installed before the runtime starts. */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
