/*
 * Defines the FI_Message internal window, which has no controls and belongs to the
 * GWDPStockItEasy8Mobile project singleton. initialiserObjet sets its name and identity, gives it
 * an initial size of 320 by 568 with limits from 0 up to Integer.MAX_VALUE, applies its style and
 * then finishes initialisation. appliquerStyle picks the background colour from its flag.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings("all")
public class GWDFIFI_Message extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(WDObjet param[])
	{
		super.declarerGlobale(param, 0, 0);
		int nNbr;
		if(param!=null)
			nNbr = param.length;
		else
			nNbr = 0;

	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés du champ
		super.setQuid(3438811528324989113L);
		super.setChecksum("-1156737386");
		super.setNom("FI_Message");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Propriétés de la fenêtre
		super.setTailleInitiale(320, 568);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	protected void creerChamps()
	{
		// Aucun contrôle
	}
	@Override
	public void appliquerStyle(boolean bInitialiser)
	{
		super.appliquerStyle(bInitialiser);
		// super.appliquerStyle runs first, so the background colour chosen here overrides whatever
		// the base class set for the same flag.
		if(bInitialiser==false)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so the project and the element set
		// are one object.
		return GWDPStockItEasy8Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	@Override
	public void activerEcoute()
	{
		
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
