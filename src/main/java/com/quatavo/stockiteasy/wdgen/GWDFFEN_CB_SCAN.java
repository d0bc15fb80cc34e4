/*
 * Runs a barcode-scanning screen: a full-window camera control decodes a code, copies its content
 * into the window's return value and closes the window. A menu option turns the flash on and off.
 * Each press flips a window-level flag, swaps the option's icon and label, and passes the new flag
 * to a global procedure. The option is shown only when the flash-presence check run in
 * declarerGlobale succeeds. The back button closes the window without setting a value, so the
 * caller gets the empty return value set in declarerGlobale. declarerGlobale reads mWD__Menu, so
 * creerChamps must have run first.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds two window-level booleans that declarerGlobale and the flash option's handler share:
 * vWD_gbFlashActif starts as an unallocated reference and declarerGlobale replaces it with a
 * WDBooleen set to false.
 */
public class GWDFFEN_CB_SCAN extends WDFenetre
{
	/*
	* Variables globales de
	*	La fenêtre FEN_CB_SCAN
	*/
	public WDObjet vWD_gbFlashActif = WDVarNonAllouee.ref;
	/**
	 * Filled once in declarerGlobale from the flash-presence procedure; it is used only to decide
	 * whether OPT_FLASH is visible.
	 */
	public WDObjet vWD_gbFlashDisponible = WDVarNonAllouee.ref;

	/**
	 * Initialisation des variables globales de
	 *	cette classe
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		// Hands the received parameter array to the window base before this window's own globals
		// are built.
		super.declarerGlobale(param, 0,0);
		if (param!= null)
		{
			int tailleParam = param.length;
		}

		// A WDErreurNonFatale or WDException raised by any step is passed to catch_GEN and does
		// not leave declarerGlobale, but the steps after the failing one are skipped.
		try
		{
			// The flash is considered off every time the globals are declared, which matches the
			// option's initial unchecked state and flash-off icon.
			vWD_gbFlashActif = new WDBooleen();
			vWD_gbFlashActif.setValeur(false);
			super.ajouterVariableGlobale("gbFlashActif", vWD_gbFlashActif);
			
			vWD_gbFlashDisponible = new WDBooleen();
			// Flash presence is queried only here; nothing in this window checks it again later.
			vWD_gbFlashDisponible.setValeur(GWDCPCOL_ProceduresGlobales.fWD_sysFlashEstPresent());
			super.ajouterVariableGlobale("gbFlashDisponible", vWD_gbFlashDisponible);
			// Hides the flash option when no flash is present. This dereferences mWD__Menu, so it
			// fails if creerChamps has not yet created the menu.
			mWD__Menu.mWD_OPT_FLASH.setProp(EWDPropriete.PROP_VISIBLE, vWD_gbFlashDisponible);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
			// Starting the return value empty means a close through the back button returns an
			// empty string; only the barcode callback replaces it.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
		}
		catch (WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch (WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}

	//Références des champs
	//de la fenêtre
	public GWDCAM_CB_SCAN mWD_CAM_CB_SCAN;
	public GWDIMG_FLASH_ON mWD_IMG_FLASH_ON;
	public GWDIMG_FLASH_OFF mWD_IMG_FLASH_OFF;
	public GWDACTB_MAIN mWD_ACTB_MAIN;
	/**
	 * Owns the OPT_FLASH option that declarerGlobale shows or hides.
	 */
	public GWDM_Menu mWD__Menu;

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; their properties are set later in initialiserObjet.
		mWD_CAM_CB_SCAN = new GWDCAM_CB_SCAN();
		mWD_IMG_FLASH_ON = new GWDIMG_FLASH_ON();
		mWD_IMG_FLASH_OFF = new GWDIMG_FLASH_OFF();
		mWD_ACTB_MAIN = new GWDACTB_MAIN();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Initialiser les propriétés de
	 *	l'objet de type fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2706950159689252744l);
		super.setChecksum("716827093");
		super.setNom("FEN_CB_SCAN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The camera control is given the same 320 by 295 initial size, so it covers the whole
		// window.
		super.setTailleInitiale(320, 295);
		super.setTitre(WDChaineMultilangue.getString("Scan", "Scan"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0x222222);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's own style is set up before any child control is initialised.
		super.initStyle();

		this.activerEcoute();

		// Each control is initialised before it is registered under its name. Camera and images go
		// through ajouter, while the action bar and menu use their own registration calls.
		mWD_CAM_CB_SCAN.initialiserObjet();
		super.ajouter("CAM_CB_SCAN", mWD_CAM_CB_SCAN);

		mWD_IMG_FLASH_ON.initialiserObjet();
		super.ajouter("IMG_FLASH_ON", mWD_IMG_FLASH_ON);

		mWD_IMG_FLASH_OFF.initialiserObjet();
		super.ajouter("IMG_FLASH_OFF", mWD_IMG_FLASH_OFF);
		mWD_ACTB_MAIN.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_MAIN);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		// Called last, after every child has been registered.
		super.terminerInitialisation();
	}

