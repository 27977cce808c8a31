/*
 * Provides four static routines that evaluate literal integer expressions into locals and print a
 * fixed line, plus twelve public, non-final static int fields with preset values that the routines
 * never read.
 */
package generated.filler.probes;

public class IntConstantsFour {

	
	public static void routine1() {
		int dummy1 = -5 % (-1 ^ 0);
		System.out.println("doaluwctylcehlsharmprvyiypimmpkivexalgqmfwgcllsxszspxmegys");
	}
	
	public static void routine2() {
		// -5 ^ 5 is -2, so -8 % -2 is 0.
		int dummy1 = -8 % (-5 ^ 5);
		System.out.println("dofbiqqbaanmzvsmyqggogbldxwgupmgzisylwrgdzut");
	} 
	
	public static void routine3() {
		int dummy1 = 7 + 0;
		int dummy2 = 0 * 6;
		System.out.println("doibtjdnsvtaajuovwmwlumxvljaqcstkyppybrcpjze");
	}
	
	public static void routine4() {
		// -8 | 7 is -1 and ~7 is -8, giving -8.
		int dummy1 = (-8 | 7) & ~7;
		System.out.println("doscvajcvvlfizcxqdzqbueqtfjhcvhygngqyzwtbvttnvidmmj");
	}
	

	public static int valueTen = -6;
	public static int valueEleven = -5;
	public static int valueTwelve = 2;
	public static int valueOne = -6;
	public static int valueTwo = -6;
	public static int valueThree = -3;
	public static int valueFour = 5;
	public static int valueFive = -6;
	public static int valueSix = 6;
	public static int valueSeven = 5;
	public static int valueEight = 5;
	public static int valueNine = -6;

}
