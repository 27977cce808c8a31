/*
 * Holds twelve public static int fields together with six step methods built from integer
 * arithmetic and System.out.println calls with fixed strings. The fields are mutable and public,
 * yet no step here reads or writes them, and no step depends on state left by another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeSeven {

	public static int probe7Value1 = 5;
	public static int probe7Value2 = -1;
	public static int probe7Value3 = -8;
	public static int probe7Value4 = 0;
	public static int probe7Value5 = 4;
	public static int probe7Value6 = -8;
	public static int probe7Value7 = 6;
	public static int probe7Value8 = 4;
	public static int probe7Value9 = -1;
	public static int probe7Value10 = 3;
	public static int probe7Value11 = -2;
	public static int probe7Value12 = 6;
	
	public static void step1() {
		// Anything ANDed with 0 is 0, so the OR with -2 has no effect on the result.
		int temp = ((0 | -2) & 0);
		System.out.println("dodbbgbzuemkfvargqdjxswxunzdwkjqdvozleelfybu");
	}
	
	public static void step2() {
		int temp = (-2 % (-8 ^ -8));
		System.out.println("dohwzwfdamfuldrycxaahgmwwpwpvwkdnkdwtqnvehoggsgywzzqqoggmk");
	}
	
	public static void step3() {
		int temp = (-6 + 6);
		temp = (6 * 1);
		System.out.println("dopfuwbcxlghohxdkvwhjgagblsdzqbkobgxheotbtqn");
	}
	
	public static void step4() {
		int temp = (-6 + 0);
		temp = (0 * -2);
		System.out.println("dopjdieddhzlsoskvsgzmpbzhhcdlfjwfamabgjtarko");
	}
	
	public static void step5() {
		int temp = (-2 + 1);
		// temp goes to -1, then to -6.
		temp = (1 * -6);
		System.out.println("doqzysbtzdqcwfbrxycfscrjpjnzufnutwygvgleegmxlennyampciscfg");
	}
	
	public static void step6() {
		// 7 ^ -5 is -4, and -8 is an exact multiple of -4, so the remainder is 0.
		int temp = (-8 % (7 ^ -5));
		System.out.println("dovryryblgidiexdhkwtmaavfgcfqqnbevovdzctpauq");
	}
	
}
