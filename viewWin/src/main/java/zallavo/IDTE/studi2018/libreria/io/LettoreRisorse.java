package zallavo.IDTE.studi2018.libreria.io;

import java.net.URL;

/**
 * Lettore delle risorse (immagini) contenute nel jar o nel classpath.
 */
public class LettoreRisorse {

	/**	 * Restituisce l'URL della risorsa al percorso assoluto indicato, null se non esiste
	 * @param path percorso della risorsa, ad es. "/zallavo/.../ico_nuova.png"
	 * @return the java.net.URL	 */
	public URL leggiUrlDaJar(String path) {
		return LettoreRisorse.class.getResource(path);
	}
}
