/*
 * Declares a class with no members of its own whose Ouvre and Ferme methods only enter and leave
 * the runtime method context, with nothing in between. Ouvre does not read its parameter, and the
 * no-argument form passes an empty string. The shared descriptor names the class cJauge within the
 * project.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCcJauge extends WDClasse
{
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
			return "cJauge";
		}
	};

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

	/**
	 * With no members of its own, every index goes to the superclass unchanged.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre _membre)
	{
		return super.getMembreByIndex(_nIndiceMembre + 0, _membre);
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public GWDCcJauge()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public void fWD_ouvre(WDObjet _vWD_strParametre)
	{
		initExecMethodeClasse("Ouvre");
		finExecMethodeClasse();
	}
	/**
	 * Supplies an empty string so both forms behave the same.
	 */
	public void fWD_ouvre()
	{
		fWD_ouvre(new WDChaineU(""));
	}

	public void fWD_ferme()
	{
		initExecMethodeClasse("Ferme");
		finExecMethodeClasse();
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
