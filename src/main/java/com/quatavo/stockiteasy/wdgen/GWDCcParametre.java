/*
 * Declares the class registered as cParametre, which extends WDClasse directly and adds no fields
 * or properties of its own. Its descriptor and accessors point to the GWDPStockItEasy8Mobile
 * singleton, and every member lookup by name or index goes straight to the parent.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;

@SuppressWarnings("all")
public class GWDCcParametre extends WDClasse
 {
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			return "cParametre";
		}
	};
  
  public WDProjet getProjet()
  {
    return GWDPStockItEasy8Mobile.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPStockItEasy8Mobile.getInstance();
  }
  
  public WDDescriptionClasse getDescription()
  {
    return DESC;
  }
  
  protected WDObjet getMembreByName(String nom)
  {
    return super.getMembreByName(nom);
  }
  
  protected boolean getMembreByIndex(int index, Membre membre)
  {
    // The offset is 0 because no members are declared here, so index n here is index n in
    // WDClasse.
    return super.getMembreByIndex(index + 0, membre);
  }
  
  public static void init()
  {
   initDeclarationClasse(DESC);
   finDeclarationClasse();
  }
  
  public GWDCcParametre()
  {
   // The constructor only brackets an empty body with the init/fin pair.
   this.initExecConstructeurClasse();
   
    
    this.finExecConstructeurClasse();
  }
  

  protected void destructeur() {
  }
 

  public int getModeContexteHF()
  {
    return 1;
  }
}
