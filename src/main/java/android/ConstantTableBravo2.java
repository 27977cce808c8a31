/*
 * Holds thirteen public static int values next to five static methods. Each method works out local
 * ints from literals and then prints one fixed line, without touching the fields or any shared
 * state.
 */
package android;

public class ConstantTableBravo2 {
	public static int constant1 = -7;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = -2;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = 0;
	public static int constant10 = -6;
	public static int constant11 = 2;
	public static int constant12 = 6;
	public static int constant13 = -2;

	
	public static void printMarker1() {
		
		// ~0 is -1, a mask with every bit set, so the AND leaves (-1 | -6) = -1 unchanged.
		int marker = (-1 | (-6)) & (~0);
		
		java.lang.System.out.println("dofdsiipeipfhxvfadhtnewmswdlkvwugspozpuklhdqzueruhbybajwvs");
		
		return;
	}

	public static void printMarker2() {
		
		int marker = (2 | -6) & 2;
		
		java.lang.System.out.println("dojmuyoihgkixifbfmxsmqdtxsgjssgdyfncteewqjna");
		
		return;
	}

	public static void printMarker3() {
		
		int marker = -2 + 4;
		int product = 4 * 6;
		
		java.lang.System.out.println("doskigoogvabknchtgwobjuqaojnwbrhtbyxyebpqgetnsuwizpzlpqncb");
		
		return;
	}

	public static void printMarker4() {
		
		int marker = -6 + 1;
		int product = 1 * -7;
		
		java.lang.System.out.println("dovpgodshbqocrepoahjruchbhbccccchonfxczpvngb");
		
		return;
	}

	public static void printMarker5() {
		
		// -4 | 3 sets every bit, giving -1. Masking with ~3, which is -4, clears the two low bits
		// and yields -4.
		int marker = (-4 | 3) & (~3);
		
		java.lang.System.out.println("dowawprgvebansqtqxejxyiqssxujdustydkxpwuvuqokwevkpnteklhjg");
		
		return;
	}

}
