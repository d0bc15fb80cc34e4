/*
 * Registers the Android procedure collection as one shared instance tied to the project singleton.
 * Its init and term only open and close the collection's declaration and termination phases. One
 * helper tints every switch inside a named container view.
 */
package com.quatavo.stockiteasy.wdgen;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_Android
extends		WDCollProcAndroid	
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	private static final GWDCPCOL_Android ms_instance = new GWDCPCOL_Android();

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_Android";
	}
	public static final GWDCPCOL_Android getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{			
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();		
	}


	public static void term()
	{		
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();		
	}

	// Tints every switch contained in the named control with the given colour
	public static boolean JAVA_ChangeCouleurInterrupteur(	java.lang.String strNomInterrupteur,
			java.lang.String strCouleur)

	{
		// Any failure ends in the catch and yields false: a colour string that Color.parseColor
		// cannot read, or a view that is not a ViewGroup.
		try
		{
			// Each state set is matched to the colour at the same index in the arrays below, so
			// strCouleur applies when checked and the second entry when unchecked.
			int[][] states = new int[][] {
					new int[] { android.R.attr.state_checked}, // checked
					new int[] {-android.R.attr.state_checked}, // unchecked
			};

			int[] thumbColors = new int[] {
					Color.parseColor(strCouleur),Color.parseColor("#E8E8E8")
			};
			int[] trackColors = new int[] {
					Color.parseColor(strCouleur),Color.parseColor("#000000")
			};			

			ColorStateList thumbList = new ColorStateList(states, thumbColors);
			ColorStateList trackList = new ColorStateList(states, trackColors);

			ViewGroup vg = ( ViewGroup ) getView(strNomInterrupteur);

			if ( null == vg )
			{
				return false;
			}

			for ( int i = 0 ; i < vg.getChildCount() ; i++ )
			{
				View v = vg.getChildAt(i);

				// A child that is not a Switch throws here, so the method returns false while
				// switches earlier in the loop keep their new tint.
				Switch sw = ( Switch ) v;

				sw.setThumbTintList(thumbList);
				sw.setTrackTintList(trackList);
			}

			return true;
		}
		catch (Exception ex)
		{
			return false;
		}
	};
}
