/*
 * Builds a shipments tile as an internal window holding one multiline zone, whose single static
 * row carries a title label, a picture and a hidden count badge button. When the window
 * initializes, fWD_init looks for shipment.tmp in the project's temporary directory. If the file
 * exists, it deserializes the file into an array of GWDCcGestionMouvement and hands the badge's
 * name and the array's element count to the IHM object's fWD_bulleInit; otherwise it hides the
 * badge. Selecting the zone's row opens FEN_Expeditions as a child window, or shows a prompt when
 * the global warehouse ID equals 0. Controls are created in creerChamps and configured later,
 * top-down, from initialiserObjet.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window with exactly one child control, the zone in mWD_ZM_Action. That zone must
 * already exist when initialiserObjet and fWD_init run, because both dereference it.
 */
@SuppressWarnings("all")
public class GWDFIFI_Widget_Expeditions extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps runs. fWD_init reaches the badge through this field, so it
	 * relies on creerChamps having been called first.
	 */
	public GWDZM_Action mWD_ZM_Action;


	/**
	 * Reads the temporary shipment file and sets up the badge from it. Any WDErreurNonFatale or
	 * WDException goes to catch_GEN and ends the procedure early, leaving the badge as it was.
	 */
	public void fWD_init()
	{
		// Opens the local execution context. The outer finally closes it with finExecProcLocale on
		// every exit, including the early returns in the catch blocks.
		initExecProcLocale("init");
		try
		{
			WDVarNonAllouee lWD_VarNonAllouee=WDVarNonAllouee.ref;
			// Holds the full path of the temporary file. It is built once and read twice: for the
			// existence test and for loading the buffer.
			WDObjet lWD_fichier0=new WDChaineU();
			try
			{
				// Starts as an empty one-dimension array. Its allocator creates
				// GWDCcGestionMouvement instances, so deserialization can fill it with elements of
				// that class.
				WDObjet lWD_tabMouvement=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCcGestionMouvement();
					}

					public Class getClasseWD()
					{
						return GWDCcGestionMouvement.class;
					}

					public int getTypeWL()
					{
						return 37;
					}

					public boolean isDynamique()
					{
						return false;
					}

				},0);

				// chaineConstruit replaces %1 with the global temporary directory and inserts no
				// separator. With a directory value of /data/tmp/, the path becomes
				// /data/tmp/shipment.tmp.
				lWD_fichier0.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1shipment.tmp"),GWDPStockItEasy8Mobile.getInstance().vWD_gsRepTemporaire));

				// Shows the badge only when pending shipment movements were saved to the temporary file
				if(WDAPIFichier.fFichierExiste(lWD_fichier0.getString()).getBoolean())
				{
					// Loads the whole file into a buffer, then deserializes it into the array,
					// replacing its empty contents. If either step raises one of the caught
					// errors, fWD_bulleInit is never called.
					WDAPISerialise.deserialise(lWD_tabMouvement,WDAPIFichier.fChargeBuffer(lWD_fichier0.getString()),1024);
					// Passes the badge's name, read through PROP_NOM, rather than the control
					// itself, together with the array's occurrence count. A file holding 3
					// movements gives a count of 3.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Action.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM),lWD_tabMouvement.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
				else
				{
					// With no file present, the badge is hidden explicitly here, on top of the
					// hidden initial state it gets in its own initialiserObjet.
					mWD_ZM_Action.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}catch(WDErreurNonFatale __einNonFatale)
			{
				// The error is reported through catch_GEN and the procedure returns. The enclosing
				// finally still runs.
				__einNonFatale.catch_GEN();
				return;
			}catch(WDException __einExcep)
			{
				__einExcep.catch_GEN();
				return;
			}

		}finally{
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] pAParametreOptionnel)
	{
		super.declarerGlobale(pAParametreOptionnel,0,0);
		if(pAParametreOptionnel!=null)
		{
			final int __NB_PARAM_OPTIONNEL=pAParametreOptionnel.length;
		}
	}

	// Evénement : Initialisation (shows the badge, as the other widgets do)
	public void init()
	{
		// Base initialization completes before the badge logic in fWD_init reads or changes any
		// control.
		super.init();
		fWD_init();
	}

	@Override
	protected void creerChamps()
	{
		// Building the zone also runs its field initializers, which create the label, badge,
		// picture and row objects. Every control therefore exists before initialiserObjet
		// configures it.
		mWD_ZM_Action=new GWDZM_Action();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();



		super.setQuid(3380915152318087981L);
		super.setChecksum("1016293528");
		super.setNom("FI_Widget_Expeditions");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// The window is 150 wide and 180 high. The zone sits at y=2 with height 175, which leaves
		// 3 pixels below it (2+175=177).
		super.setTailleInitiale(150,180);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();

		// The zone is fully configured before it is registered under the name ZM_Action.
		// terminerInitialisation comes last, after the only child has been added.
		mWD_ZM_Action.initialiserObjet();
		super.ajouter("ZM_Action",mWD_ZM_Action);

		super.terminerInitialisation();

	}

	@Override
	public void appliquerStyle(boolean bApplyGlob)
	{
		super.appliquerStyle(bApplyGlob);
		// The flag chooses between two style sets. False applies the background value -1; true
		// applies 0x000000, which is black in RGB.
		if(bApplyGlob==false)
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
		// Returns the same project singleton as getEnsemble, so the project and the element set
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

	/**
	 * Multiline zone holding one static row. The row, not the zone, owns the three controls, and
	 * the zone reacts to row selection through selectionLigne.
	 */
	class GWDZM_Action extends WDZoneMultiligne
	{
		public GWDLIB_TitreAction mWD_LIB_TitreAction = new GWDLIB_TitreAction();
		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
		public GWDIMG_ACTION mWD_IMG_ACTION = new GWDIMG_ACTION();
		/**
		 * The row object is constructed after the three control fields, but the controls are only
		 * initialized when the row's initialiserSousObjets runs.
		 */
		public GWDZM_Action_Ligne1 mWD_ZM_Action_Ligne1 = new GWDZM_Action_Ligne1();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// The row is initialized, which in turn initializes its three controls, before it is
			// appended to the zone.
			mWD_ZM_Action_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Action_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			// Binds the zone to the enclosing window instance. The nested controls do the same, so
			// all of them report to one internal window.
			super.setFenetreInterne(GWDFIFI_Widget_Expeditions.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(3380915152318153517L);
			super.setChecksum("1016388704");
			super.setNom("ZM_Action");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,2);
			// The width of 150 matches the window's width, and the height of 175 matches the row
			// height set in GWDZM_Action_Ligne1.
			super.setTailleInitiale(150,175);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();

			// Sub-objects are created after style and listener setup and before
			// terminerInitialisation, so the row and its controls exist when the zone finishes
			// initializing.
			initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean bApplyGlob)
		{
			// Both style sets keep the same text color; the label color, frames and selection
			// style differ. The true branch draws selection with a frame instead of a nine-part
			// image.
			super.appliquerStyle(bApplyGlob);
			if(bApplyGlob==false)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0x808080);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0x808080);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,1973276,2.000000,2.000000,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,4472896,0,9670278,2.000000,2.000000,0,1,0,null));
			}
		}

		/**
		 * Runs the base selection handling first, then checks the warehouse held by the global
		 * warehouse object.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// When the global warehouse ID compares equal to 0, the user gets a message in the
				// current language and no window opens. Any other ID opens the shipments window as
				// a child window.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.opEgal(0, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Veuillez d'abord choisir un entrepôt","Please choose a warehouse first")));

				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions);
				}

			}catch(WDErreurNonFatale __einNonFatale)
			{
				// Failures from the check or from opening the window are reported through
				// catch_GEN, and the handler returns without further action.
				__einNonFatale.catch_GEN();
				return;
			}catch(WDException __einExcep)
			{
				__einExcep.catch_GEN();
				return;
			}

		}

		@Override
		public void activerEcoute()
		{
			// The zone is the only object here with a non-empty activerEcoute. The window and the
			// three child controls all leave theirs empty, while the zone registers a selection
			// listener.
			super.activerEcouteurSelection();
		}


		/**
		 * Title label showing Shipments, or Expéditions in French, along the lower part of the
		 * tile.
		 */
		class GWDLIB_TitreAction extends WDLibelle
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();



				super.setFenetreInterne(GWDFIFI_Widget_Expeditions.this.getWDFenetreInterneThis());
				super.setQuid(3380915152318350125L);
				super.setChecksum("1016542448");
				super.setNom("LIB_TitreAction");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Expéditions","Shipments"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y=142 with height 25, the label ends at 167, inside the 175-high row and
				// below the picture, which ends at 135 (6+129).
				super.setPositionInitiale(7,142);
				super.setTailleInitiale(137,25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(boolean bApplyGlob)
			{
				super.appliquerStyle(bApplyGlob);
				if(bApplyGlob==false)
				{
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-7,2,1,1,0),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-7,2,1,1,0),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Small count badge in the top-right corner of the tile. It starts hidden; fWD_init
		 * decides at runtime whether it stays hidden.
		 */
		class GWDBTN_Bulle extends WDBouton
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();



				super.setFenetreInterne(GWDFIFI_Widget_Expeditions.this.getWDFenetreInterneThis());
				super.setQuid(2308819103978341649L);
				super.setChecksum("793665263");
				// fWD_init reads this name back through PROP_NOM and passes it to fWD_bulleInit,
				// so renaming the control changes the value the IHM helper receives.
				super.setNom("BTN_Bulle");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// At x=118 with width 24, the badge ends at 142, inside the 150-wide tile. At y=8
				// it overlaps the top of the picture.
				super.setPositionInitiale(118,8);
				super.setTailleInitiale(24,24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Hidden until fWD_init has run, so no badge shows before the file check.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(boolean bApplyGlob)
			{
				super.appliquerStyle(bApplyGlob);
				if(bApplyGlob==false)
				{
					super.setImageFondEtat(5);
					// Both style branches use the same badge image. They differ in label colors,
					// frames and background image.
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png","C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,0x808080);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,0x808080);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.000000,2.000000,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.000000,2.000000,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.000000,2.000000,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.000000,2.000000,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png","C:\\Mes projets\\StockItEasy8Mobile\\bulle_rouge_24_1.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,0xffffff);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,0xffffff);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,0xffffff);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * Picture filling most of the tile above the title. It has no label and cannot be reached
		 * by navigation.
		 */
		class GWDIMG_ACTION extends WDChampImage
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();



				super.setFenetreInterne(GWDFIFI_Widget_Expeditions.this.getWDFenetreInterneThis());
				super.setQuid(2557487913548110104L);
				super.setChecksum("803335437");
				super.setNom("IMG_ACTION");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x=11 with width 128, the picture spans 11 to 139, roughly centered in the
				// 150-wide tile.
				super.setPositionInitiale(11,6);
				super.setTailleInitiale(128,129);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\_menu_expedition_2_128_1.png","C:\\Mes projets\\StockItEasy8Mobile\\_menu_expedition_2_128_1.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x200006,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();

				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(boolean bApplyGlob)
			{
				super.appliquerStyle(bApplyGlob);
				if(bApplyGlob==false)
				{
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}


		/**
		 * The zone's only row. It attaches the label, badge and picture to itself in that order.
		 */
		class GWDZM_Action_Ligne1 extends LigneZMLStatique
		{

			GWDZM_Action_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();


				// Each control is initialized before it is attached, so the row only ever holds
				// configured controls.
				mWD_LIB_TitreAction.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction);
				mWD_BTN_Bulle.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Bulle);
				mWD_IMG_ACTION.initialiserObjet();
				super.ajouterChamp(mWD_IMG_ACTION);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// A row height of 175 equals the zone's initial height, so this single row fills
				// the zone.
				super.setHauteurInitiale(175);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();

				super.terminerInitialisation();

			}

		}
	}
}
