/*
 * Thirteen public static int fields hold preset values, none of them final, so any code can
 * reassign them. Nine static no-argument trace methods sit beside these fields and never read or
 * write them. Each method computes a constant int into a local and then prints one fixed line to
 * standard output, except traceIota, which throws before printing. The methods share no state, so
 * they may be called in any order.
 */
package app.constants;

public class ProbeFive3 {
	public static int constantOne = 5;
	public static int constantTwo = -1;
	public static int constantThree = 5;
	public static int constantFour = 5;
	public static int constantFive = 1;
	public static int constantSix = -4;
	public static int constantSeven = 5;
	public static int constantEight = -5;
	public static int constantNine = 7;
	public static int constantTen = -7;
	public static int constantEleven = 7;
	public static int constantTwelve = 2;
	public static int constantThirteen = 6;

	public static void traceAlpha(){
		// 0xfffffff9 is -7. ORing in 2 gives -5, and ANDing with ~6 (bit pattern ...11111001)
		// brings the result back to -7.
		int glitch = (0xfffffff9 | 2) & ~6;
		System.out.println("dofjuvhsrgkssdhlxqmqbziuhdeppkgjordqppyywlolfsqsopzmntftjk");
	}
	public static void traceBeta(){
		int glitch = (3 | 7) & 3;
		System.out.println("dogzaebzqvhrntplxpommazktwvljhfnhhdjileopsyu");
	}
	public static void traceGamma(){
		int glitch = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("doilvmeesdvfeippiqtjgqgclkaxtbfsywvvbvjbdclgmgafzcp");
	}
	public static void traceDelta(){
		int glitch = -7 + 5;
		int glitchProduct = 5 * -5;
		System.out.println("dojgalmglqxchhmuomhsgeeapejuyqlculemmvvxowquikztsfo");
	}
	public static void traceEpsilon(){
		// The OR with 0xfffffffc sets every bit, so the AND with 7 yields 7.
		int glitch = (7 | 0xfffffffc) & 7;
		System.out.println("domgdnzrrcfvskzquqqaphwjgtgfaltlzkrijjxyxivytudegrqlivvbxc");
	}
	public static void traceZeta(){
		int glitch = (2 | 0) & 2;
		System.out.println("domkxvousntbtjusbszpacxosyiuoxjrzpwpmocglxpzjcelvmwozxyhbx");
	}
	public static void traceEta(){
		// 7 ^ 0xfffffffe is 0xfffffff9, which is -7. 5 % -7 is 5, because Java's remainder takes
		// the sign of the dividend.
		int glitch = 5 % (7 ^ 0xfffffffe);
		System.out.println("douctbdrvctikanxqqokamksdxpuxiwqvliwvlvwabwqbmwambzpwofhkc");
	}
	public static void traceTheta(){
		int glitch = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doudccemefmptdcnyequwzcaurcrpnoxesrsvvhaayqg");
	}
	public static void traceIota(){
		// divisor is zero: throws ArithmeticException before printing
		int glitch = -1 % (7 ^ 7);
		System.out.println("doybbrvjdhtyynoekohqjrarboskkrxwdktvqqmngpyzzbzrimcexvpexh");
	}
}
