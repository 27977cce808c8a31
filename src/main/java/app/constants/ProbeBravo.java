/*
 * Declares two groups of public static int fields with fixed starting values, plus eleven static
 * methods. Each method computes integers from literals into locals and then prints a fixed string.
 * The methods take no arguments and touch no field, so they are independent of each other and of
 * the field values.
 */
package app.constants;

/**
 * Filler class: unused counters and methods that compute a throwaway value
 * and print a fixed marker string.
 */
public class ProbeBravo {
    public static int probeValue10 = 5;
    public static int probeValue1 = -6;
    public static int probeValue2 = 0;
    public static int probeValue3 = -5;
    public static int probeValue4 = 6;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = -6;
    public static int probeValue9 = 5;

    public ProbeBravo() {
        super();
    }

    public static void runCheck1() {
        int sum = 6 + 2;
        int product = 2 * 7;
        System.out.println("doaxrdkmuzfdbrxerosxevhxbadfuqnqkugzcbscpmylnliltblzqvhwnc");
    }

    public static void runCheck2() {
        // 0xfffffffa is -6, and OR with 6 gives -2 (0xfffffffe). Masking with 6 keeps bits 1 and
        // 2, so the result is 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("dodlotglxbqvqhrxwkpssmsfozpnjlzebcluuzzsbzvaueanpzqshyhszy");
    }

    public static void runCheck3() {
        // 0 ^ 7 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's sign.
        int result = -8 % (0 ^ 7);
        System.out.println("doedeepctyeagadwrrejlflbhccmrdunfblsupkqxxxtgbthzem");
    }

    public static void runCheck4() {
        // The OR with 0xffffffff gives -1 (all bits set), so masking with ~2 leaves ~2, which is
        // -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doffhqshqyyxdosrqkhxatbzcgyudzkfzzsktpjdrgcn");
    }

    public static void runCheck5() {
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("domhoevaxxpjefvkgzxmwdmjcjoshytpcdbztpunaqskcahcade");
    }

    public static void runCheck6() {
        // The divisor is -2, so -4 % -2 is 0; the divisor is nonzero, so no ArithmeticException
        // arises here.
        int result = -4 % (0xfffffffe ^ 0);
        System.out.println("doxdvbcdlpequfplcbgomohrvfjvnmqhmgmyurujntmipphoroc");
    }

	/**
	 * This second field group is public and not final, so any class can reassign these values; the
	 * methods below never read them.
	 */
	public static int valueTen  = 6 ;
	public static int valueOne  = 7 ;
	public static int valueTwo  = 4 ;
	public static int valueThree  = 0 ;
	public static int valueFour  = -3 ;
	public static int valueFive  = 0 ;
	public static int valueSix  = -2 ;
	public static int valueSeven  = 6 ;
	public static int valueEight  = -3 ;
	public static int valueNine  = -6 ;
	
	public static void runStepOne() {
		int difference = 7 - 2;
		int product = -2 * 1;
		
		System.out.println("dobxdjmcngkqzkhbmufdqragztuirgvmttwjrudpwjnhuukjiaedmcgvwv");
		
	}
	public static void runStepTwo() {
		int sum = -2 + 4;
		int product = 4 * -8;
		
		System.out.println("dohkywgnyksqqgheslejkzrbszrmamvvuaszgxwxdwkqlmwvzrd");
		
	}
	public static void runStepThree() {
		// 6 ^ 5 is 3, and -2 % 3 is -2.
		int remainder = -2 % (6 ^ 5);
		
		System.out.println("dojalneupigjbbeqailebglccartuasqpphzowuimnubzncwwawtzgjnhh");
		
	}
	public static void runStepFour() {
		// 3 ^ 6 is 5, so -5 % 5 is 0.
		int remainder = -5 % (3 ^ 6);
		
		System.out.println("dopqqtmuecencsnljdoyuxtezqjftrhyjlbnfkjuqcry");
		
	}
	public static void runStepFive() {
		// -2 | -1 is -1 (all bits set), and clearing bit 0 with ~1 gives -2.
		int masked = (-2 | -1) & ~1;
		
		System.out.println("doqsgvmnsaqdzfncikbdxpxohvjrvjaepvlxtbaabsyxgwqikkgxdybrxb");
		
	}
}
