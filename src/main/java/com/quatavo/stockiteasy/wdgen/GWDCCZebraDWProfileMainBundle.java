package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;

/**
 * Class CZebraDWProfileMainBundle, one part of a DataWedge profile configuration. No member of it is
 * read or written by the app.
 */
public class GWDCCZebraDWProfileMainBundle extends WDClasse
{
	// Description de la classe
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPStockItEasy8Mobile.getInstance();
		}
		@Override
		public String getNomClasse()
		{
			return "CZebraDWProfileMainBundle";
		}
	};

	public GWDCCZebraDWProfileMainBundle()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		return super.getMembreByName(_sNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		// No member of its own: indices pass to the parent unchanged.
		return super.getMembreByIndex(_nIndiceMembre - 0, _membre);
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
