package zallavo.IDPC.v4.pdf.stampasdsxml.common;

/**
 * Numero di decimali con cui SdsFormatter stampa un importo.
 */
public enum DECIMALI {

	due("#,##0.00");

	private String pattern = null;

	DECIMALI(String pattern) {
		this.pattern = pattern;
	}

	/**	 * Restituisce il pattern DecimalFormat, con raggruppamento delle migliaia	 * @return the String	 */
	public String getPattern() {
		return pattern;
	}
}
