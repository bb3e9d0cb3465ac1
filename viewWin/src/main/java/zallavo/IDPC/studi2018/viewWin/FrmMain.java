/*
 * Builds the application's main window: a menu bar of five menus, a toolbar of icon buttons with a
 * hidden font-size panel, and a one-line status label. Each component is made once by a lazy
 * getter that caches it in a field. The constructor chooses the look and feel first, then
 * initialize pulls the whole component tree into being through those getters. getAllMenuItems
 * walks the finished menu bar and toolbar once and indexes their items and buttons by component
 * name, for callers that enable or disable them. settaToolBar copies each menu item's enabled
 * state onto the toolbar button with the same name suffix, found by reflection, so it has to run
 * again whenever menu items change. main builds the frame, syncs the toolbar, shows the window and
 * ends the process when the window is closed.
 */
package zallavo.IDPC.studi2018.viewWin;

import zallavo.IDPC.studi2018.libreria.gerico.GericoGUIConstants;
import zallavo.IDPC.studi2018.view.IConstGraphics;
import zallavo.IDTE.studi2018.libreria.gerico.GericoConstants;
import zallavo.IDTE.studi2018.libreria.io.LettoreRisorse;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Toolkit;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.MenuElement;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * Extends JFrame directly; the constants interface it implements only makes its constants visible
 * unqualified inside the class. Every component field starts null and is filled only by its
 * getter, so code in this class should reach components through the getters rather than the
 * fields. The font panel and its radio buttons are the exception: they have plain getters further
 * down that return the fields as they are, which are set once gettoolBar has run.
 */
public class FrmMain extends javax.swing.JFrame implements GericoConstants{
	/**	 * Contenitore per i menuItem.	 */
	private Hashtable allMenuItems = null;
	/**	 * JMenuItem nuova posizione.	 */
	private javax.swing.JMenuItem ivjJMenuItemNuova = null;
	/**	 * Barra del menu	 */
	private javax.swing.JMenuBar ivjFramePrincipaleJMenuBar = null;
	/**	 * Content pane	 */
	private javax.swing.JPanel ivjJFrameContentPane = null;
	/**	 * Barra degli strumenti	 */
	private javax.swing.JToolBar ivjtoolBar = null;
	/**	 * Menu Archivi Esterni	 */
	private javax.swing.JMenu ivjJMenuArchiviEsterni = null;
	/**	 * Menu Informazioni	 */
	private javax.swing.JMenu ivjJMenuInformazioni =null;
	/**	 * Menu Posizione.	 */
	private javax.swing.JMenu ivjJMenuPosizione = null;
	/**	 * Menu Strumenti	 */
	private javax.swing.JMenu ivjJMenuStrumenti =null;
	/**	 * Menu Utilita.	 */
	private javax.swing.JMenu ivjJMenuUtilita =null;
	/**	 * Menu Studio di settore.	 */
	private javax.swing.JMenu ivjJMenuStudioDiSettore = null;
	/**	 * Menu Evidenzia campi per il calcolo.	 */
	private javax.swing.JMenu ivjJMenuEvidenziaCampiCalcolo = null;
	/**	 * JMenuItem esci da applicazione	 */
	private javax.swing.JMenuItem ivjJMenuItemEsci = null;
	/**	 * JMenuItem chiudi posizione	 */
	private javax.swing.JMenuItem ivjJMenuItemChiudi = null;
	/**	 * JMenuItem elimina posizione	 */
	private javax.swing.JMenuItem ivjJMenuItemElimina = null;
	/**	 * JMenuItem salva posizione	 */
	private javax.swing.JMenuItem ivjJMenuItemSalva = null;
	/**	 * JMenuItem stampa posizione	 */
	private javax.swing.JMenuItem ivjJMenuItemStampa = null;
	/**	 * JMenuItem elenco posizioni trasferibili.	 */
	private javax.swing.JMenuItem ivjJMenuItemPredisposizione = null;
	/**	 * Separatore 1	 */
	private javax.swing.JSeparator ivjJSeparator1 = null;
	/**	 * JMenuItem applica studio	 */
	private javax.swing.JMenuItem ivjJMenuItemApplicaStudio = null;
	/**     * JMenuItem applica riduzioni	 */
	private javax.swing.JMenuItem ivjJMenuItemCalcoloRiduzioni = null;
	/**     * JMenuItem acquisizione archivi esterni	 */
	private javax.swing.JMenuItem ivjJMenuItemNuovaAcquisizione = null;
	/**     * JMenuItem ripristino archivi	 */
	private javax.swing.JMenuItem ivjJMenuItemRipristinoArchivi = null;
	/**     * JMenuItem salvataggio archivi	 */
	private javax.swing.JMenuItem ivjJMenuItemSalvataggioArchivi = null;
	/**     * JMenuItem visualizzazione elenchi	 */
	private javax.swing.JMenuItem ivjJMenuItemVisualizzazioneElenchi = null;
	/**     * Separatore 2	 */
	private javax.swing.JSeparator ivjJSeparator2 = null;
	/**     * JMenuItem cluster	 */
	private javax.swing.JMenuItem ivjJMenuItemCluster = null;
	/**     * JMenuItem indici coerenza	 */
	private javax.swing.JMenuItem ivjJMenuItemIndici = null;
	/**     * JMenuItem note istruzioni	 */
	private javax.swing.JMenuItem ivjJMenuItemIstruzioni = null;
	/**     * JMenuItem modalita_operative	 */
	private javax.swing.JMenuItem ivjJMenuItemModalitaOperative = null;
	/**     * JMenuItem indici normalita'	 */
	private javax.swing.JMenuItem ivjJMenuItemNormalita = null;
	/**     * JMenuItem territorialita'	 */
	private javax.swing.JMenuItem ivjJMenuItemTerritorialita = null;
	/**     * Status Bar	 */
	private javax.swing.JLabel ivjJStatusBar = null;
	/**     * Pulsante applica sudio	 */
	private javax.swing.JButton ivjJToolBarButtonApplicaStudio = null;
	/**     * Pulsante applica riduzioni	 */
	private javax.swing.JButton ivjJToolBarButtonCalcoloRiduzioni = null;
	/**     * Pulsante apri	 */
	private javax.swing.JButton ivjJToolBarButtonApri = null;
	/**     * Pulsante chiudi posizione	 */
	private javax.swing.JButton ivjJToolBarButtonChiudi = null;
	/**     * Pulsante elimina posizione	 */
	private javax.swing.JButton ivjJToolBarButtonElimina = null;
	/**     * Pulsante nuova posizione	 */
	private javax.swing.JButton ivjJToolBarButtonNuova = null;
	/**     * Pulsante salva	 */
	private javax.swing.JButton ivjJToolBarButtonSalva = null;
	/**     * Pulsante stampa	 */
	private javax.swing.JButton ivjJToolBarButtonStampa = null;
	/**     * Pulsante visualizzazione elenchi	 */
	private javax.swing.JButton ivjJToolBarButtonVisualizzazioneElenchi = null;
	/**     * Pulsante modalita' operative	 */
	private javax.swing.JButton ivjJToolBarButtonModalitaOperative = null;
	/**     * Pulsante elenco posizioni trasferibili	 */
	private javax.swing.JButton ivjJToolBarButtonPredisposizione = null;
	/**     * Logo Sogei	 */
	private javax.swing.JButton ivjJToolBarButtonSogei = null;
	/**     * JMenuItem apri posizione	 */
	private javax.swing.JMenuItem ivjJMenuItemApri = null;
	/**
	 * JMenu Importo	 */
	private javax.swing.JMenu ivjJMenuImporto = null;
	/**     * JMenuItem salva anno attuale	 */
	private javax.swing.JMenuItem ivjJMenuItemSalvaAnnoAttuale = null;
	/**     * JMenuItem versione	 */
	private javax.swing.JMenuItem ivjJMenuItemVersione = null;
	/**	 * Icona della finestra	 */
	private Image iconImg = null;
	/**	 * JPanel per settare i caratteri	 */
	private javax.swing.JPanel jPanelCaratteri;
	/**	 * JRadioButton per settare i caratteri	 */
	private javax.swing.JRadioButton jRadioButtonCaratteriNormali;
	/**	 * JRadioButton per settare i caratteri	 */
	private javax.swing.JRadioButton jRadioButtonCaratteriMedi;
	/**	 * JRadioButton per settare i caratteri	 */
	private javax.swing.JRadioButton jRadioButtonCaratteriGrandi;