	/**
	 * Définition de l'apparence de la fenêtre
	 *	FEN_CB_SCAN
	 */
	@Override
	public void appliquerStyle(boolean sombre)
	{
		// The base style is applied first and the branch below then overrides the background.
		super.appliquerStyle(sombre);

		// The light variant paints the background 0x222222 and the dark variant paints it 0, so
		// the two differ only in that colour.
		if (sombre == false)
		{
			super.setCouleurFond(0x222222);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * Empty at window level; it is called from initialiserObjet and from the menu's
	 * initialiserObjet.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Mode de gestion de la barre d'action.
	 */
	public int getModeActionBar()
	{
		return 2;
	}

	/**
	 * Mode de gestion de la barre système.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Mode de contexte HF de la fenêtre.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Gabarit de la fenêtre
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Ascenseur automatique
	 */
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * La fenêtre possède une barre de titre
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Gabarit sombre
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Ignorer le mode nuit
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Masquer la barre d'action automatiquement
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Fenêtre maximisée
	 */
	public boolean isMaximisee()
	{
		// The window opens maximised, in line with its 320 by 295 logical size.
		return true;
	}

	/**
	 * Utilisation des coordonnées logiques
	 */
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Retourne une référence sur le projet en cours
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/**
	 * Camera control that scans barcodes. Its decoding action is the only code here that writes a
	 * non-empty return value.
	 */
	class GWDCAM_CB_SCAN extends WDChampCameraV2
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation du contrôle de type Camera
		 * 	CAM_CB_SCAN de la fenêtre
		 *	FEN_CB_SCAN
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
			super.setQuid(2706950340078380132l);
			super.setChecksum("714069026");
			super.setNom("CAM_CB_SCAN");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Matches the window's initial size so the preview fills the screen.
			super.setTailleInitiale(320, 295);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamDecodageCodeBarres(3, 0, 80);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 0);
			super.setParamPrevisualisation(6);
			super.setParamGesture(true, true);

			// The style is set up before the (empty) listener activation and the final
			// terminerInitialisation call.
			super.initStyle();

			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Définition de l'apparence du champ de type camera
		 *	CAM_CB_SCAN
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);

