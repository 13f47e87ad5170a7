// Stand-in for the Kroll framework's KrollAssetHelper: it keeps the crypt, it reads no asset.
package org.appcelerator.kroll.util;

/** Keeps the asset crypt through which the host reads the app's scripts. */
public final class KrollAssetHelper {
  /** Decodes the app's hidden assets; no member of it is called. */
  public interface AssetCrypt {}

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }
}
