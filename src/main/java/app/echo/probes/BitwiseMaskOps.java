/*
 * Five static methods each compute a mask or remainder expression from literals into a local, then
 * print one fixed line to standard output; no method takes input or touches the public fields.
 */
package app.echo.probes;

public class BitwiseMaskOps {
	public static int bitwiseMaskValue1 = 7,
		              bitwiseMaskValue2 = 1,
		              bitwiseMaskValue3 = 7,
		              bitwiseMaskValue4 = -2,
		              bitwiseMaskValue5 = 3,
		              bitwiseMaskValue6 = 5,
		              bitwiseMaskValue7 = 0,
		              bitwiseMaskValue8 = 2,
		              bitwiseMaskValue9 = -1,
		              bitwiseMaskValue10 = 3,
		              bitwiseMaskValue11 = -4;
	
	public static void bitwiseMaskCheck1() {
    	int x = (7 | 6) & 7;
    	
        System.out.println("doediixswqwtuknlasqdevpmolpxznqgymvcksolufey");
	}
	
	public static void bitwiseMaskCheck2() {
    	// OR with 0xfffffffb (-5) sets every bit, giving -1; masking with 7 leaves x = 7.
    	int x = (7 | 0xfffffffb) & 7;
    	
        System.out.println("dojpvjwzcxnqdzwwmzoioheypqebwswdaznxliallfbbsgiehzzduhwyol");
	}
	
	public static void bitwiseMaskCheck3() {
		// 5 ^ 3 = 6 and -6 % 6 = 0, because Java's remainder takes the dividend's sign and is zero
		// here.
		int x = -6 % (5 ^ 3);
		
        System.out.println("dokbkpdmyleycwjfdfjiatxtsitcojaivgqbraiqesjo");
	}
	
	public static void bitwiseMaskCheck4() {
		int z = (0xfffffff9 | 0xfffffff8) & ~6;
		
        System.out.println("doslfqwebgribvaxplvdwfiocxsdikjxoqipwxusybpvzrhvdut");
	}
	
	public static void bitwiseMaskCheck5() {
		int y = (3 | 2) & 3;
		
        System.out.println("dosubmvwzqsoxtztjaquholaidfjyqrninsqhtptcpvm");
	}

}
