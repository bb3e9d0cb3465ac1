/*
 * Tests the main window by starting it through FrmMain.main and then finding the live FrmMain
 * among all application frames. Each test reaches menu items, submenus and toolbar buttons by name
 * through the Hashtable from getAllMenuItems. The tests check the startup menu bar and toolbar
 * state, toolbar buttons following their menu items, the status bar text and colour, and the
 * mutually exclusive font-size radio buttons. Each window is disposed after its test.
 */
package zallavo.IDPC.studi2018.viewWin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JMenuBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import zallavo.IDPC.studi2018.libreria.gerico.GericoGUIConstants;

/** Prove della finestra principale, avviata dal suo main; serve un display (Xvfb). */
public class FrmMainTest {

	private FrmMain frmMain = null;

	@Before
	public void avvia() throws Exception {
		FrmMain.main(new String[0]);
		// Frame.getFrames also returns windows disposed by earlier tests, so only a displayable
		// FrmMain is kept.
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof FrmMain && frame.isDisplayable()) {
				frmMain = (FrmMain) frame;
			}
		}
	}

	@After
	public void chiudi() {
		// Disposing makes the frame non-displayable, so the next avvia skips it.
		frmMain.dispose();
	}

	/**
	 * The Hashtable is raw, so entries need a cast, and an unknown name gives null.
	 */
	private Component componente(String nome) {
		return (Component) frmMain.getAllMenuItems().get(nome);
	}

	@Test
	public void mainMostraLaFinestraConMenuEToolBar() {
		assertTrue(frmMain.isVisible());
		assertEquals(GericoGUIConstants.TITOLO_FINESTRA, frmMain.getTitle());
		JMenuBar menuBar = frmMain.getJMenuBar();
		String[] menu = {"Posizione", "Calcolo", "Gestione archivi esterni", "Utilita'", "Aiuto"};
		assertEquals(menu.length, menuBar.getMenuCount());
		for (int i = 0; i < menu.length; i++) {
			assertEquals(menu[i], menuBar.getMenu(i).getText());
		}
		// At startup the Salva button is disabled and the CalcoloRiduzioni button is enabled.
		assertFalse(componente("JToolBarButtonSalva").isEnabled());
		assertTrue(componente("JToolBarButtonCalcoloRiduzioni").isEnabled());
	}

	@Test
	public void getAllMenuItemsRaccoglieVociSottomenuEPulsanti() {
		Hashtable allMenuItems = frmMain.getAllMenuItems();
		assertTrue(allMenuItems.containsKey("JMenuItemSalva"));
		assertTrue(allMenuItems.containsKey("JMenuItemCluster"));
		assertTrue(allMenuItems.containsKey("JMenuItemNonEvidenziare"));
		assertTrue(allMenuItems.containsKey("JToolBarButtonSalva"));
		assertTrue(allMenuItems.containsKey("JToolBarButtonSogei"));
		assertFalse(allMenuItems.containsKey("MenuEvidenziaCampiCalcolo"));
	}

	@Test
	public void settaToolBarSegueLeVociDiMenu() {
		// Each item is set to the opposite of its button's startup state, so the asserts show that
		// settaToolBar copied the new state.
		componente("JMenuItemSalva").setEnabled(true);
		componente("JMenuItemCalcoloRiduzioni").setEnabled(false);
		frmMain.settaToolBar();
		assertTrue(componente("JToolBarButtonSalva").isEnabled());
		assertFalse(componente("JToolBarButtonCalcoloRiduzioni").isEnabled());
		assertFalse(componente("JToolBarButtonSogei").isEnabled());
	}

	@Test
	public void settaStatusBarMostraIlMessaggioInBasso() {
		frmMain.settaStatusBar("Posizione salvata", Color.blue);
		// The status bar is the JLabel in the SOUTH slot of the content pane's BorderLayout.
		BorderLayout layout = (BorderLayout) frmMain.getContentPane().getLayout();
		JLabel statusBar = (JLabel) layout.getLayoutComponent(BorderLayout.SOUTH);
		assertEquals("JStatusBar", statusBar.getName());
		assertTrue(statusBar.isShowing());
		assertEquals("Posizione salvata", statusBar.getText());
		assertEquals(Color.blue, statusBar.getForeground());
	}

	@Test
	public void caratteriMediDeselezionaNormali() {
		// Clicking "medi" must clear "normali", because only one can be selected.
		frmMain.getRadioButtonCaratteriMedi().doClick();
		assertTrue(frmMain.getRadioButtonCaratteriMedi().isSelected());
		assertFalse(frmMain.getRadioButtonCaratteriNormali().isSelected());
	}
}
