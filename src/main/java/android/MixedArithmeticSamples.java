/*
 * Static methods each evaluate a fixed mix of bitwise, remainder and plain arithmetic on literals,
 * then print one fixed line to standard output. The public static int fields are never read by
 * them, and the methods share no state with each other.
 */
package android;

public class MixedArithmeticSamples {
	
	public static int mixedConst1 = 1;
	
	public static int mixedConst2 = -6;
	
	public static int mixedConst3 = -8;
	
	public static int mixedConst4 = -3;
		
	public static int mixedConst5 = -5;
	
	public static int mixedConst6 = -3;
	
	public static int mixedConst7 = 7;
	
	public static int mixedConst8 = -2;

	public static int mixedConst9 = 2;
	
	public static int mixedConst10 = 6;
	
	public static void evaluateMixedCase1(){
		// 3 | -7 is -5; ANDing with 3 keeps only the two low bits, both of which are set, so the
		// result is 3.
		int a = (3 | -7) & 3;
		System.out.println("doaexjdsqkfaxvzssjdhhpywntuvpouwrqlatkvnzzymeqbzlhr");
	}

	public static void evaluateMixedCase2(){
		int a = -8 % (3 ^ 1);
		System.out.println("dodudmziejoyjbiiculnscnrlqgzoazljoxdclhtzxavdthlxdy");
	}

	public static void evaluateMixedCase3(){
		// 3 ^ -7 is -6, and -5 % -6 stays -5 because the dividend's magnitude is smaller than the
		// divisor's.
		int a = -5 % (3 ^ -7);
		System.out.println("dodusiijuwrhsohnxwxkbivmvibsbduyxcbykwmyffbr");
	}
	
	public static void evaluateMixedCase4(){
		int a = 1 - 3, b = -3 * -6;
		System.out.println("dofqtdilhirzkhphrbtkqmidbkyewgdtpgpzwmbvoquptxcrpxjqzvlzkb");
	}
	
	public static void evaluateMixedCase5(){
		int a = 0 - 7, b = -7 * 0;
		System.out.println("doidohtxdmsmksxpkwynflbeomtqmfbmhblddausqqdwmcolydctscakre");
	}
			
	public static void evaluateMixedCase6(){
		int a = (-3 | 5) & ~2;
		System.out.println("doqdreoiccpiigkzyinqhhqmsxrvjhxclptwjqtryrwwwwhuomj");
	}
	
	public static void evaluateMixedCase7(){
		// ~-8 is 7, so this is 3 % 7, which is 3.
		int a = 3 % ~-8;
		System.out.println("dorxhgkbpcexpejwidcsurlzporcnrfhnowoknubasoq");
	}
	
	public static void evaluateMixedCase8(){
		int a = -1 - 7, b = -7 * -6;
		System.out.println("doxkgeigumkcfwoifrlyhridhtfablymseofflgyfferrrnfmbm");
	}

	public static void evaluateMixedCase9(){
		// -2 ^ -6 is 4, so -8 % 4 gives 0.
		int a = -8 % (-2 ^ -6);
		System.out.println("doxlinfztejcovefgrmrnvbsosivckbhkudtfqcuoadw");
	}
	
	
}
