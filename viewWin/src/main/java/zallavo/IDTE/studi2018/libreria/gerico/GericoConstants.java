package zallavo.IDTE.studi2018.libreria.gerico;

/**
 * Costanti comuni dell'applicazione.
 */
public interface GericoConstants {
}
