package zallavo.IDPC.studi2018.viewWin;

/**
 * Menu dell'applicazione: getAllMenuItems ne raccoglie le voci come sottomenu.
 */
public class JMenuGerico extends javax.swing.JMenu {
}
