// Stand-in for the Zebra DataWedge profile library class
// com.zebra.datawedgeprofileintents.SettingsPlugins.PluginScanner, written from this project's calls
// (SettingsPlugins/BaseSettings.java builds one with its no-argument constructor).
package com.zebra.datawedgeprofileintents.SettingsPlugins;

public class PluginScanner
{
	public PluginScanner()
	{
	}
}
