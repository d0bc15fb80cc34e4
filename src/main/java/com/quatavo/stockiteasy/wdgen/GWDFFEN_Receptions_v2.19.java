package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * This window holds the ZM_Mouvement multiline zone. Its two static rows each carry a caption, a
 * value field and a hidden ID field.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
{


  /**
   * This group is shared by the value and ID fields of both rows, which read it during their own
   * initialisation.
   */
  public WDGroupe mWD_GR_RAZ;



  /**
   * Zone multi-lignes "ZM_Mouvement".
   */

  class GWDZM_Mouvement extends WDZoneMultiligne
  {

    /**
     * The six field instances are created with the zone but stay unconfigured until a row
     * initialises its children. The JU1 set goes to Ligne10 and the JU2 set goes to Ligne11.
     */
    public GWDLIB_JU1 mWD_LIB_JU1 = new GWDLIB_JU1();



    public GWDJU1 mWD_JU1 = new GWDJU1();



    public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();



    public GWDLIB_JU2 mWD_LIB_JU2 = new GWDLIB_JU2();



    public GWDJU2 mWD_JU2 = new GWDJU2();



    public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();



    /**
     * Ligne statique "ZM_Mouvement_Ligne10" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
     */

    class GWDZM_Mouvement_Ligne10 extends WDZoneMultiligne.LigneZMLStatique
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each child is configured here and not when the zone creates it, so a field is fully set
        // up before it reaches its row. The order LIB, JU, ID is also the order in which the
        // fields are added.
        mWD_LIB_JU1.initialiserObjet();
        this.ajouterChamp(mWD_LIB_JU1);
        mWD_JU1.initialiserObjet();
        this.ajouterChamp(mWD_JU1);
        mWD_ID_JU1.initialiserObjet();
        this.ajouterChamp(mWD_ID_JU1);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // 50 fits the stacked children. The caption spans y 2 to 24 (2+22) and the value field
        // spans y 24 to 46 (24+22), which leaves 4 below.
        this.setHauteurInitiale(50);
        this.setVisibleInitial(true);
        this.setModeSelection(-1);
        // Row height, visibility and selection mode are set before the children are built.
        // terminerInitialisation runs last, after every child has been added.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }



    /**
     * Ligne statique "ZM_Mouvement_Ligne11" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
     */

    class GWDZM_Mouvement_Ligne11 extends WDZoneMultiligne.LigneZMLStatique
    {


      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Follows the same sequence as Ligne10 with the second set of fields. In this zone, each
        // field instance is added to exactly one row.
        mWD_LIB_JU2.initialiserObjet();
        this.ajouterChamp(mWD_LIB_JU2);
        mWD_JU2.initialiserObjet();
        this.ajouterChamp(mWD_JU2);
        mWD_ID_JU2.initialiserObjet();
        this.ajouterChamp(mWD_ID_JU2);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setHauteurInitiale(50);
        this.setVisibleInitial(true);
        this.setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }



    /**
     * Champ "ID_JU1" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
     */
    class GWDID_JU1 extends WDLibelle
    {



      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Ties the field to the enclosing window through the outer this, not to the zone that
        // holds it.
        this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
        // The group is read from the window's mWD_GR_RAZ when this line runs, so that field must
        // already hold its group before the row builds its children. The JU and ID fields join
        // this group, and the LIB captions never do.
        this.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
        this.setQuid(2803541822868098303L);
        this.setChecksum("1206468806");
        this.setNom("ID_JU1");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("",
              ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "0",
              "0"
        )));
        this.setLibelle(WDChaineMultilangue.getString("",
              ""));
        this.setNote("",
              WDChaineMultilangue.getString("",
              ""
        ));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        // Drawn at altitude 3, this box overlaps JU1's area. Its x range of 159 to 256 (159+97)
        // lies inside JU1's 22 to 292, and its y range of 17 to 40 crosses JU1's 24 to 46.
        this.setPositionInitiale(159,17);
        this.setTailleInitiale(97,23);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        // Sets no upper size bound, and the minimum is 0 by 0.
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Starts hidden, unlike the caption and value field of the same row, so it shows only if
        // made visible later.
        this.setVisibleInitial(false);
        this.setAltitude(3);
        this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);

        // The style is set up after all the properties above and before terminerInitialisation
        // closes initialisation.
        this.initStyle();
        // activerEcoute is overridden empty without a super call, so this field registers no
        // listeners of its own.
        activerEcoute();

        super.terminerInitialisation();
      }



      /**
       * Left empty and without a super call. Any event handling for this field belongs here,
       * because initialiserObjet calls this method before terminerInitialisation.
       */
      @Override
      public void activerEcoute()
      {
      }



      /**
       * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
       */
      @Override
      public void appliquerStyle(final boolean bMAJSeulement)
      {
        // The base style is applied first, and this override then sets the caption and frame style
        // for the branch taken.
        super.appliquerStyle(bMAJSeulement);
        // false applies the default style and true applies the contextual colours. Both branches
        // use the same font, and only the text and frame colours differ.
        if(!bMAJSeulement)
        {
// Style par défaut :
          setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
// Style contextuel :
          setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }



    }



    /**
     * Champ "JU1" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
     */

    class GWDJU1 extends WDLibelle
    {



      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
        // JU1 joins the same group as ID_JU1, read from mWD_GR_RAZ at this point of
        // initialisation.
        this.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
        this.setQuid(2803541822868032767L);
        this.setChecksum("1206403270");
        this.setNom("JU1");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("",
              ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "0",
              "0"
        )));
        this.setLibelle(WDChaineMultilangue.getString("",
              ""));
        this.setNote("",
              WDChaineMultilangue.getString("",
              ""
        ));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        // Same position and size as JU2. They do not clash because each sits in its own row.
        this.setPositionInitiale(22,24);
        this.setTailleInitiale(270,22);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(2);
        // Anchoring starts with 8 for the captions and value fields, while the hidden ID fields
        // pass 0.
        this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);

        this.initStyle();
        activerEcoute();

        super.terminerInitialisation();
      }



      @Override
      public void activerEcoute()
      {
      }



      /**
       * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
       */
      @Override
      public void appliquerStyle(final boolean bMAJSeulement)
      {
        super.appliquerStyle(bMAJSeulement);
        if(!bMAJSeulement)
        {
// Style par défaut :
          setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
// Style contextuel :
          setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }



    }



    /**
     * Champ "ID_JU2" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
     */
    class GWDID_JU2 extends WDLibelle
    {



      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
        // ID_JU2 joins mWD_GR_RAZ like ID_JU1, so both hidden fields belong to the group.
        this.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
        this.setQuid(2803541822868360447L);
        this.setChecksum("1206730950");
        this.setNom("ID_JU2");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("",
              ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "0",
              "0"
        )));
        this.setLibelle(WDChaineMultilangue.getString("",
              ""));
        this.setNote("",
              WDChaineMultilangue.getString("",
              ""
        ));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        // Sits 4 higher than ID_JU1 (13 against 17), with its bottom edge at 36 (13+23).
        this.setPositionInitiale(159,13);
        this.setTailleInitiale(97,23);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(false);
        this.setAltitude(3);
        this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);

        this.initStyle();
        activerEcoute();

        super.terminerInitialisation();
      }



      @Override
      public void activerEcoute()
      {
      }



      /**
       * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
       */
      @Override
      public void appliquerStyle(final boolean bMAJSeulement)
      {
        super.appliquerStyle(bMAJSeulement);
        if(!bMAJSeulement)
        {
// Style par défaut :
          setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
// Style contextuel :
          setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }



    }



    /**
     * Champ "JU2" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
     */

    class GWDJU2 extends WDLibelle
    {



      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
        // JU2 joins mWD_GR_RAZ, so the group holds the value and ID fields of both rows.
        this.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
        this.setQuid(2803541822868294911L);
        this.setChecksum("1206665414");
        this.setNom("JU2");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("",
              ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "0",
              "0"
        )));
        this.setLibelle(WDChaineMultilangue.getString("",
              ""));
        this.setNote("",
              WDChaineMultilangue.getString("",
              ""
        ));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setPositionInitiale(22,24);
        this.setTailleInitiale(270,22);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(2);
        this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);

        this.initStyle();
        activerEcoute();

        super.terminerInitialisation();
      }



      @Override
      public void activerEcoute()
      {
      }



      /**
       * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
       */
      @Override
      public void appliquerStyle(final boolean bMAJSeulement)
      {
        super.appliquerStyle(bMAJSeulement);
        if(!bMAJSeulement)
        {
// Style par défaut :
          setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
// Style contextuel :
          setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }



    }



    /**
     * Champ "JU3" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
     */

    class GWDJU3 extends WDLibelle
    {



      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
        this.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
        this.setQuid(2803541822868557055L);
        this.setChecksum("1206927558");
        this.setNom("JU3");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("",
              ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "0",
              "0"
        )));
        this.setLibelle(WDChaineMultilangue.getString("",
              ""));
        this.setNote("",
              WDChaineMultilangue.getString("",
              ""
        ));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setPositionInitiale(22,24);
        this.setTailleInitiale(270,22);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(2);
        this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);

        this.initStyle();
        activerEcoute();

        super.terminerInitialisation();
      }



      @Override
      public void activerEcoute()
      {
      }



      /**
       * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
       */
      @Override
      public void appliquerStyle(final boolean bMAJSeulement)
      {
        super.appliquerStyle(bMAJSeulement);
        if(!bMAJSeulement)
        {
// Style par défaut :
          setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
// Style contextuel :
          setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }



    }



    /**
     * Champ "LIB_JU2" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
     */

    class GWDLIB_JU2 extends WDLibelle
    {



      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
        // There is no setGroupe call here, so this caption stays outside mWD_GR_RAZ while JU2 and
        // ID_JU2 are in it.
        this.setQuid(2803541822868229375L);
        this.setChecksum("1206599878");
        this.setNom("LIB_JU2");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("",
              ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "0",
              "0"
        )));
        // Holds two texts, one per language. The value and ID fields pass empty strings here, so
        // only the captions show a label.
        this.setLibelle(WDChaineMultilangue.getString("Justificatif 2",
              "Evidence 2"));
        this.setNote("",
              WDChaineMultilangue.getString("",
              ""
        ));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        // The caption spans x 12 to 293 (12+281) and y 2 to 24 (2+22). It ends exactly where JU2
        // starts at y 24.
        this.setPositionInitiale(12,2);
        this.setTailleInitiale(281,22);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(1);
        this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        // Only the captions pass 32768 here; the value and ID fields pass 0.
        this.setEllipse(32768);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);

        this.initStyle();
        activerEcoute();

        super.terminerInitialisation();
      }



      @Override
      public void activerEcoute()
      {
      }



      /**
       * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
       */
      @Override
      public void appliquerStyle(final boolean bMAJSeulement)
      {
        super.appliquerStyle(bMAJSeulement);
        if(!bMAJSeulement)
        {
// Style par défaut :
          setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0001,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
// Style contextuel :
          setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0001,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }



    }



    /**
     * Champ "LIB_JU3" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
     */

    class GWDLIB_JU3 extends WDLibelle
    {



      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
        this.setQuid(2803541822868491519L);
        this.setChecksum("1206862022");
        this.setNom("LIB_JU3");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("",
              ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
              "0",
              "0"
        )));
        this.setLibelle(WDChaineMultilangue.getString("Justificatif 3",
              "Evidence 3"));
        this.setNote("",
              WDChaineMultilangue.getString("",
              ""
        ));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setPositionInitiale(12,2);
        this.setTailleInitiale(281,22);
        this.setPlan(3);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(1);
        this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(32768);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);

        this.initStyle();
        activerEcoute();

        super.terminerInitialisation();
      }



      @Override
      public void activerEcoute()
      {
      }



      /**
       * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
       */
      @Override
      public void appliquerStyle(final boolean bMAJSeulement)
      {
        super.appliquerStyle(bMAJSeulement);
        if(!bMAJSeulement)
        {
// Style par défaut :
          setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0001,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
// Style contextuel :
          setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0001,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
          setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }



    }
  }


}
