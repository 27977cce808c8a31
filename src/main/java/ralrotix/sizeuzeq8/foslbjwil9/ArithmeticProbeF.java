/*
 * Keeps public static int fields alongside six static methods, each computing constant int
 * expressions into locals and printing a fixed string literal.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeF {

	public static int constantF1 = 1;
	public static int constantF2 = 2;
	public static int constantF3 = 1;
	public static int constantF4 = 4;
	public static int constantF5 = 5;
	public static int constantF6 = -8;
	public static int constantF7 = -2;
	public static int constantF8 = -4;
	public static int constantF9 = 2;
	public static int constantF10 = 2;
	public static int constantF11 = -5;
	public static int constantF12 = 3;
	public static int constantF13 = 2;
	public static int constantF14 = 3;

	public static void probeStep1() {
		// The OR of -4 and -7 is 0xfffffffd; clearing the two low bits with ~3 yields 0xfffffffc,
		// i.e. -4.
		int a = (0xfffffffc | 0xfffffff9) & ~3; //-4
		System.out.println("docyigkmumnsogcbvldxbmvyrzcpigomjmxjfwxlrkrjbmpqwamszwqgbd");
	}
	
	public static void probeStep2() {
		int a = 2 - 2; //0
		int b = -2 * -8; //16
		System.out.println("dokqgbyqcutamwfrltjyjjjrywbvfpegsfwwgrvnqrtnklohiprkefygqs");	
	}
	
	public static void probeStep3() {
		// a is -7 and b is 42.
		int a = -1 - 6;
		int b = -6 * -7;
		System.out.println("donpmihzjluxvirqwhmhumpyucmgqfnzlnngfxydghzewmixhpu");	
	}
	
	public static void probeStep4() {
		// 0 ^ 0xfffffffc is -4; -6 % -4 gives -2, with the sign following the dividend.
		int a = -6 % (0 ^ 0xfffffffc);
		System.out.println("donxajbitvznrfrvlxejmsiuwnnvrhcpoiwhdmbdohde");	
	}
	
	public static void probeStep5() {
		// OR with 3 gives 0xfffffffb; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		int a = (0xfffffff9 | 3) & ~6;
		System.out.println("dovxsrrnpwmfzwjecvuxijqruzyyrnxezokospcfrfiufrcwlwofewzbhd");	
	}
	
	public static void probeStep6() {
		// a is -2 and b is -28.
		int a = 5 - 7;
		int b = -7 * 4;
		System.out.println("dowpvjwbjdyumivllyjjbmnkbhupyalbvjhwjqbogfyvfcaacwe");	
	}
}
