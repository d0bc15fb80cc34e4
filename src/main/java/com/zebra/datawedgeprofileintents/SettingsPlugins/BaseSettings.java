package com.zebra.datawedgeprofileintents.SettingsPlugins;

/**
 * Classe : BaseSettings
 * Synopsis : Cette classe set les valeurs par défaut de chaque groupe de paramètres.
 */


public class BaseSettings {

    /**
     * Shared static instances, so every caller reads and changes the same default objects.
     */
    public static PluginKeystroke mKeystrokeBaseSettings = new PluginKeystroke();
    public static PluginBasicDataFormatting mBDFBaseSettings = new PluginBasicDataFormatting();
    public static PluginScanner mScannerBaseSettings = new PluginScanner();

}