			if (sombre == false)
			{
				super.setCouleurFond(0x222222);
				super.setStyleLibelle(0x859300 ,creerPolice_GEN("Roboto", -22, 2, 0, 1f, 0f), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0xe1e1e1, 0x616161, 0x222222, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setCouleurFond(0xffffff);
				super.setStyleLibelle(0x2e2c2c ,creerPolice_GEN("Roboto", -22, 2, 0, 1f, 0f), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x444040, 0, 0xffffff, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		// ACCES AUX ACTIONS AUTOMATIQUES DU CHAMP
		// Declaration de l'action
		public WDObjet decodageCodeBarres()
		{
			// Registers the decoding callback by its method name and returns a WDVoid; no decoding
			// happens in this method.
			WDObjet oRet=null;
			// The callback is found by this string, so renaming fWD_decodageCodeBarres without
			// changing the string here would stop decoded codes from reaching it.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			oRet= new WDVoid("fWD_decodageCodeBarres");
			return oRet;
		}
		// Code de l'action
		public WDObjet fWD_decodageCodeBarres(WDObjet param)
		{
			WDObjet oRet = null;
			// Converts the first parameter to a WDCodeBarres; its content property is what the
			// window returns.
			WDObjet gl_PCODE_CODE_BARRES= WDParametre.traiterParametreClasse(param, 1, WDCodeBarres.class, 111, 0);
			try
			{
				// The decoded content must be stored before ferme runs, so the window's return
				// value already holds the code when it closes.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, gl_PCODE_CODE_BARRES.getProp(EWDPropriete.PROP_CONTENU));
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
				// On error the exception's return value is returned instead of WDVoid. If the
				// error comes from setting the property, ferme is never reached and the window
				// stays open.
				return e_GEN.getValeurRetour();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
				return e_GEN.getValeurRetour();
			}
			// Reached only after the value is stored and the close call has returned without an
			// exception.
			oRet= new WDVoid("fWD_decodageCodeBarres");
			return oRet;
		}
		// Fin action
	}

	/**
	 * Image control whose picture becomes OPT_FLASH's icon when the flash is switched on.
	 */
	class GWDIMG_FLASH_ON extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation du contrôle de type image
		 * 	IMG_FLASH_ON de la fenêtre
		 *	FEN_CB_SCAN
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
			super.setQuid(2742190310929319128l);
			super.setChecksum("1132726951");
			super.setNom("IMG_FLASH_ON");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Shares this y offset with IMG_FLASH_OFF; the two are placed 29 units apart
			// horizontally, at x 0 and x 29.
			super.setPositionInitiale(0, -59);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\flash_on_22dp@dpi160.png","C:\\Mes Projets\\StockItEasy8Mobile\\flash_on_22dp@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(0x2a, 1, 200);

			super.initStyle();

			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Définition de l'apparence du champ de type image
		 *	IMG_FLASH_ON
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);

			if (sombre == false)
			{
				super.setStyleLibelle(0x222222 ,creerPolice_GEN("Roboto", -16, 2, 0, 1f, 0f), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

			}
			else
			{
				super.setStyleLibelle(0xffffff ,creerPolice_GEN("Roboto", -16, 2, 0, 1f, 0f), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}

	/**
	 * Image control whose picture becomes OPT_FLASH's icon when the flash is switched off.
	 */
	class GWDIMG_FLASH_OFF extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation du contrôle de type image
		 * 	IMG_FLASH_OFF de la fenêtre
		 *	FEN_CB_SCAN
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
			super.setQuid(2742190379649401110l);
			super.setChecksum("1133332213");
			super.setNom("IMG_FLASH_OFF");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, -59);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\flash_off_22dp@dpi160.png","C:\\Mes Projets\\StockItEasy8Mobile\\flash_off_22dp@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(0x2a, 1, 200);

			super.initStyle();

			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Définition de l'apparence du champ de type image
		 *	IMG_FLASH_OFF
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);

			if (sombre == false)
			{
				super.setStyleLibelle(0x222222 ,creerPolice_GEN("Roboto", -16, 2, 0, 1f, 0f), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

			}
			else
			{
				super.setStyleLibelle(0xffffff ,creerPolice_GEN("Roboto", -16, 2, 0, 1f, 0f), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}

	/**
	 * Action bar whose only active button is the left back button.
	 */
	class GWDACTB_MAIN extends WDActionBar
	{
		/**
		 * Initialisation du contrôle de type
		 *	ActionBar ACTB_MAIN associé à la fenêtre FEN_CB_SCAN.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
			super.setNom("ACTB_MAIN");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Enables the left button with a back-arrow image; the right button below is disabled
			// and has no text or image.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\ic_arrow_back_white_24dp@dpi160.png","C:\\Mes Projets\\StockItEasy8Mobile\\ic_arrow_back_white_24dp@dpi160.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);

			super.initStyle();

			super.terminerInitialisation();
		}

		/**
		 * Définition de l'apparence du contrôle de type
		 *	ActionBar ACTB_MAIN associé à la fenêtre FEN_CB_SCAN.
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);

			if (sombre == false)
			{
				// Both style branches set identical colours, so the bar looks the same in light
				// and dark modes.
				super.setStyleActionBar(0xffffff, 0,  true, true);
				super.setStyleBarreNavigation(0xff000001, 0x808080);

			}
			else
			{
				super.setStyleActionBar(0xffffff, 0,  true, true);
				super.setStyleBarreNavigation(0xff000001, 0x808080);
			}
		}

		/**
		 * Indique si la barre d'action associée
		 *	à la fenêtre FEN_CB_SCAN est une barre personnalisée.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		// OVERRIDE DES METHODES
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base behaviour first, then closes the window. It does not set a return
			// value, so the caller gets whatever PROP_VALEURRENVOYEE holds, which is empty as set
			// by declarerGlobale.
			super.clicSurBoutonGauche();
			// Bouton retour
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
	}

	//Definition du menu _Menu
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created when the menu object is constructed, so it already exists when declarerGlobale
		 * sets its visibility.
		 */
		public GWDMOPT_FLASH mWD_OPT_FLASH = new GWDMOPT_FLASH(true);

		@Override
		public void initialiserSousObjets()
		{
			// Sub-options are initialised only at the end of the menu's own initialiserObjet,
			// after its window and style are set.
			mWD_OPT_FLASH.initialiserObjet();
			super.ajouterMenu(mWD_OPT_FLASH);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
			super.setQuid(3024189436375393722l);
			super.setNom("_Menu");
			super.setType(40001);

			super.initStyle();

			// Calls the window's empty activerEcoute, not the option's version, which enables the
			// selection listener.
			GWDFFEN_CB_SCAN.this.activerEcoute();

			this.initialiserSousObjets();
		}

		// Gestion du menu OPT_FLASH
		class GWDMOPT_FLASH extends WDOptionMenu
		{
			public GWDMOPT_FLASH(boolean estHorsPopUp)
			{
				// Forwards the caller's flag and a fixed true to the base option.
				super(estHorsPopUp, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CB_SCAN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2742190298043758755l);
				super.setNom("OPT_FLASH");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Activer le flash", "Using Flash Light"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets\\StockItEasy8Mobile\\flash_off_22dp@dpi160.png");
				super.setVisibleInitial(true);
				// Starts unchecked with the flash-off icon, matching the false initial flash flag.
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xffffffff);

				this.activerEcoute();
			}

			public void activerEcoute()
			{
				// Without this listener, selectionOptionMenu would never run when the option is
				// pressed.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handling runs before the toggle.
				super.selectionOptionMenu();

				try
				{
					// Flips the flash state. Starting from false, the first press sets the
					// flash-on image, the label "Désactiver le flash" and true; the next press
					// restores the flash-off image, "Activer le flash" and false.
					if (vWD_gbFlashActif.getBoolean())
					{
						// Assigns the image control itself as the image, so the option shows that
						// control's picture.
						this.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_FLASH_OFF);
						this.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Activer le flash", "Activer le flash"));
						vWD_gbFlashActif.setValeur(false);
					}
					else
					{
						this.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_FLASH_ON);
						this.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Désactiver le flash", "Désactiver le flash"));
						vWD_gbFlashActif.setValeur(true);
					}
					// Receives the flag after it has been flipped. The icon and label are updated
					// before this call, so they already show the new state when it runs.
					GWDCPCOL_ProceduresGlobales.fWD_sysFlashActive(vWD_gbFlashActif);
				}
				catch (WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}
		}
	}

	/**
	 * Cette classe correspond à l'activité Android
	 * de la fenêtre FEN_CB_SCAN
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * Android activity for this window; it does not create the window but looks it up.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the activity and the
			// project share one window object.
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN;
		}

	}

}
