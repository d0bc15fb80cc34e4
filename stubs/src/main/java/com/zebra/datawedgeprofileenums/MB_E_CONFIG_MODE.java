// Stand-in for the Zebra DataWedge profile library enum com.zebra.datawedgeprofileenums.MB_E_CONFIG_MODE,
// written from this project's calls (SettingsPlugins/MainBundle.java).
package com.zebra.datawedgeprofileenums;

public enum MB_E_CONFIG_MODE
{
	CREATE_IF_NOT_EXIST
}
