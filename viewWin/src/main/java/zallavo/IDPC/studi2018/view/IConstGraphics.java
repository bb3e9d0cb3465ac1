package zallavo.IDPC.studi2018.view;

import java.awt.Color;

/**
 * Costanti grafiche delle finestre.
 */
public interface IConstGraphics {

	/**	 * Colore di sfondo del content pane della finestra principale	 */
	Color FRAME_CONTENT_PANE_BG_COLOR = new Color(240, 240, 240);
}
