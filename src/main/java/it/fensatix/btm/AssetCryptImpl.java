package it.fensatix.btm;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption, written as no working decoder: it holds no assets.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
