/*
 * Holds public static int fields and static methods that compute int locals from literal operands
 * and then print a fixed text to standard output. Several methods build that text with a chain of
 * + between string literals, which Java folds into one constant, so the output is a single line
 * exactly as if written as one literal. No method touches the fields or shares state, so calls may
 * come in any order.
 */
package app.echo.probes;

public class ProbeEpsilon {
    public static int slotTen = -5;
    public static int slotEleven = -8;
    public static int slotTwelve = 7;
    public static int slotOne = -2;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = 4;
    public static int slotFive = 5;
    public static int slotSix = 7;
    public static int slotSeven = -7;
    public static int slotEight = 4;
    public static int slotNine = -6;

    public static void runEpsilonStep1() {
        // 0xfffffffd | 5 stays 0xfffffffd, and ~2 is the same mask, so the result is -3.
        int probe = (0xfffffffd | 5) & ~2;
        System.out.println("dobdyrsgoleivelfmztrrhkyelswwjrxdhrjfhhazymahpggavt");
    }

    public static void runEpsilonStep2() {
        // 0xffffffff ^ 0 is -1, and 0 % -1 is 0; a zero dividend always gives a zero remainder.
        int probe = 0 % (0xffffffff ^ 0);
        System.out.println("doflvbddmoyqjdmxgkkwiwkbndjwoakqvfshlgrsfbmlxblmafi");
    }

    public static void runEpsilonStep3() {
        // The OR sets every bit, then & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int probe = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doycznyvkfugennczestrtukroemwapiehkkkciubenh");
    }

    public static void runEpsilonStep4() {
        int probe = 4 % (7 ^ 3);
        System.out.println("doywpqaddmolkimzkplcwddrwvxrnfmdrdmtxeasedhxwrxmpedrvynpph");
    }

    public static void runEpsilonStep5() {
        int probe = -1 + 4;
        probe = 4 * 5;
        System.out.println("doyzkthwscfpsxtwfvfylbjbuitpwdqfgzvniylxqpwcyccautk");
    }

	/**
	 * Several declarators share one statement; each is a separate non-final static with its own
	 * initializer.
	 */
	public static int constant1 = -5, constant2 = -7, constant3 = -7;
	public static int constant4 = 6, constant5 = 4, constant6 = 7;
	public static int constant7 = 1, constant8 = 7, constant9 = 4;
	public static int constant10 = -5, constant11 = -6, constant12 = 5;
	public static int constant13 = -1, constant14 = 4;
	
	
	public static void reportStep1() {
		int v1 = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("docohgkwksqcenkqkrxlacneflvmamkxyigpkjujunnfcadtjjglymvbky");
	}
	
	public static void reportStep2() {
		int v1 = 7 % (1 ^ 7);
		// Only literals are joined, with no spaces added between the pieces, so the printed line
		// is their plain concatenation.
		System.out.println("doh" + 
				"st" + "xf" + "cd" + "ln" + "ed" + "rw" + "tk" + 
				"dv" + "cd" + "yg" + "pc" + "tx" + "ro" + "se" + 
				"kk" + "br" + "zt" + "sc" + "rk" + "cw" + "yl" + 
				"fc" + "wa" + "ib" + "jw" + "cs" + "sl" + "r");
	}
	
	public static void reportStep3() {
		int v1 = -4 + 0;
		int v2 = 0 * 4;
		System.out.println("do" + 
				"je" + "rh" + "lu" + "bz" + "ih" + "vf" + "tr" + 
				"mj" + "ep" + "bk" + "ro" + "lj" + "eyo" + "fu" + 
				"tu" + "dj" + "vo" + "ef" + "di" + "cx" + "f");
	}
	
	public static void reportStep4() {
		int v1 = 5 + 0;
		int v2 = 0 * 0;
		System.out.println("dolqunxplxpmvppvgpjyiwdhznbcomphqqvyiwkuxyepvpicnir");
	}
	
	public static void reportStep5() {
		int v1 = 2 - 5;
		int v2 = -5 * 2;
		System.out.println("dol" + 
				"tne" + "prn" + "kvn" + "usb" + "xn" + "msn" + 
				"qbk" + "kjx" + "gblc" + "lmp" + "xnu" + "dzv" + "hmedb");
	}
	
	public static void reportStep6() {
		// 3 ^ 5 is 6, and -6 % 6 is 0.
		int v1 = -6 % (3 ^ 5);
		System.out.println("doptaznuwzksiypomzlopercpxiralvopeajykfnxbmn");
	}
	
	public static void reportStep7() {
		// Both locals are set once; v1 is -5 and v2 is -24.
		int v1 = -8 + 3;
		int v2 = 3 * -8;
		System.out.println("dov" + 
				"wirymx" + "iv" + "shc" + "mgv" + "epn" + 
				"swx" + "cieb" + "gz" + "mmh" + "xpb" + "psj" + 
				"mbwql" + "ntl" + "xa" + "vwb");
	}
	
	public static void reportStep8() {
		int v1 = 5 + 6;
		int v2 = 6 * 5;
		System.out.println("doxjohekawbjqxngkyjyxehunqkamxitdfbdntwfknnxcqfkyytcihtaqd");
	}
	
	public static void reportStep9() {
		int v1 = -3 + 4;
		int v2 = 4 * 3;
		System.out.println("doy" + 
				"it" + "dv" + "hu" + "ga" + "xnq" + "no" + "hb" + 
				"eh" + "cc" + "qf" + "zz" + "ln" + "ef" + "ma" + 
				"xz" + "wr" + "px" + "jw" + "im" + "od" + "fn" + "lv" + "im" + "cw" + "dp" + "iv" + "ft");
	}
}
