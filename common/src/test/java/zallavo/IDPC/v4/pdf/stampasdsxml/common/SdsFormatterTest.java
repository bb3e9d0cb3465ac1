/*
 * Checks that an SdsFormatter built with DECIMALI.due prints numeric strings in Italian style,
 * with dot thousands separators and two comma decimals, and returns text it cannot parse
 * unchanged.
 */
package zallavo.IDPC.v4.pdf.stampasdsxml.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SdsFormatterTest {

	private SdsFormatter sdsFormatter = new SdsFormatter(DECIMALI.due);

	@Test
	public void formattaAllItaliana() {
		assertEquals("1.234,50", sdsFormatter.formatta("1234.5"));
		assertEquals("-123.456.789,00", sdsFormatter.formatta("-123456789"));
		// Scientific notation is read first: 9.12501825E7 is 91250182.5, which the pattern then
		// renders as 91.250.182,50.
		assertEquals("91.250.182,50", sdsFormatter.formatta("9.12501825E7"));
	}

	@Test
	public void restituisceInvariatoCioCheNonLegge() {
		assertEquals("123PROVA", sdsFormatter.formatta("123PROVA"));
		assertEquals("", sdsFormatter.formatta(""));
	}
}