	/**	 * contructor.
	 * @throws Exception      */
	public FrmMain() throws Exception {
		// Plain JFrame construction; nothing is built or laid out until the calls below.
		super();
		// The look and feel must be chosen before any component exists, because a Swing component
		// picks its UI delegate when it is created; running initialize first would leave the menus
		// and toolbar in the default look. An exception thrown by UIManager here propagates out of
		// the constructor.
		setDefaultLAF();
		// getIcon caches the loaded Image in iconImg, so the package-private setIcon method
		// further down returns this same Image instead of loading it again.
		setIconImage(getIcon());
		// Attaches the menu bar and content pane; once this returns, every component reachable
		// from the menu bar and toolbar exists, including the font panel and its three radio
		// buttons.
		initialize();
	}
	/**
	 * Restituisce l'Hashtable che contiene i componenti sensibili. N.B. la chiave è il nome del componente.
	 * Cicla sulle voci di menu, sui sottomenu e sui JButton della toolBar.
	 * @return	java.util.Hashtable
	 */
	public Hashtable getAllMenuItems() {
		// [ Create the HashTable ]
		if (allMenuItems == null) {
			// The table is built only on the first call and returned unchanged afterwards, so
			// items added to the menus or toolbar after that call are never indexed. Keys are
			// component names: two components with the same name leave only the one visited last,
			// and Hashtable rejects a null key with NullPointerException, so every indexed
			// component needs a name set.
			allMenuItems = new Hashtable();
			JMenuItem[] result = null;
			// [ Voce di menu (submenu,element) ]
			MenuElement[] me = getFramePrincipaleJMenuBar().getSubElements();
			// [ Loop for JMenuItem ]
			for (int i = 0; i < me.length; i++) {
				// A JMenu reports its popup menu as its only sub-element, which is why the inner
				// elements are cast to JPopupMenu; the popup's components are the menu's entries
				// in display order.
				MenuElement[] me2 = me[i].getSubElements();
				for (int j = 0; j < me2.length; j++) {
					Component[] c = ((JPopupMenu) me2[j]).getComponents();
					for (int k = 0; k < c.length; k++) {
						// Direct items are stored under their names, and separators fall through
						// both branches. Traced on the Calcolo menu: ApplicaStudio is stored, the
						// highlight submenu is opened by the branch below, the separator is
						// skipped and CalcoloRiduzioni is stored.
						if (c[k] instanceof JMenuItemGerico) {
							// [ HashTable - nome & menuItem ]
							allMenuItems.put(c[k].getName(), c[k]);
						} else if(c[k] instanceof JMenuGerico){
							// A submenu itself is not stored, only its contents, and only one
							// level deep: the contents are tested against the broader JMenuItem
							// type, so a menu nested inside a submenu would be stored as an item
							// but not opened. This branch collects the three highlight entries and
							// the five entries of the sector-study submenu.
							MenuElement[] sc = ((JMenu)c[k]).getSubElements();
							for(int z =0;z<sc.length;z++){
								Component[] ssc = ((JPopupMenu) sc[z]).getComponents();
								for(int x =0; x<ssc.length;x++){
									if (ssc[x] instanceof JMenuItem){
										allMenuItems.put(ssc[x].getName(), ssc[x]);
									}
								}
							}
						}
					}
				}
			}
			// Toolbar buttons go into the same table, keyed by names such as JToolBarButtonSalva,
			// so menu items and buttons share one namespace. The logo button is included; the font
			// panel is a JPanel and its radio buttons sit inside it, so neither is indexed, and
			// toolbar separators and glue are skipped.
			Component[] app = gettoolBar().getComponents();
			for (int i = 0; i < app.length; i++) {
				if (app[i] instanceof JButton) {
					allMenuItems.put(app[i].getName(), app[i]);
				}
			}
		}
		// Callers receive the live table, not a copy, so changes they make to it are seen by every
		// later caller.
		return allMenuItems;
	}
	/** Restituisce il valore della proprieta' 
	 * FramePrincipaleJMenuBar	
	 * @return the javax.swing.JMenuBar		*/
	private javax.swing.JMenuBar getFramePrincipaleJMenuBar() {
		// The order of the add calls below is the left-to-right order on screen and the order in
		// which getAllMenuItems walks the menus. Each menu getter builds its own items on its
		// first call, so this method triggers construction of the whole menu tree.
		if (ivjFramePrincipaleJMenuBar == null) {
			ivjFramePrincipaleJMenuBar = new javax.swing.JMenuBar();
			// Accessible name and description are what assistive technologies announce; most
			// components in this class give both the same text.
			ivjFramePrincipaleJMenuBar.getAccessibleContext().setAccessibleName("Barra dei menu principale");
			ivjFramePrincipaleJMenuBar.getAccessibleContext().setAccessibleDescription("Barra dei menu principale");
			ivjFramePrincipaleJMenuBar.setName("FramePrincipaleJMenuBar");
			ivjFramePrincipaleJMenuBar.add(getJMenuPosizione());
			ivjFramePrincipaleJMenuBar.add(getJMenuStrumenti());
			ivjFramePrincipaleJMenuBar.add(getJMenuArchiviEsterni());
			ivjFramePrincipaleJMenuBar.add(getJMenuUtilita());
			ivjFramePrincipaleJMenuBar.add(getJMenuInformazioni());
		}
		return ivjFramePrincipaleJMenuBar;
	}
	/**	 * Restituisce l'icona di questa finestra e provvede a creare questo riferimento alla picture
	 * @return	icoImg	*/
	private Image getIcon() {
		// A new resource reader is made on every call, even when the cached image is returned.
		// Toolkit.getImage returns at once and may load the pixels later, so the Image handed to
		// setIconImage can still be loading.
		LettoreRisorse lettoreRisorse = new LettoreRisorse(); 
		if (iconImg == null){
			iconImg = Toolkit.getDefaultToolkit().getImage(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_sogei.gif"));
		}
		return iconImg;
	}
	/** Restituisce il valore della proprieta' JFrameContentPane
	 * @return the javax.swing.JPanel	 */
	public javax.swing.JPanel getJFrameContentPane() {
		// Public so other classes can place their views in this panel; only North and South are
		// filled here, leaving the Center region of the BorderLayout free for them.
		if (ivjJFrameContentPane == null) {
			ivjJFrameContentPane = new javax.swing.JPanel();
			ivjJFrameContentPane.getAccessibleContext().setAccessibleName("Pannello Contenuto Frame");
			ivjJFrameContentPane.getAccessibleContext().setAccessibleDescription("Pannello Contenuto Frame");
			ivjJFrameContentPane.setName("JFrameContentPane");
			ivjJFrameContentPane.setLayout(new java.awt.BorderLayout());
			// Disabling a container does not disable its children in Swing, so the toolbar and
			// status bar stay usable.
			ivjJFrameContentPane.setEnabled(false);
			// These lines call getJFrameContentPane again from inside itself; that returns at once
			// only because the field was assigned above, and moving the assignment after them
			// would recurse without end.
			getJFrameContentPane().add(gettoolBar(), "North");
			getJFrameContentPane().add(getJStatusBar(), "South");
			// The same background constant is used for the font panel, so that panel blends into
			// the frame.
			getJFrameContentPane().setBackground(IConstGraphics.FRAME_CONTENT_PANE_BG_COLOR);
		}
		return ivjJFrameContentPane;
	}
	/** Restituisce il valore della proprieta' JMenu JMenuArchiviEsterni	 
	 * @return the javax.swing.JMenu	  */
	private javax.swing.JMenu getJMenuArchiviEsterni() {
		// Holds only the acquisition and transferable-positions entries; the archive save and
		// restore entries are placed in the Utilita menu instead.
		if (ivjJMenuArchiviEsterni == null) {
			ivjJMenuArchiviEsterni = new JMenuGerico();
			ivjJMenuArchiviEsterni.getAccessibleContext().setAccessibleName(
					"Voce di menu Gestione archivi esterni");
			ivjJMenuArchiviEsterni.getAccessibleContext().setAccessibleDescription("Gestione archivi esterni");
			ivjJMenuArchiviEsterni.setName("JMenuArchiviEsterni");
			ivjJMenuArchiviEsterni.setMnemonic('G');
			ivjJMenuArchiviEsterni.setText("Gestione archivi esterni");
			ivjJMenuArchiviEsterni.setActionCommand("ArchiviEsterni");
			ivjJMenuArchiviEsterni.add(getJMenuItemNuovaAcquisizione());
			ivjJMenuArchiviEsterni.add(getJMenuItemPredisposizione());
		}
		return ivjJMenuArchiviEsterni;
	}
	/**	 * Restituisce il valore della proprieta' JMenu JMenuImporto	 * @return the javax.swing.JMenu	  */
	public javax.swing.JMenu getJMenuImporto() {
		// Unlike the other menus, this one is public and getFramePrincipaleJMenuBar does not add
		// it, so it appears only where a caller places it. Its items reach getAllMenuItems only if
		// it sits in the menu bar before that method's first call, since the table is not rebuilt.
		// Its text starts empty for a caller to fill.
		if (ivjJMenuImporto == null) {
			ivjJMenuImporto = new JMenuGerico();
			ivjJMenuImporto.getAccessibleContext().setAccessibleName("Menu Importo");
			ivjJMenuImporto.getAccessibleContext().setAccessibleDescription("Menu Importo");
			ivjJMenuImporto.setName("JMenuImporto");
			ivjJMenuImporto.setSelected(false);
			ivjJMenuImporto.setText("");
			ivjJMenuImporto.setEnabled(true);
		}
		return ivjJMenuImporto;
	}
	/** Restituisce il valore della proprieta' JMenu Informazioni	 * 
	 * @return the javax.swing.JMenu	 */
	private javax.swing.JMenu getJMenuInformazioni() {
		// Holds the guide entry, the sector-study submenu and the information entry; because the
		// submenu is a JMenuGerico, getAllMenuItems opens it and indexes its five entries.
		if (ivjJMenuInformazioni == null) {
			ivjJMenuInformazioni = new JMenuGerico();
			ivjJMenuInformazioni.getAccessibleContext().setAccessibleName("Menu Aiuto");
			ivjJMenuInformazioni.getAccessibleContext().setAccessibleDescription("Menu Aiuto");
			ivjJMenuInformazioni.setName("JMenuInformazioni");
			ivjJMenuInformazioni.setMnemonic('A');
			ivjJMenuInformazioni.setText("Aiuto");
			ivjJMenuInformazioni.add(getJMenuItemModalitaOperative());
			ivjJMenuInformazioni.add(getJMenuStudioDiSettore());
			ivjJMenuInformazioni.add(getJMenuItemVersione());
		}
		return ivjJMenuInformazioni;
	}
	/** Restituisce il valore della proprieta' JMenuItem JMenuItemApplicaStudio	 * 
	 * @return the javax.swing.JMenuItem	  */
	private javax.swing.JMenuItem getJMenuItemApplicaStudio() {
		// Starts disabled. It shares the command ApplicaStudio with the toolbar button, so a
		// handler keyed on the command cannot tell which of the two fired, and settaToolBar copies
		// this item's enabled state onto JToolBarButtonApplicaStudio through the shared suffix.
		if (ivjJMenuItemApplicaStudio == null) {
			ivjJMenuItemApplicaStudio = new JMenuItemGerico();
			ivjJMenuItemApplicaStudio.setName("JMenuItemApplicaStudio");
			ivjJMenuItemApplicaStudio.getAccessibleContext().setAccessibleName("Voce di menu Applica studio");
			ivjJMenuItemApplicaStudio.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Applica studio");
			ivjJMenuItemApplicaStudio.setMnemonic('A');
			ivjJMenuItemApplicaStudio.setText("Applica studio");
			ivjJMenuItemApplicaStudio.setEnabled(false);
			ivjJMenuItemApplicaStudio.setActionCommand("ApplicaStudio");
		}
		return ivjJMenuItemApplicaStudio;
	}
	/** Restituisce il valore della proprieta' JMenuItem JMenuItemApri	 * 
	 * @return the javax.swing.JMenuItem	  */
	private javax.swing.JMenuItem getJMenuItemApri() {
		// Starts disabled, so the settaToolBar call in main also disables the Apri toolbar button
		// until a caller enables this item and calls settaToolBar again.
		if (ivjJMenuItemApri == null) {
			ivjJMenuItemApri = new JMenuItemGerico();
			ivjJMenuItemApri.setName("JMenuItemApri");
			ivjJMenuItemApri.getAccessibleContext().setAccessibleName("Voce di menu Apri");
			ivjJMenuItemApri.getAccessibleContext().setAccessibleDescription("Voce di menu Apri");
			ivjJMenuItemApri.setMnemonic('A');
			ivjJMenuItemApri.setText("Apri");
			ivjJMenuItemApri.setEnabled(false);
			ivjJMenuItemApri.setActionCommand("Apri");
		}
		return ivjJMenuItemApri;
	}
	/**	 * Restituisce il valore della proprieta' JMenuItem JMenuItemCalcoloRiduzioni
	 * 	 * @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemCalcoloRiduzioni() {
		// Unlike most items this one does not call setEnabled(false), so it keeps the enabled
		// state the item is created with, and settaToolBar passes that state to the
		// CalcoloRiduzioni toolbar button.
		if (ivjJMenuItemCalcoloRiduzioni == null) {
			ivjJMenuItemCalcoloRiduzioni = new JMenuItemGerico();
			ivjJMenuItemCalcoloRiduzioni.setName("JMenuItemCalcoloRiduzioni");
			ivjJMenuItemCalcoloRiduzioni.getAccessibleContext().setAccessibleName(
					"Voce di menu Applica riduzioni");
			ivjJMenuItemCalcoloRiduzioni.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Applica riduzioni");
			ivjJMenuItemCalcoloRiduzioni.setMnemonic('C');
			ivjJMenuItemCalcoloRiduzioni.setText("Applica riduzioni");
			ivjJMenuItemCalcoloRiduzioni.setActionCommand("CalcoloRiduzioni");
		}
		return ivjJMenuItemCalcoloRiduzioni;
	}
	/**	 * Restituisce il valore della proprieta' JMenuItem JMenuItemChiudi
	 * 	 * @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemChiudi() {
		// No action command is set, so the item falls back to its text, Chiudi, as its command;
		// that equals the command set explicitly on the Chiudi toolbar button.
		if (ivjJMenuItemChiudi == null) {
			ivjJMenuItemChiudi = new JMenuItemGerico();
			ivjJMenuItemChiudi.getAccessibleContext().setAccessibleName("Voce di menu Chiudi");
			ivjJMenuItemChiudi.getAccessibleContext().setAccessibleDescription("Voce di menu Chiudi");
			ivjJMenuItemChiudi.setName("JMenuItemChiudi");
			ivjJMenuItemChiudi.setMnemonic('C');
			ivjJMenuItemChiudi.setText("Chiudi");
			ivjJMenuItemChiudi.setEnabled(false);
		}
		return ivjJMenuItemChiudi;
	}
	/**	 * Restituisce il valore della proprieta' JMenuItem JMenuItemCluster	 * 	 * @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemCluster() {
		// Sets neither an action command nor a disabled state; the command falls back to the text
		// Cluster. It has no toolbar button, so settaToolBar never reads it.
		if (ivjJMenuItemCluster == null) {
			ivjJMenuItemCluster = new JMenuItemGerico();
			ivjJMenuItemCluster.getAccessibleContext().setAccessibleName("Voce di menu Cluster");
			ivjJMenuItemCluster.getAccessibleContext().setAccessibleDescription("Voce di menu Cluster");
			ivjJMenuItemCluster.setName("JMenuItemCluster");
			ivjJMenuItemCluster.setMnemonic('C');
			ivjJMenuItemCluster.setText("Cluster");
		}
		return ivjJMenuItemCluster;
	}
	/**	 * Restituisce il valore della proprieta' JMenuItem JMenuItemElimina
	 * 	 * @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemElimina() {
		// Starts disabled; its command Elimina matches the Elimina toolbar button's, and the two
		// are paired by settaToolBar through their names.
		if (ivjJMenuItemElimina == null) {
			ivjJMenuItemElimina = new JMenuItemGerico();
			ivjJMenuItemElimina.setName("JMenuItemElimina");
			ivjJMenuItemElimina.getAccessibleContext().setAccessibleName("Voce di menu Elimina");
			ivjJMenuItemElimina.getAccessibleContext().setAccessibleDescription("Voce di menu Elimina");
			ivjJMenuItemElimina.setMnemonic('E');
			ivjJMenuItemElimina.setText("Elimina");
			ivjJMenuItemElimina.setEnabled(false);
			ivjJMenuItemElimina.setActionCommand("Elimina");
		}
		return ivjJMenuItemElimina;
	}
	/**	 * Restituisce il valore della proprieta' JMenuItem JMenuItemEsci
	 * 	 * @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemEsci() {
		// setMnemonic(char) turns a lower-case letter into its upper-case key code, so 's' binds
		// the S key. With no action command, the text Esci serves as the command. This entry has
		// no toolbar button, so only callers enabling it directly change its state.
		if (ivjJMenuItemEsci == null) {
			ivjJMenuItemEsci = new JMenuItemGerico();
			ivjJMenuItemEsci.setName("JMenuItemEsci");
			ivjJMenuItemEsci.getAccessibleContext().setAccessibleName("Voce di menu Esci");
			ivjJMenuItemEsci.getAccessibleContext().setAccessibleDescription("Voce di menu Esci");
			ivjJMenuItemEsci.setMnemonic('s');
			ivjJMenuItemEsci.setText("Esci");
			ivjJMenuItemEsci.setEnabled(false);
		}
		return ivjJMenuItemEsci;
	}
	/**	 * Costruisco il menu indici
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemIndici() {
		// Sits in the sector-study submenu, so getAllMenuItems reaches it through its nested
		// branch; with no toolbar counterpart it is never read by settaToolBar.
		if (ivjJMenuItemIndici == null) {
			ivjJMenuItemIndici = new JMenuItemGerico();
			ivjJMenuItemIndici.setName("JMenuItemIndici");
			ivjJMenuItemIndici.getAccessibleContext().setAccessibleName("Voce di menu Indici di Coerenza");
			ivjJMenuItemIndici.getAccessibleContext().setAccessibleDescription("Voce di menu Indici di Coerenza");
			ivjJMenuItemIndici.setMnemonic('n');
			ivjJMenuItemIndici.setText("Indici di coerenza");
			ivjJMenuItemIndici.setEnabled(false);
			ivjJMenuItemIndici.setActionCommand("Indici");
		}
		return ivjJMenuItemIndici;
	}
	/**	 * Costruisco il contenitore delle istruzioni per la compilazione
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemIstruzioni() {
		// The lower-case mnemonic becomes the S key; like the other sector-study entries it is
		// indexed through the nested branch of getAllMenuItems.
		if (ivjJMenuItemIstruzioni == null) {
			ivjJMenuItemIstruzioni = new JMenuItemGerico();
			ivjJMenuItemIstruzioni.setName("JMenuItemIstruzioni");
			ivjJMenuItemIstruzioni.getAccessibleContext().setAccessibleName(
					"Voce di menu Istruzioni per la compilazione");
			ivjJMenuItemIstruzioni.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Istruzioni per la compilazione");
			ivjJMenuItemIstruzioni.setMnemonic('s');
			ivjJMenuItemIstruzioni.setText("Istruzioni per la compilazione");
			ivjJMenuItemIstruzioni.setEnabled(false);
			ivjJMenuItemIstruzioni.setActionCommand("Istruzioni");
		}
		return ivjJMenuItemIstruzioni;
	}
	/**	 * Costruisco il contenitore delle modalita_operative
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemModalitaOperative() {
		// Paired with JToolBarButtonModalitaOperative through the suffix ModalitaOperative, and
		// both carry that same action command; it starts disabled, so the guide button starts
		// disabled as well.
		if (ivjJMenuItemModalitaOperative == null) {
			ivjJMenuItemModalitaOperative = new JMenuItemGerico();
			ivjJMenuItemModalitaOperative.setName("JMenuItemModalitaOperative");
			ivjJMenuItemModalitaOperative.getAccessibleContext().setAccessibleName("Voce di menu Guida Gerico");
			ivjJMenuItemModalitaOperative.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Guida Gerico");
			ivjJMenuItemModalitaOperative.setMnemonic('G');
			ivjJMenuItemModalitaOperative.setText("Guida Gerico");
			ivjJMenuItemModalitaOperative.setEnabled(false);
			ivjJMenuItemModalitaOperative.setActionCommand("ModalitaOperative");
		}
		return ivjJMenuItemModalitaOperative;
	}
	/**	 * Costruisco il versioner e le info
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemVersione() {
		// Its visible text is Informazioni while its name is JMenuItemVersione; getAllMenuItems
		// keys it by that name, so callers must look it up as JMenuItemVersione.
		if (ivjJMenuItemVersione == null) {
			ivjJMenuItemVersione = new JMenuItemGerico();
			ivjJMenuItemVersione.setName("JMenuItemVersione");
			ivjJMenuItemVersione.getAccessibleContext().setAccessibleName("Voce di menu Versione di Gerico");
			ivjJMenuItemVersione.getAccessibleContext().setAccessibleDescription("Voce di menu Versione di Gerico");
			ivjJMenuItemVersione.setMnemonic('I');
			ivjJMenuItemVersione.setText("Informazioni");
			ivjJMenuItemVersione.setEnabled(false);
			ivjJMenuItemVersione.setActionCommand("Versione");
		}
		return ivjJMenuItemVersione;
	}
	/**	 * Costruisco il menu nuova posizione
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemNuova() {
		// First entry of the Posizione menu; starts disabled and is mirrored onto
		// JToolBarButtonNuova by settaToolBar.
		if (ivjJMenuItemNuova == null) {
			ivjJMenuItemNuova = new JMenuItemGerico();
			ivjJMenuItemNuova.setName("JMenuItemNuova");
			ivjJMenuItemNuova.getAccessibleContext().setAccessibleName("Voce di menu Nuova");
			ivjJMenuItemNuova.getAccessibleContext().setAccessibleDescription("Voce di menu Nuova");
			ivjJMenuItemNuova.setMnemonic('N');
			ivjJMenuItemNuova.setText("Nuova");
			ivjJMenuItemNuova.setEnabled(false);
			ivjJMenuItemNuova.setActionCommand("Nuova");
		}
		return ivjJMenuItemNuova;
	}
	/**	 * Costruisco il contenitore per la nuova acquisizione
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemNuovaAcquisizione() {
		// Starts disabled and has no toolbar button, so its state changes only through callers
		// that fetch it, for example from getAllMenuItems under JMenuItemNuovaAcquisizione.
		if (ivjJMenuItemNuovaAcquisizione == null) {
			ivjJMenuItemNuovaAcquisizione = new JMenuItemGerico();
			ivjJMenuItemNuovaAcquisizione.setName("JMenuItemNuovaAcquisizione");
			ivjJMenuItemNuovaAcquisizione.getAccessibleContext().setAccessibleName(
					"Voce di menu Acquisizione archivi esterni");
			ivjJMenuItemNuovaAcquisizione.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Acquisizione archivi esterni");
			ivjJMenuItemNuovaAcquisizione.setMnemonic('A');
			ivjJMenuItemNuovaAcquisizione.setText("Acquisizione archivi esterni");
			ivjJMenuItemNuovaAcquisizione.setEnabled(false);
			ivjJMenuItemNuovaAcquisizione.setActionCommand("Aquisizione");
		}
		return ivjJMenuItemNuovaAcquisizione;
	}
	/**	 * Costruisco il contenitore per l'elenco delle posizioni trasferibili
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemPredisposizione() {
		// setVisible(true) restates the default for menu items. Paired with
		// JToolBarButtonPredisposizione by the suffix Predisposizione, and both use that action
		// command.
		if (ivjJMenuItemPredisposizione == null) {
			ivjJMenuItemPredisposizione = new JMenuItemGerico();
			ivjJMenuItemPredisposizione.setName("JMenuItemPredisposizione");
			ivjJMenuItemPredisposizione.getAccessibleContext().setAccessibleName(
					"Voce di menu Elenco posizioni trasferibili");
			ivjJMenuItemPredisposizione.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Elenco posizioni trasferibili");
			ivjJMenuItemPredisposizione.setMnemonic('P');
			ivjJMenuItemPredisposizione.setText("Elenco posizioni trasferibili");
			ivjJMenuItemPredisposizione.setVisible(true);
			ivjJMenuItemPredisposizione.setEnabled(false);
			ivjJMenuItemPredisposizione.setActionCommand("Predisposizione");
		}
		return ivjJMenuItemPredisposizione;
	}
	/**	 * Costruisco il menu Ripristino Archivi
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemRipristinoArchivi() {
		// Added to the Utilita menu by getJMenuUtilita rather than to the external-archives menu;
		// starts disabled.
		if (ivjJMenuItemRipristinoArchivi == null) {
			ivjJMenuItemRipristinoArchivi = new JMenuItemGerico();
			ivjJMenuItemRipristinoArchivi.setName("JMenuItemRipristinoArchivi");
			ivjJMenuItemRipristinoArchivi.getAccessibleContext().setAccessibleName(
					"Voce di menu Ripristino archivi");
			ivjJMenuItemRipristinoArchivi.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Ripristino archivi");
			ivjJMenuItemRipristinoArchivi.setMnemonic('R');
			ivjJMenuItemRipristinoArchivi.setText("Ripristino archivi");
			ivjJMenuItemRipristinoArchivi.setEnabled(false);
			ivjJMenuItemRipristinoArchivi.setActionCommand("RipristinoArchivi");
		}
		return ivjJMenuItemRipristinoArchivi;
	}
	/**	 * Costruisco il menu di salvataggio
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemSalva() {
		// No action command, so the text Salva becomes the command and matches the Salva toolbar
		// button's explicit one.
		if (ivjJMenuItemSalva == null) {
			ivjJMenuItemSalva = new JMenuItemGerico();
			ivjJMenuItemSalva.getAccessibleContext().setAccessibleName("Voce di menu Salva");
			ivjJMenuItemSalva.getAccessibleContext().setAccessibleDescription("Voce di menu Salva");
			ivjJMenuItemSalva.setName("JMenuItemSalva");
			ivjJMenuItemSalva.setMnemonic('S');
			ivjJMenuItemSalva.setText("Salva");
			ivjJMenuItemSalva.setEnabled(false);
		}
		return ivjJMenuItemSalva;
	}
	/**	 * Costruisco il menu salva anno
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemSalvaAnnoAttuale() {
		// Both text and command embed a year, so callers dispatching on the command must match it
		// exactly; the lower-case mnemonic becomes the A key. No toolbar button mirrors it.
		if (ivjJMenuItemSalvaAnnoAttuale == null) {
			ivjJMenuItemSalvaAnnoAttuale = new JMenuItemGerico();
			ivjJMenuItemSalvaAnnoAttuale.getAccessibleContext().setAccessibleName(
					"Voce di menu Salva anno attuale");
			ivjJMenuItemSalvaAnnoAttuale.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Salva anno attuale");
			ivjJMenuItemSalvaAnnoAttuale.setName("JMenuItemSalvaAnnoAttuale");
			ivjJMenuItemSalvaAnnoAttuale.setMnemonic('a');
			ivjJMenuItemSalvaAnnoAttuale.setText("Salva anno 2018");
			ivjJMenuItemSalvaAnnoAttuale.setEnabled(false);
			ivjJMenuItemSalvaAnnoAttuale.setActionCommand("SalvaAnno2018");
		}
		return ivjJMenuItemSalvaAnnoAttuale;
	}
	/**	 * Costruisco il menu Salvataggio Archivi
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemSalvataggioArchivi() {
		// Placed in the Utilita menu next to the restore entry; starts disabled.
		if (ivjJMenuItemSalvataggioArchivi == null) {
			ivjJMenuItemSalvataggioArchivi = new JMenuItemGerico();
			ivjJMenuItemSalvataggioArchivi.setName("JMenuItemSalvataggioArchivi");
			ivjJMenuItemSalvataggioArchivi.getAccessibleContext().setAccessibleName(
					"Voce di menu Salvataggio archivi");
			ivjJMenuItemSalvataggioArchivi.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Salvataggio archivi");
			ivjJMenuItemSalvataggioArchivi.setMnemonic('S');
			ivjJMenuItemSalvataggioArchivi.setText("Salvataggio archivi");
			ivjJMenuItemSalvataggioArchivi.setEnabled(false);
			ivjJMenuItemSalvataggioArchivi.setActionCommand("SalvataggioArchivi");
		}
		return ivjJMenuItemSalvataggioArchivi;
	}
	/**	 * Costruisco il menu di Stampa
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemStampa() {
		// The lower-case mnemonic becomes the T key, and with no action command the text Stampa is
		// the command, equal to the Stampa toolbar button's.
		if (ivjJMenuItemStampa == null) {
			ivjJMenuItemStampa = new JMenuItemGerico();
			ivjJMenuItemStampa.getAccessibleContext().setAccessibleName("Voce di menu Stampa");
			ivjJMenuItemStampa.getAccessibleContext().setAccessibleDescription("Voce di menu Stampa");
			ivjJMenuItemStampa.setName("JMenuItemStampa");
			ivjJMenuItemStampa.setMnemonic('t');
			ivjJMenuItemStampa.setText("Stampa");
			ivjJMenuItemStampa.setEnabled(false);
		}
		return ivjJMenuItemStampa;
	}
	/**	 * Costruisco il contenitore delle indici di territorialita'
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemTerritorialita() {
		// The accessible strings write the accented letter as a Unicode escape, while the visible
		// text uses an ASCII apostrophe instead.
		if (ivjJMenuItemTerritorialita == null) {
			ivjJMenuItemTerritorialita = new JMenuItemGerico();
			ivjJMenuItemTerritorialita.setName("JMenuItemTerritorialita");
			ivjJMenuItemTerritorialita.getAccessibleContext().setAccessibleName("Voce di menu Territorialit\u00e0");
			ivjJMenuItemTerritorialita.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Territorialit\u00e0");
			ivjJMenuItemTerritorialita.setMnemonic('T');
			ivjJMenuItemTerritorialita.setText("Territorialita'");
			ivjJMenuItemTerritorialita.setEnabled(false);
			ivjJMenuItemTerritorialita.setActionCommand("Territorialita");
		}
		return ivjJMenuItemTerritorialita;
	}
	/**	 * Costruisco il menu Visualizzazione Elenchi
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemVisualizzazioneElenchi() {
		// Its command Elenchi is shared with the toolbar button, while the pairing in settaToolBar
		// goes by the longer suffix VisualizzazioneElenchi in the names.
		if (ivjJMenuItemVisualizzazioneElenchi == null) {
			ivjJMenuItemVisualizzazioneElenchi = new JMenuItemGerico();
			ivjJMenuItemVisualizzazioneElenchi.getAccessibleContext().setAccessibleName(
					"Voce di menu Visualizzazione Elenchi");
			ivjJMenuItemVisualizzazioneElenchi.getAccessibleContext().setAccessibleDescription(
					"Voce di menu Visualizzazione Elenchi");
			ivjJMenuItemVisualizzazioneElenchi.setName("JMenuItemVisualizzazioneElenchi");
			ivjJMenuItemVisualizzazioneElenchi.setMnemonic('V');
			ivjJMenuItemVisualizzazioneElenchi.setText("Visualizzazione elenchi");
			ivjJMenuItemVisualizzazioneElenchi.setEnabled(false);
			ivjJMenuItemVisualizzazioneElenchi.setActionCommand("Elenchi");
		}
		return ivjJMenuItemVisualizzazioneElenchi;
	}
	/** 	 * Restituisce il valore della proprieta' JMenuPosizione
	 * 	 @return	 the javax.swing.JMenu	 */
	private javax.swing.JMenu getJMenuPosizione() {
		// The add order is the on-screen order, with the separator setting the exit entry apart.
		// Because every getter caches its component, calling this method again returns the same
		// menu without adding entries twice.
		if (ivjJMenuPosizione == null) {
			ivjJMenuPosizione = new JMenuGerico();
			ivjJMenuPosizione.getAccessibleContext().setAccessibleName("Menu Posizione");
			ivjJMenuPosizione.getAccessibleContext().setAccessibleDescription("Menu Posizione");
			ivjJMenuPosizione.setName("JMenuPosizione");
			ivjJMenuPosizione.setMnemonic('P');
			ivjJMenuPosizione.setText("Posizione");
			ivjJMenuPosizione.add(getJMenuItemNuova());
			ivjJMenuPosizione.add(getJMenuItemApri());
			ivjJMenuPosizione.add(getJMenuItemChiudi());
			ivjJMenuPosizione.add(getJMenuItemSalva());
			ivjJMenuPosizione.add(getJMenuItemSalvaAnnoAttuale());
			ivjJMenuPosizione.add(getJMenuItemElimina());
			ivjJMenuPosizione.add(getJMenuItemStampa());
			ivjJMenuPosizione.add(getJSeparator1());
			ivjJMenuPosizione.add(getJMenuItemEsci());
		}
		return ivjJMenuPosizione;
	}
	/**	 * Restituisce il valore della proprieta' JMenuStrumenti
	 * 	 * @return	 the javax.swing.JMenu	 */
	private javax.swing.JMenu getJMenuStrumenti() {
		// Shown as Calcolo but named JMenuStrumenti; like the other top-level menus it is not
		// itself put in the getAllMenuItems table, only its entries.
		if (ivjJMenuStrumenti == null) {
			ivjJMenuStrumenti = new JMenuGerico();
			ivjJMenuStrumenti.getAccessibleContext().setAccessibleName("Menu Calcolo");
			ivjJMenuStrumenti.getAccessibleContext().setAccessibleDescription("Menu Calcolo");
			ivjJMenuStrumenti.setName("JMenuStrumenti");
			ivjJMenuStrumenti.setMnemonic('C');
			ivjJMenuStrumenti.setText("Calcolo");
			ivjJMenuStrumenti.setActionCommand("Strumenti");
			ivjJMenuStrumenti.add(getJMenuItemApplicaStudio());
			ivjJMenuStrumenti.add(getJMenuEvidenziaCampiCalcolo());
			ivjJMenuStrumenti.add(getJSeparator2());
			ivjJMenuStrumenti.add(getJMenuItemCalcoloRiduzioni());
		}
		return ivjJMenuStrumenti;
	}
	/** 	 * Restituisce il valore della proprieta' JMenuStudioDiSettore
	 * 	 * @return	 the javax.swing.JMenu	 */
	private javax.swing.JMenu getJMenuStudioDiSettore() {
		// Lives inside the Informazioni menu; being a JMenuGerico is what makes getAllMenuItems
		// open it and index its entries.
		if (ivjJMenuStudioDiSettore == null) {
			ivjJMenuStudioDiSettore = new JMenuGerico();
			ivjJMenuStudioDiSettore.getAccessibleContext().setAccessibleName("Menu Studio di settore");
			ivjJMenuStudioDiSettore.getAccessibleContext().setAccessibleDescription("Menu Studio di settore");
			ivjJMenuStudioDiSettore.setName("JMenuStudioDiSettore");
			ivjJMenuStudioDiSettore.setText("Studio di Settore");
			ivjJMenuStudioDiSettore.setMnemonic('S');
			ivjJMenuStudioDiSettore.setActionCommand("StudioDiSettore");
			ivjJMenuStudioDiSettore.setEnabled(true);
			ivjJMenuStudioDiSettore.add(getJMenuItemIstruzioni());
			ivjJMenuStudioDiSettore.add(getJMenuItemCluster());
			ivjJMenuStudioDiSettore.add(getJMenuItemTerritorialita());
			ivjJMenuStudioDiSettore.add(getJMenuItemIndici());
			ivjJMenuStudioDiSettore.add(getJMenuItemNormalita());
		}
		return ivjJMenuStudioDiSettore;
	}
	/**	 * Costruisco il menu indici di normalita'
	 * 	 @return the javax.swing.JMenuItem	 */
	private javax.swing.JMenuItem getJMenuItemNormalita() {
		// Enabled explicitly, unlike most sibling entries; it has no toolbar button, so that state
		// only matters for the menu.
		if (ivjJMenuItemNormalita == null) {
			ivjJMenuItemNormalita = new JMenuItemGerico();
			ivjJMenuItemNormalita.setName("JMenuItemNormalita");
			ivjJMenuItemNormalita.getAccessibleContext().setAccessibleName("Voce di men\u00f9 indici di normalit\u00e0");
			ivjJMenuItemNormalita.getAccessibleContext().setAccessibleDescription("Voce di men\u00f9 indici di normalit\u00e0");
			ivjJMenuItemNormalita.setText("Indici di Normalita'");
			ivjJMenuItemNormalita.setMnemonic('N');
			ivjJMenuItemNormalita.setActionCommand("Normalita");
			ivjJMenuItemNormalita.setEnabled(true);
		}
		return ivjJMenuItemNormalita;
	}
	/** Restituisce il valore della proprieta' JMenuUtilita.	 * 
	 * @return	 the javax.swing.JMenu	 */
	private javax.swing.JMenu getJMenuUtilita() {
		// Holds the list view and the two archive entries; the list view entry is the one mirrored
		// onto a toolbar button.
		if (ivjJMenuUtilita == null) {
			ivjJMenuUtilita = new JMenuGerico();
			ivjJMenuUtilita.getAccessibleContext().setAccessibleName("Menu Utilit\u00e0");
			ivjJMenuUtilita.getAccessibleContext().setAccessibleDescription("Menu Utilit\u00e0");
			ivjJMenuUtilita.setName("JMenuUtilita");
			ivjJMenuUtilita.setMnemonic('U');
			ivjJMenuUtilita.setText("Utilita'");
			ivjJMenuUtilita.setActionCommand("Utilita");
			ivjJMenuUtilita.add(getJMenuItemVisualizzazioneElenchi());
			ivjJMenuUtilita.add(getJMenuItemSalvataggioArchivi());
			ivjJMenuUtilita.add(getJMenuItemRipristinoArchivi());
		}
		return ivjJMenuUtilita;
	}
	/**	 * Restituisce il valore della proprieta' JSeparator1
	 * 	 * @return	 the javax.swing.JSeparator	 */
	private javax.swing.JSeparator getJSeparator1() {
		// A plain JSeparator inside the menu; getAllMenuItems skips it because it matches neither
		// of its branches.
		if (ivjJSeparator1 == null) {
			ivjJSeparator1 = new JSeparator();
			ivjJSeparator1.getAccessibleContext().setAccessibleName("Separatore 1");
			ivjJSeparator1.getAccessibleContext().setAccessibleDescription("Separatore 1");
			ivjJSeparator1.setName("JSeparator1");
		}
		return ivjJSeparator1;
	}
	/**	 * Restituisce il valore della proprieta' JSeparator2	
	 * 	 * @return 	 the javax.swing.JSeparator	 */
	private javax.swing.JSeparator getJSeparator2() {
		// Separates the apply-study and highlight entries from the reductions entry in the Calcolo
		// menu.
		if (ivjJSeparator2 == null) {
			ivjJSeparator2 = new javax.swing.JSeparator();
			ivjJSeparator2.setName("JSeparator2");
			ivjJSeparator2.getAccessibleContext().setAccessibleName("Separatore 2");
			ivjJSeparator2.getAccessibleContext().setAccessibleDescription("Separatore 2");
		}
		return ivjJSeparator2;
	}
	/**	 * Restituisce il valore della proprieta' JStatusBar	
	 * 	 * @return	 the javax.swing.JLabel	 */
	private javax.swing.JLabel getJStatusBar() {
		// A single space gives the label a text height before any message arrives, so the South
		// region does not start collapsed.
		if (ivjJStatusBar == null) {
			ivjJStatusBar = new javax.swing.JLabel();
			ivjJStatusBar.setName("JStatusBar");
			ivjJStatusBar.setText(" ");
		}
		return ivjJStatusBar;
	}
	/**	 * Restituisce il valore della proprieta' JToolBarButtonApplicaStudio	 
	 * 	 * @return 	 the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonApplicaStudio() {
		// Each toolbar button loads three images: normal, rollover with the h_ prefix and disabled
		// with the d_ prefix; the disabled one is what shows after settaToolBar disables the
		// button. Zero margin and a null border leave only the icon. The name set here matters:
		// settaToolBar strips its fourteen-character prefix to find the matching getters.
		if (ivjJToolBarButtonApplicaStudio == null) {
			ivjJToolBarButtonApplicaStudio = new javax.swing.JButton();
			ivjJToolBarButtonApplicaStudio.setName("JToolBarButtonApplicaStudio");
			ivjJToolBarButtonApplicaStudio.getAccessibleContext().setAccessibleName("Pulsante Applica Studio");
			ivjJToolBarButtonApplicaStudio.getAccessibleContext()
			.setAccessibleDescription("Applica Studio");
			ivjJToolBarButtonApplicaStudio.setToolTipText("Applica Studio");
			ivjJToolBarButtonApplicaStudio.setActionCommand("ApplicaStudio");
			ivjJToolBarButtonApplicaStudio.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonApplicaStudio.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_appstudio.png")));
			ivjJToolBarButtonApplicaStudio.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_appstudio.png")));
			ivjJToolBarButtonApplicaStudio.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_appstudio.png")));
			ivjJToolBarButtonApplicaStudio.setBorder(null);
			ivjJToolBarButtonApplicaStudio.setFocusPainted(false);
		}
		return ivjJToolBarButtonApplicaStudio;
	}
	/**	 * Restituisce il valore della proprieta' JToolBarButtonCalcoloRiduzioni	 
	 * 	 * @return 	 the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonCalcoloRiduzioni() {
		// Tooltip and accessible description mention apprentices while the button's name carries
		// the suffix CalcoloRiduzioni, which is what settaToolBar uses to pair it with the menu
		// entry.
		if (ivjJToolBarButtonCalcoloRiduzioni == null) {
			ivjJToolBarButtonCalcoloRiduzioni = new javax.swing.JButton();
			ivjJToolBarButtonCalcoloRiduzioni.setName("JToolBarButtonCalcoloRiduzioni");
			ivjJToolBarButtonCalcoloRiduzioni.getAccessibleContext().setAccessibleName(
					"Pulsante Applica Riduzioni");
			ivjJToolBarButtonCalcoloRiduzioni.getAccessibleContext().setAccessibleDescription(
					"Applica riduzioni apprendisti");
			ivjJToolBarButtonCalcoloRiduzioni.setToolTipText("Applica riduzioni apprendisti");
			ivjJToolBarButtonCalcoloRiduzioni.setActionCommand("CalcoloRiduzioni");
			ivjJToolBarButtonCalcoloRiduzioni.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonCalcoloRiduzioni.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_appridu.png")));
			ivjJToolBarButtonCalcoloRiduzioni.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_appridu.png")));
			ivjJToolBarButtonCalcoloRiduzioni.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_appridu.png")));
			ivjJToolBarButtonCalcoloRiduzioni.setBorder(null);
			ivjJToolBarButtonCalcoloRiduzioni.setFocusPainted(false);
		}
		return ivjJToolBarButtonCalcoloRiduzioni;
	}
	/**	 * Restituisce il valore della proprieta' JToolBarButtonApri	 
	 * 	 * @return 	 the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonApri() {
		// Same three-image pattern; the suffix Apri pairs it with getJMenuItemApri in
		// settaToolBar.
		if (ivjJToolBarButtonApri == null) {
			ivjJToolBarButtonApri = new javax.swing.JButton();
			ivjJToolBarButtonApri.setName("JToolBarButtonApri");
			ivjJToolBarButtonApri.getAccessibleContext().setAccessibleName("Apri");
			ivjJToolBarButtonApri.getAccessibleContext().setAccessibleDescription("Apri");
			ivjJToolBarButtonApri.setToolTipText("Apri");
			ivjJToolBarButtonApri.setActionCommand("Apri");
			ivjJToolBarButtonApri.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonApri.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_apri.png")));
			ivjJToolBarButtonApri.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_apri.png")));
			ivjJToolBarButtonApri.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_apri.png")));
			ivjJToolBarButtonApri.setBorder(null);
			ivjJToolBarButtonApri.setFocusPainted(false);
		}
		return ivjJToolBarButtonApri;
	}
	/**	
	 * Restituisce il valore della proprieta' JToolBarButtonChiudi
	 * 	 * @return	 the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonChiudi() {
		// setSelectedIcon(null) restates the default, as buttons here are never toggled. The
		// suffix Chiudi pairs this button with getJMenuItemChiudi.
		if (ivjJToolBarButtonChiudi == null) {
			ivjJToolBarButtonChiudi = new javax.swing.JButton();
			ivjJToolBarButtonChiudi.setName("JToolBarButtonChiudi");
			ivjJToolBarButtonChiudi.getAccessibleContext().setAccessibleName("Chiudi");
			ivjJToolBarButtonChiudi.getAccessibleContext().setAccessibleDescription("Chiudi");
			ivjJToolBarButtonChiudi.setToolTipText("Chiudi");
			ivjJToolBarButtonChiudi.setSelectedIcon(null);
			ivjJToolBarButtonChiudi.setActionCommand("Chiudi");
			ivjJToolBarButtonChiudi.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonChiudi.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_chiudi.png")));
			ivjJToolBarButtonChiudi.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_chiudi.png")));
			ivjJToolBarButtonChiudi.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_chiudi.png")));
			ivjJToolBarButtonChiudi.setBorder(null);
			ivjJToolBarButtonChiudi.setFocusPainted(false);
		}
		return ivjJToolBarButtonChiudi;
	}
	/** Restituisce il valore della proprieta' JToolBarButtonChiudi
	 * @return ivjJToolBarButtonChiudi
	 */
	public javax.swing.JButton giveJToolBarButtonChiudi() {
		// Outside code gets the cached button, created on the spot if the toolbar has not been
		// built yet.
		return getJToolBarButtonChiudi();
	}
	/** 	 * Restituisce il valore della proprieta' JToolBarButtonElimina 
	 * 	 * @return	 the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonElimina() {
		// Same three-image pattern; the suffix Elimina pairs it with getJMenuItemElimina.
		if (ivjJToolBarButtonElimina == null) {
			ivjJToolBarButtonElimina = new javax.swing.JButton();
			ivjJToolBarButtonElimina.setName("JToolBarButtonElimina");
			ivjJToolBarButtonElimina.getAccessibleContext().setAccessibleName("Elimina");
			ivjJToolBarButtonElimina.getAccessibleContext().setAccessibleDescription("Elimina");
			ivjJToolBarButtonElimina.setToolTipText("Elimina");
			ivjJToolBarButtonElimina.setActionCommand("Elimina");
			ivjJToolBarButtonElimina.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonElimina.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_elimina.png")));
			ivjJToolBarButtonElimina.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_elimina.png")));
			ivjJToolBarButtonElimina.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_elimina.png")));
			ivjJToolBarButtonElimina.setBorder(null);
			ivjJToolBarButtonElimina.setFocusPainted(false);
		}
		return ivjJToolBarButtonElimina;
	}
	/**	 * Restituisce il valore della proprieta' JToolBarButtonModalitaOperative
	 * 	 * @return	 the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonModalitaOperative() {
		// Its suffix ModalitaOperative is the one traced in settaToolBar's comment; the icons are
		// the help images.
		if (ivjJToolBarButtonModalitaOperative == null) {
			ivjJToolBarButtonModalitaOperative = new javax.swing.JButton();
			ivjJToolBarButtonModalitaOperative.setName("JToolBarButtonModalitaOperative");
			ivjJToolBarButtonModalitaOperative.getAccessibleContext().setAccessibleName(
					"Pulsante Guida Operativa");
			ivjJToolBarButtonModalitaOperative.getAccessibleContext()
			.setAccessibleDescription("Guida Gerico");
			ivjJToolBarButtonModalitaOperative.setToolTipText("Guida Gerico");
			ivjJToolBarButtonModalitaOperative.setActionCommand("ModalitaOperative");
			ivjJToolBarButtonModalitaOperative.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonModalitaOperative.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_aiuto.png")));
			ivjJToolBarButtonModalitaOperative.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_aiuto.png")));
			ivjJToolBarButtonModalitaOperative.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_aiuto.png")));
			ivjJToolBarButtonModalitaOperative.setBorder(null);
			ivjJToolBarButtonModalitaOperative.setFocusPainted(false);
		}
		return ivjJToolBarButtonModalitaOperative;
	}
	/**     * Restituisce il valore della proprieta' JPanelCaratteri
	 * @return the javax.swing.JPanel	 */
	private JPanel getJToolBarPanelDimensioneCaratteri() {
		// Built while the toolbar is assembled and hidden from the start, so it takes no toolbar
		// space until a caller shows it through getPanelCaratteri.
		if (jPanelCaratteri == null) {
			jPanelCaratteri = new JPanel();
			jPanelCaratteri.setName("JToolBarPanelDimensioneCaratteri");
			jPanelCaratteri.setBorder(null);
			jPanelCaratteri.setBackground(IConstGraphics.FRAME_CONTENT_PANE_BG_COLOR);
			jPanelCaratteri.setVisible(false);
			JLabel labelCaratteri = new JLabel();
			labelCaratteri.setText("Caratteri");
			jPanelCaratteri.add(labelCaratteri);
			jRadioButtonCaratteriNormali = new JRadioButton();
			jRadioButtonCaratteriNormali.setText("normali");
			jRadioButtonCaratteriNormali.setActionCommand("VOCE_CARATTERI_NORMALI");
			// setFocusable(false) keeps a click on a radio button from pulling keyboard focus away
			// from the window's content.
			jRadioButtonCaratteriNormali.setFocusable(false);
			jRadioButtonCaratteriNormali.setHorizontalTextPosition(SwingConstants.RIGHT);
			jRadioButtonCaratteriNormali.setVerticalAlignment(SwingConstants.BOTTOM);
			// Only normali starts selected, so the initial choice is the normal size.
			jRadioButtonCaratteriNormali.setSelected(true);
			jPanelCaratteri.add(jRadioButtonCaratteriNormali);
			jRadioButtonCaratteriMedi = new JRadioButton();
			jRadioButtonCaratteriMedi.setText("medi");
			jRadioButtonCaratteriMedi.setActionCommand("VOCE_CARATTERI_MEDI");
			jRadioButtonCaratteriMedi.setFocusable(false);
			jRadioButtonCaratteriMedi.setHorizontalTextPosition(SwingConstants.RIGHT);
			jPanelCaratteri.add(jRadioButtonCaratteriMedi);
			jRadioButtonCaratteriGrandi = new JRadioButton();
			jRadioButtonCaratteriGrandi.setText("grandi");
			jRadioButtonCaratteriGrandi.setActionCommand("VOCE_CARATTERI_GRANDI");
			jRadioButtonCaratteriGrandi.setFocusable(false);
			jRadioButtonCaratteriGrandi.setHorizontalTextPosition(SwingConstants.RIGHT);
			jPanelCaratteri.add(jRadioButtonCaratteriGrandi);
			// One ButtonGroup makes the three sizes mutually exclusive: selecting one clears the
			// others. The group lives only in this local variable, referenced by the buttons it
			// holds.
			ButtonGroup buttonGroup = new ButtonGroup();
			buttonGroup.add(jRadioButtonCaratteriNormali);
			buttonGroup.add(jRadioButtonCaratteriMedi);
			buttonGroup.add(jRadioButtonCaratteriGrandi);
		}
		return jPanelCaratteri;
	}
	/**	 * Restituisce il valore della proprieta' JToolBarButtonNuova	 
	 * 	 * @return javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonNuova() {
		// Same three-image pattern; the suffix Nuova pairs it with getJMenuItemNuova, which starts
		// disabled.
		if (ivjJToolBarButtonNuova == null) {
			ivjJToolBarButtonNuova = new javax.swing.JButton();
			ivjJToolBarButtonNuova.setName("JToolBarButtonNuova");
			ivjJToolBarButtonNuova.setToolTipText("Nuova");
			ivjJToolBarButtonNuova.getAccessibleContext().setAccessibleName("Nuova");
			ivjJToolBarButtonNuova.getAccessibleContext().setAccessibleDescription("Nuova");
			ivjJToolBarButtonNuova.setSelectedIcon(null);
			ivjJToolBarButtonNuova.setActionCommand("Nuova");
			ivjJToolBarButtonNuova.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonNuova.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_nuova.png")));
			ivjJToolBarButtonNuova.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_nuova.png")));
			ivjJToolBarButtonNuova.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_nuova.png")));
			ivjJToolBarButtonNuova.setBorder(null);
			ivjJToolBarButtonNuova.setFocusPainted(false);
		}
		return ivjJToolBarButtonNuova;
	}
	/**     * Restituisce il valore della proprieta' JToolBarButtonPredisposizione
	 * @return the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonPredisposizione() {
		// Same three-image pattern; the suffix Predisposizione pairs it with
		// getJMenuItemPredisposizione.
		if (ivjJToolBarButtonPredisposizione == null) {
			ivjJToolBarButtonPredisposizione = new javax.swing.JButton();
			ivjJToolBarButtonPredisposizione.setName("JToolBarButtonPredisposizione");
			ivjJToolBarButtonPredisposizione.getAccessibleContext().setAccessibleName(
					"Pulsante elenco posizioni trasferibili");
			ivjJToolBarButtonPredisposizione.getAccessibleContext().setAccessibleDescription(
					"Elenco posizioni trasferibili");
			ivjJToolBarButtonPredisposizione.setToolTipText("Elenco posizioni trasferibili");
			ivjJToolBarButtonPredisposizione.setActionCommand("Predisposizione");
			ivjJToolBarButtonPredisposizione.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonPredisposizione.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_trasfer.png")));
			ivjJToolBarButtonPredisposizione.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_trasfer.png")));
			ivjJToolBarButtonPredisposizione.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_trasfer.png")));
			ivjJToolBarButtonPredisposizione.setBorder(null);
			ivjJToolBarButtonPredisposizione.setFocusPainted(false);
		}
		return ivjJToolBarButtonPredisposizione;
	}
	/**	 * Restituisce il valore della proprieta' JToolBarButtonSalva	
	 *	 * @return the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonSalva() {
		// Same three-image pattern; the suffix Salva pairs it with getJMenuItemSalva.
		if (ivjJToolBarButtonSalva == null) {
			ivjJToolBarButtonSalva = new javax.swing.JButton();
			ivjJToolBarButtonSalva.setName("JToolBarButtonSalva");
			ivjJToolBarButtonSalva.getAccessibleContext().setAccessibleName("Salva");
			ivjJToolBarButtonSalva.getAccessibleContext().setAccessibleDescription("Salva");
			ivjJToolBarButtonSalva.setToolTipText("Salva");
			ivjJToolBarButtonSalva.setActionCommand("Salva");
			ivjJToolBarButtonSalva.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonSalva.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_salva.png")));
			ivjJToolBarButtonSalva.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_salva.png")));
			ivjJToolBarButtonSalva.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_salva.png")));
			ivjJToolBarButtonSalva.setBorder(null);
			ivjJToolBarButtonSalva.setFocusPainted(false);
		}
		return ivjJToolBarButtonSalva;
	}
	/**	 * Restituisce il valore della proprieta' JToolBarButtonSogei
	 *	 * @return	 the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonSogei() {
		// One image serves the normal, rollover and disabled states, so the button looks the same
		// although setEnabled(false) makes it inert. settaToolBar skips this button by its name
		// suffix, as no menu getter matches it, so nothing in this class re-enables it.
		if (ivjJToolBarButtonSogei == null) {
			ivjJToolBarButtonSogei = new javax.swing.JButton();
			ivjJToolBarButtonSogei.setName("JToolBarButtonSogei");
			ivjJToolBarButtonSogei.getAccessibleContext().setAccessibleName("Pulsante Sogei");
			ivjJToolBarButtonSogei.getAccessibleContext().setAccessibleDescription("Sogei");
			ivjJToolBarButtonSogei.setToolTipText("Sogei");
			ivjJToolBarButtonSogei.setActionCommand("Sogei");
			ivjJToolBarButtonSogei.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ImageIcon imgLogoSogei = new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar(
					"/zallavo/IDPC/studi2018/risorse/immagini/logo_sogei.gif"));
			ivjJToolBarButtonSogei.setIcon(imgLogoSogei);
			ivjJToolBarButtonSogei.setRolloverIcon(imgLogoSogei);
			ivjJToolBarButtonSogei.setDisabledIcon(imgLogoSogei);
			ivjJToolBarButtonSogei.setBorder(null);
			ivjJToolBarButtonSogei.setEnabled(false);
			ivjJToolBarButtonSogei.setBorderPainted(false);
			ivjJToolBarButtonSogei.setFocusPainted(false);
		}
		return ivjJToolBarButtonSogei;
	}
	/** Restituisce il valore della proprieta' JToolBarButtonStampa	 
	 * @return the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonStampa() {
		// Same three-image pattern; the suffix Stampa pairs it with getJMenuItemStampa.
		if (ivjJToolBarButtonStampa == null) {
			ivjJToolBarButtonStampa = new javax.swing.JButton();
			ivjJToolBarButtonStampa.setName("JToolBarButtonStampa");
			ivjJToolBarButtonStampa.getAccessibleContext().setAccessibleName("Pulsante Stampa");
			ivjJToolBarButtonStampa.getAccessibleContext().setAccessibleDescription("Stampa");
			ivjJToolBarButtonStampa.setToolTipText("Stampa");
			ivjJToolBarButtonStampa.setActionCommand("Stampa");
			ivjJToolBarButtonStampa.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonStampa.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_stampa.png")));
			ivjJToolBarButtonStampa.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_stampa.png")));
			ivjJToolBarButtonStampa.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_stampa.png")));
			ivjJToolBarButtonStampa.setBorder(null);
			ivjJToolBarButtonStampa.setFocusPainted(false);
		}
		return ivjJToolBarButtonStampa;
	}
	/**	 * Restituisce il valore della proprieta' JToolBarButtonVisualizzazioneElenchi
	 * @return the javax.swing.JButton	 */
	private javax.swing.JButton getJToolBarButtonVisualizzazioneElenchi() {
		// The suffix VisualizzazioneElenchi pairs this button with
		// getJMenuItemVisualizzazioneElenchi, even though its action command is the shorter
		// Elenchi.
		if (ivjJToolBarButtonVisualizzazioneElenchi == null) {
			ivjJToolBarButtonVisualizzazioneElenchi = new javax.swing.JButton();
			ivjJToolBarButtonVisualizzazioneElenchi.setName("JToolBarButtonVisualizzazioneElenchi");
			ivjJToolBarButtonVisualizzazioneElenchi.getAccessibleContext().setAccessibleName(
					"Pulsante Visualizzazione Elenchi");
			ivjJToolBarButtonVisualizzazioneElenchi.getAccessibleContext().setAccessibleDescription(
					"Visualizzazione elenchi");
			ivjJToolBarButtonVisualizzazioneElenchi.setToolTipText("Visualizzazione elenchi");
			ivjJToolBarButtonVisualizzazioneElenchi.setActionCommand("Elenchi");
			ivjJToolBarButtonVisualizzazioneElenchi.setMargin(new java.awt.Insets(0, 0, 0, 0));
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			ivjJToolBarButtonVisualizzazioneElenchi.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_elenchi.png")));
			ivjJToolBarButtonVisualizzazioneElenchi.setRolloverIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/h_ico_elenchi.png")));
			ivjJToolBarButtonVisualizzazioneElenchi.setDisabledIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/d_ico_elenchi.png")));
			ivjJToolBarButtonVisualizzazioneElenchi.setBorder(null);
			ivjJToolBarButtonVisualizzazioneElenchi.setFocusPainted(false);
		}
		return ivjJToolBarButtonVisualizzazioneElenchi;
	}
	/**	 * Restituisce il valore della proprieta' toolBar
	 * @return the javax.swing.JToolBar	 */
	private javax.swing.JToolBar gettoolBar() {
		// setFloatable(false) stops users from dragging the bar out of the frame. Each add passes
		// the component's name as the second argument, which Container.add treats as a layout
		// constraint; each getter is called twice per line but returns the same cached instance.
		if (ivjtoolBar == null) {
			ivjtoolBar = new javax.swing.JToolBar();
			ivjtoolBar.getAccessibleContext().setAccessibleName("Barra degli strumenti");
			ivjtoolBar.getAccessibleContext().setAccessibleDescription("Barra degli strumenti");
			ivjtoolBar.setName("toolBar");
			ivjtoolBar.setAutoscrolls(true);
			ivjtoolBar.setFloatable(false);
			ivjtoolBar.setBorder(null);
			ivjtoolBar.add(getJToolBarButtonNuova(), getJToolBarButtonNuova().getName());
			ivjtoolBar.add(getJToolBarButtonApri(), getJToolBarButtonApri().getName());
			ivjtoolBar.add(getJToolBarButtonChiudi(), getJToolBarButtonChiudi().getName());
			ivjtoolBar.add(getJToolBarButtonSalva(), getJToolBarButtonSalva().getName());
			ivjtoolBar.add(getJToolBarButtonElimina(), getJToolBarButtonElimina().getName());
			ivjtoolBar.add(getJToolBarButtonStampa(), getJToolBarButtonStampa().getName());
			// Separators divide the buttons into groups; they are not JButtons, so both
			// getAllMenuItems and settaToolBar skip them.
			ivjtoolBar.addSeparator();
			ivjtoolBar.add(getJToolBarButtonApplicaStudio(), getJToolBarButtonApplicaStudio().getName());
			ivjtoolBar.add(getJToolBarButtonCalcoloRiduzioni(),
					getJToolBarButtonCalcoloRiduzioni().getName());
			ivjtoolBar
			.add(getJToolBarButtonPredisposizione(), getJToolBarButtonPredisposizione().getName());
			ivjtoolBar.addSeparator();
			ivjtoolBar.add(getJToolBarButtonVisualizzazioneElenchi(),
					getJToolBarButtonVisualizzazioneElenchi().getName());
			ivjtoolBar.addSeparator();
			ivjtoolBar
			.add(getJToolBarButtonModalitaOperative(), getJToolBarButtonModalitaOperative().getName());
			ivjtoolBar.addSeparator();
			// The font panel is added while hidden, so it takes no space until a caller makes it
			// visible.
			ivjtoolBar.add(getJToolBarPanelDimensioneCaratteri(), getJToolBarPanelDimensioneCaratteri().getName());
			// Horizontal glue absorbs the spare width and pushes the logo button to the right end
			// of the bar.
			ivjtoolBar.add(Box.createHorizontalGlue());
			ivjtoolBar.add(getJToolBarButtonSogei(), getJToolBarButtonSogei().getName());
		}
		return ivjtoolBar;
	}
	/**	 * Metodo richiamato per la prima generazione di questa finestra.	 */
	private void initialize() {
		// DO_NOTHING_ON_CLOSE makes the close box do nothing by itself; closing depends on a
		// window listener such as the one main adds.
		setName("FramePrincipale");
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		// Building the menu bar and then the content pane creates every menu entry and toolbar
		// button, which getAllMenuItems and settaToolBar rely on finding.
		setJMenuBar(getFramePrincipaleJMenuBar());
		setContentPane(getJFrameContentPane());
		// The window title comes from a shared GUI constant rather than being set here.
		setTitle(GericoGUIConstants.TITOLO_FINESTRA);
	}
	private void setDefaultLAF() throws Exception {
		// Picks Nimbus when the running Java installation lists it, matching on the display name;
		// otherwise falls back to the platform's system look and feel. setLookAndFeel can throw
		// for a class that is missing or unsupported, and that exception reaches the constructor's
		// caller.
		for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()){
			if ("Nimbus".equals(info.getName())){
				UIManager.setLookAndFeel(info.getClassName());
				return;
			}
		}
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
	}
	/**	 * Restituisce l'icona di questa finestra e provvede a creare questo riferimento alla picture	 * @return	icoImg	 */
	Image setIcon() {
		// Same steps as getIcon and shares iconImg, so whichever runs first loads the image and
		// the other returns that cached Image; it sets nothing on the frame.
		LettoreRisorse lettoreRisorse = new LettoreRisorse();
		if ( iconImg == null) {
			iconImg = Toolkit.getDefaultToolkit().getImage(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/ico_sogei.gif"));
		}
		return iconImg;
	}/**
	 * Metodo che permette di settare nella StatusBar la stringa desiderata con il colore indicato
	 * @param messaggio
	 * @param colore
	 */
	public void settaStatusBar(String messaggio, Color colore) {
		// The colour is set before the text so the new message paints in the new colour. A null
		// colour leaves the label to use its parent's foreground.
		getJStatusBar().setForeground(colore);
		getJStatusBar().setText(messaggio);
	}
	/**	 * Metodo che permette di modificare i JButton della JToolBar	 * in base alla situazione in cui ci si trova, ossia basta	 * cambiare lo status dei menuItem corrispondenti	 */
	public void settaToolBar() {
		// [ prima ottengo i componenti della toolbar ]
		Component[] app = gettoolBar().getComponents();
		// One try wraps the whole loop, so the first lookup or invocation that fails is printed
		// and ends the loop: buttons after it keep their previous enabled state.
		try {
			// The string must equal this class's fully qualified name; moving or renaming the
			// class without changing it makes forName throw, and no button is updated.
			Class c = Class.forName("zallavo.IDPC.studi2018.viewWin.FrmMain");
			for (int i = 0; i < app.length; i++) {
				// Only direct JButton children count, which leaves out separators, the glue and
				// the font panel.
				if (app[i] instanceof JButton) {
					// [ nome del pulsante senza il prefisso "JToolBarButton" ]
					String temp = (app[i].getName()).substring(14, (app[i].getName()).length());
					// equalsIgnoreCase excludes the logo button whatever the case of its suffix;
					// without this check its missing menu getter would throw and, inside the
					// single try, end the loop.
					if (!temp.equalsIgnoreCase("Sogei")) {
						// Both getters are found by name, so the suffix must match a
						// getJMenuItem... and a getJToolBarButton... method declared in this
						// class. For example, "ModalitaOperative" maps to
						// getJMenuItemModalitaOperative and getJToolBarButtonModalitaOperative.
						// Renaming either getter compiles fine and fails only here, at runtime.
						Method m1 = c.getDeclaredMethod("getJMenuItem" + temp);
						// invoke(this) with no arguments runs the private lazy getters, so a
						// component not yet built is created rather than read as null.
						Method m2 = c.getDeclaredMethod("getJToolBarButton" + temp);
						( (JButton) m2.invoke(this) ).setEnabled(( (JMenuItem) m1.invoke(this) ).isEnabled());
					}
				}
			}
		} catch (Exception e) {
			// Failures are only printed to standard error; callers get no signal that some buttons
			// may be out of step with the menu.
			e.printStackTrace();
		}
	}
	// [ Presenta l'elenco di menu_item per l'evidenziazione dei campi ]
	private JMenu getJMenuEvidenziaCampiCalcolo() {
		// The three entries are local variables, not fields, so outside code reaches them only
		// through getAllMenuItems under the names JMenuItemNonEvidenziare, JMenuItemEvidenziaCong
		// and JMenuItemEvidenziaCoer.
		if (ivjJMenuEvidenziaCampiCalcolo == null) {
			// [ tengo i riferimenti a più immagini ]
			LettoreRisorse lettoreRisorse = new LettoreRisorse();
			// [ il menu stesso ]
			ivjJMenuEvidenziaCampiCalcolo = new JMenuGerico();
			ivjJMenuEvidenziaCampiCalcolo.getAccessibleContext()
			.setAccessibleName("Voce di menu Evidenzia campi calcolo");
			ivjJMenuEvidenziaCampiCalcolo.getAccessibleContext()
			.setAccessibleDescription("Voce di menu Evidenzia campi calcolo");
			// The submenu's own name is never a key in getAllMenuItems, which stores only the
			// entries inside submenus.
			ivjJMenuEvidenziaCampiCalcolo.setName("MenuEvidenziaCampiCalcolo");
			ivjJMenuEvidenziaCampiCalcolo.setText("Evidenzia campi per il calcolo");
			ivjJMenuEvidenziaCampiCalcolo.setEnabled(true);
			// [ prima voce ]
			JMenuItemGerico rbMenuItemNonEvidenziare = new JMenuItemGerico();
			rbMenuItemNonEvidenziare.setText("Non evidenziare");
			rbMenuItemNonEvidenziare.getAccessibleContext().setAccessibleName("Voce di menu Non evidenziare");
			rbMenuItemNonEvidenziare.getAccessibleContext().setAccessibleDescription("Voce di menu Non evidenziare");
			rbMenuItemNonEvidenziare.setName("JMenuItemNonEvidenziare");
			rbMenuItemNonEvidenziare.setActionCommand("VOCE_NON_EVINDENZIARE_CAMPI_CALCOLO");
			// Marks the no-highlight entry as the starting choice; nothing in this class groups
			// the three entries, so keeping a single one selected is left to whoever handles their
			// commands.
			rbMenuItemNonEvidenziare.setSelected(true);
			ivjJMenuEvidenziaCampiCalcolo.add(rbMenuItemNonEvidenziare);
			// [ seconda voce ]
			JMenuItemGerico rbMenuItemEvidenziaCong = new JMenuItemGerico();
			rbMenuItemEvidenziaCong.setText("Evidenzia discriminante e regressione");
			rbMenuItemEvidenziaCong.getAccessibleContext().setAccessibleName("Voce di menu Evidenzia discriminante e regressione");
			rbMenuItemEvidenziaCong.getAccessibleContext().setAccessibleDescription("Voce di menu Evidenzia discriminante e regressione");
			rbMenuItemEvidenziaCong.setName("JMenuItemEvidenziaCong");
			rbMenuItemEvidenziaCong
			.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/square_congruita.png")));
			rbMenuItemEvidenziaCong.setActionCommand("VOCE_EVINDENZIA_CAMPI_CONGRUITA");
			ivjJMenuEvidenziaCampiCalcolo.add(rbMenuItemEvidenziaCong);
			// [ terza voce ]
			JMenuItemGerico rbMenuItemEvidenziaCoer = new JMenuItemGerico();
			rbMenuItemEvidenziaCoer.setText("Evidenzia coerenza e normalita'");
			rbMenuItemEvidenziaCoer.getAccessibleContext().setAccessibleName("Voce di menu Evidenzia coerenza e normalit\u00e0");
			rbMenuItemEvidenziaCoer.getAccessibleContext().setAccessibleDescription("Voce di menu Evidenzia coerenza e normalit\u00e0");
			rbMenuItemEvidenziaCoer.setName("JMenuItemEvidenziaCoer");
			// A second square image marks the coherence entry, distinguishing it from the
			// discriminant entry above.
			rbMenuItemEvidenziaCoer
			.setIcon(new javax.swing.ImageIcon(lettoreRisorse.leggiUrlDaJar("/zallavo/IDPC/studi2018/risorse/immagini/square_coerenza.png")));
			rbMenuItemEvidenziaCoer.setActionCommand("VOCE_EVINDENZIA_CAMPI_COERENZA");
			ivjJMenuEvidenziaCampiCalcolo.add(rbMenuItemEvidenziaCoer);
		}
		return ivjJMenuEvidenziaCampiCalcolo;
	}
	public JPanel getPanelCaratteri() {
		// Returns the field without building it; construction already ran gettoolBar, so the panel
		// exists on any fully constructed frame.
		return jPanelCaratteri;
	}
	public JRadioButton getRadioButtonCaratteriNormali() {
		// Returns the field as is, set while the font panel was built during construction.
		return jRadioButtonCaratteriNormali;
	}
	public JRadioButton getRadioButtonCaratteriMedi() {
		// Same as the other radio getters: no lazy build, just the field.
		return jRadioButtonCaratteriMedi;
	}
	public JRadioButton getRadioButtonCaratteriGrandi() {
		// Returns the large-size button, one of the three in the panel's ButtonGroup.
		return jRadioButtonCaratteriGrandi;
	}    	
	/**	 * Avvia l'applicazione: mostra la finestra principale e termina alla sua chiusura	 */
	public static void main(String[] args) throws Exception {
		// A look-and-feel failure in the constructor is passed on by main's throws clause to the
		// JVM.
		FrmMain frmMain = new FrmMain();
		// Runs before the frame is shown so each toolbar button starts with its menu entry's
		// enabled state; buttons whose entries were built disabled start disabled.
		frmMain.settaToolBar();
		// Fixed size of 800 by 600 pixels; the frame is not packed, so content larger than that is
		// clipped or scrolled by whoever fills the Center region.
		frmMain.setSize(800, 600);
		// Needed because initialize chose DO_NOTHING_ON_CLOSE: without this listener the close box
		// would leave the window open. System.exit ends the JVM at once, with no further prompt.
		frmMain.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		// Showing the frame last means every component, icon and enabled state is already set when
		// the window first paints.
		frmMain.setVisible(true);
	}
}
