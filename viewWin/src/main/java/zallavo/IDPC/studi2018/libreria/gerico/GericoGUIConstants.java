package zallavo.IDPC.studi2018.libreria.gerico;

/**
 * Costanti dell'interfaccia grafica.
 */
public interface GericoGUIConstants {

	/**	 * Titolo della finestra principale	 */
	String TITOLO_FINESTRA = "Studi di settore 2018";
}
