/*
 * Holds ten public, mutable static ints and five report methods. Each method computes local ints
 * from literals and then prints one fixed line to standard output, and that output never depends
 * on the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeB2 {

	public static int value1 = 3;

	public static int value2 = 3;

	public static int value3 = -7;

	public static int value4 = -2;

	public static int value5 = -5;

	public static int value6 = 5;

	public static int value7 = 2;

	public static int value8 = 6;

	public static int value9 = 2;

	public static int value10 = 6;
	
	public static void reportOne(){
		// -3 | 0 stays -3, and ~2 is also -3, so the AND yields -3.
		int temp = (-3 | 0) & ~2 ;
		System.out.println("dokxmirutkwcqgqvwmzkccqyphutpihkprtjbzoapyslmzhobdcwqxogbm");
	}

	public static void reportTwo(){
		int temp = -5 + 7 ;
		int temp2 = 7 * 3 ;
		System.out.println("doldmnzmgtxxyuejelpagrlgktrcniprjmrshialicuk");
	}

	public static void reportThree(){
		int temp = -4 + 7 ;
		int temp2 = 7 * -2 ;
		System.out.println("dowwasfhguessvwyydgomdmcwkdrdwablbosqloyefkxcpiqldw");
	}

	public static void reportFour(){
		int temp = 1 - 3 ;
		int temp2 = -3 * 2 ;
		System.out.println("dowxzmwerosxcjbbwzzirhtnhrvomhrfplohqaxicbmwbihtmwjcyuszyi");
	}

	public static void reportFive(){
		int temp = 3 + 4 ;
		// Multiplying by 0 makes temp2 equal to 0, while temp is 7.
		int temp2 = 4 * 0 ;
		System.out.println("doxtaqpndkudhqhehnohjhspagcngaatbavpuxlyjrbacyisihvisrbyhi");
	}

}
