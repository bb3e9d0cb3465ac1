/*
 * Formats numbers as text with Italian separators (comma for decimals, dot for grouping) and a
 * pattern taken from the given DECIMALI value. String input is parsed with Double.parseDouble,
 * which reads a dot as the decimal point, and is returned as is when parsing fails. main prints
 * sample strings next to their results.
 */
package zallavo.IDPC.v4.pdf.stampasdsxml.common;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class SdsFormatter {

	DECIMALI decimaliRichiesti = null;
	DecimalFormat FORMATTER = null;
	DecimalFormatSymbols symbols = null;
	Locale locale = Locale.ITALY;
	char decimalSeparator = ',';  
	char groupingSeparator = '.';  
	
	public SdsFormatter(DECIMALI decimaliPrevisti) {		
		decimaliRichiesti = decimaliPrevisti;
		symbols = new DecimalFormatSymbols(locale);		 
		symbols.setDecimalSeparator(decimalSeparator);  
		symbols.setGroupingSeparator(groupingSeparator);  	        
		FORMATTER = new DecimalFormat(decimaliPrevisti.getPattern(), symbols);
	}
	
	// Returns the input unchanged when it cannot be parsed as a double
	public String formatta(String s) {
		double d = 0;
		try {
			// For example, "123456789,0" throws here and comes back unchanged, while
			// "9.12501825E7" parses to 91250182.5 before formatting.
			d = Double.parseDouble(s);
		}catch(NumberFormatException ne) {
			return s;
		}
		return formatta(d);
	}

	
	public String formatta(double d) {
		return FORMATTER.format(d);
	}
	
	
	
	public static void main(String[] args) {
		SdsFormatter sdsFormatter_2Decimali = new SdsFormatter(DECIMALI.due);
		String[] stringArrayTestValue = {
		 "", ".", ",", "-", "--", "---",
		 "123PROVA", "123 458",  
		 "123456789", "-123456789", "123456789,0", "123456789.0",  "-123456789.",
		 "123.456.789", "123.456.789.0", "123.456.789,0",
		 "123,456,789.0",
		 "9.12501825E7", "9.12501825E-7"};
		 
		// Each sample is printed beside its result, showing which inputs pass through unformatted.
		for( String s : stringArrayTestValue)
		{ 
			String s2 = sdsFormatter_2Decimali.formatta(s);
			System.out.println(s + " --> " + s2);
		}
		
	}
	
}
