package zallavo.IDPC.studi2018.viewWin;

/**
 * Voce di menu dell'applicazione: getAllMenuItems la raccoglie per nome.
 */
public class JMenuItemGerico extends javax.swing.JMenuItem {
}
