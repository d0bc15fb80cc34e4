/*
 * Defines an internal window that holds one Delete button acting on a single row of ZR_MATERIEL in
 * F_Articles. declarerGlobale stores up to two arguments as window globals, the zone parent and a
 * row number. When the button is clicked, its handler builds an article from the id in that row,
 * reads it and deletes it, and removes the row only if the delete succeeds. creerChamps must build
 * the button before initialiserObjet initialises it and adds it to the window.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings("all")
public class GWDFIFI_Swipe_F_Articles extends WDFenetreInterne
{
	// ---Déclaration des variables globales---
	public WDObjet vWD_gZRParent = WDVarNonAllouee.ref;
	/**
	 * Holds the second argument, the row that the click handler both reads the article id from and
	 * removes; it is null when fewer than two arguments are passed.
	 */
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet param[])
	{
		super.declarerGlobale(param, 2, 2);
		int nNbr;
		if(param!=null)
			nNbr = param.length;
		else
			nNbr = 0;
		// Missing arguments become null rather than staying WDVarNonAllouee.ref; for example, a
		// one-element array sets gZRParent and leaves gnNumLigne null.
		if(nNbr>0)
			vWD_gZRParent = param[0];
		else
			vWD_gZRParent = null;
		if(1<nNbr)
			vWD_gnNumLigne = param[1];
		else
			vWD_gnNumLigne = null;
		super.ajouterVariableGlobale("gZRParent", vWD_gZRParent);
		// The assignment inside the call writes the result of traiterParametre back into the
		// field, so clicSurBoutonGauche later sees the processed value and not the raw argument.
		super.ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, 8, 0));
	}

	/**
	 * Has no initialiser, so it stays null until creerChamps runs, and initialiserObjet
	 * dereferences it.
	 */
	public GWDBTN_Supprimer mWD_BTN_Supprimer;

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés du champ
		super.setQuid(2552365338156658254L);
		super.setChecksum("-1455097330");
		super.setNom("FI_Swipe_F_Articles");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Propriétés de la fenêtre
		super.setTailleInitiale(147, 79);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		// The button is initialised before it is added under the name BTN_Supprimer, and both
		// steps come before terminerInitialisation closes the window's setup.
		mWD_BTN_Supprimer.initialiserObjet();
		super.ajouter("BTN_Supprimer", mWD_BTN_Supprimer);
		super.terminerInitialisation();
	}
	@Override
	protected void creerChamps()
	{
		// Contrôles
		mWD_BTN_Supprimer = new GWDBTN_Supprimer();
	}

	/**
	 * Is a non-static inner class, so it can read the enclosing window's gnNumLigne and pass that
	 * window to setFenetreInterne.
	 */
	class GWDBTN_Supprimer extends WDBouton
	{

		@SuppressWarnings("synthetic-access")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to this particular window instance, whose globals the click handler
			// uses.
			super.setFenetreInterne(GWDFIFI_Swipe_F_Articles.this.getWDFenetreInterneThis());
			super.setQuid(2552365338156723790L);
			super.setChecksum("-1455044562");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 19);
			super.setTailleInitiale(132, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@SuppressWarnings("synthetic-access")
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the deletion.
			super.clicSurBoutonGauche();
			WDVarNonAllouee vWD_varNonAllouee = WDVarNonAllouee.ref;
			try
			{
				// Supprime l'article de la ligne courante puis retire la ligne de la zone répétée
				WDObjet vWD_oArticle = new WDInstance(new GWDCcArticle());
				// The article id comes from the row gnNumLigne of ZR_MATERIEL in F_Articles, the row
				// this window was opened for.
				vWD_oArticle.checkType( GWDCcArticle.class).pWD_p_sIdArticle.setValeur(GWDPStockItEasy8Mobile.getInstance().getF_Articles().mWD_ZR_MATERIEL.mWD_ATT_IdArticle.get(vWD_gnNumLigne));
				// Reads the article with its lists, so that bSupprime deletes its barcodes, tarifs and
				// other dependents too.
				vWD_oArticle.checkType( GWDCcArticle.class).fWD_bLit();
				// Only a true result from fWD_bSupprime removes the row; on false the zone is left
				// unchanged. For example, with gnNumLigne 3 the id comes from row 3, and on
				// success row 3 is removed, with getInt turning the global into the index.
				if(vWD_oArticle.checkType( GWDCcArticle.class).fWD_bSupprime().getBoolean())
				{				
					// Removes the row gnNumLigne, the same row the id was read from.
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDPStockItEasy8Mobile.getInstance().getF_Articles().mWD_ZR_MATERIEL, vWD_gnNumLigne.getInt());
				}
			}
			catch (final WDErreurNonFatale _e)
			{
				// Both exception types go to catch_GEN. Because zoneRepeteeSupprime sits after
				// fWD_bLit and fWD_bSupprime inside the try, a throw from either of them skips
				// removing the row.
				_e.catch_GEN();
			}
			catch (final WDException _e)
			{
				_e.catch_GEN();
			}
		}
		@SuppressWarnings("synthetic-access")
		@Override
		public void appliquerStyle(boolean bInitialiser)
		{
			super.appliquerStyle(bInitialiser);
			// When bInitialiser is false, the frames get -1 for their colour arguments and the
			// labels use 0x808080 as their last colour. When it is true, the frames get 0x2E2C2C
			// and 0x938E86 and the labels use 0xffffff.
			if(bInitialiser==false)
			{
				super.setImageFondEtat(1);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\delete@dpi1x.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\delete@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x4, 1.0f, 0.0f), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\delete@dpi1x.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\delete@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0f, 2, 0x4, 1.0f, 0.0f), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x2E2C2C, 0x938E86, -1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x2E2C2C, 0x938E86, -1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x2E2C2C, 0x938E86, -1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x2E2C2C, 0x938E86, -1, 2.0D, 2.0D, 0, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Turns on click listening for the button, unlike the window's own activerEcoute,
			// which does nothing.
			super.activerEcouteurClic();
		}
	}
	@Override
	public WDProjet getProjet()
	{
		// This and getEnsemble return the same project singleton, so the window's project and
		// element set are one object.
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
	public void appliquerStyle(boolean bInitialiser)
	{
		super.appliquerStyle(bInitialiser);
		// The base style is applied first, so the background set here, 0xff or 0x000000 depending
		// on the flag, overrides it.
		if(bInitialiser==false)
		{
			super.setCouleurFond(0xff);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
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
