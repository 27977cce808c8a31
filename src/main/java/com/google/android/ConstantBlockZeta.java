/*
 * Defines eleven public static int fields and five static step methods that pair literal int
 * arithmetic with a println of a fixed string; none of the methods reads the fields.
 */
package com.google.android;

public class ConstantBlockZeta {

	public static int zetaConst1 = -3;
	public static int zetaConst2 = 6;
	public static int zetaConst3 = -6;
	public static int zetaConst4 = -4;
	public static int zetaConst5 = -6;
	public static int zetaConst6 = -5;
	public static int zetaConst7 = -8;
	public static int zetaConst8 = 7;
	public static int zetaConst9 = -2;
	public static int zetaConst10 = -1;
	public static int zetaConst11 = -8;
	
	public static void runZetaStep1() {
			// ~7 is -8, so -4 % -8 leaves -4.
			int firstint = -4 % ~7;
			System.out.println("dogmegvhxwxojimhwinlibhgdywmbvwgrztthbmeocggjltznfj");
	}

	public static void runZetaStep2() {
		// -4 ^ -6 is 6, giving 4 % 6, which is 4.
		int firstint = 4 %  (-4 ^ -6);
		System.out.println("doleperppvvsijckqoxzdwaliydksppsyrxwlumrhjfccdyoxfm");
	}

	public static void runZetaStep3() {
		int firstint = -6 % (1 ^ 1);
		System.out.println("domawrbhwzgcurlgzwcfstryiezommdiytbokkxuqzmfwzihdrg");
	}

	public static void runZetaStep4() {
		int firstint = (-2 | 5) & ~1;
		System.out.println("dornrrrmujvxebpwwoyiosglcivslvgofjgexwsgcdfdjzvhrgusqvatqg");
	}

	public static void runZetaStep5() {
		// 4 ^ 6 is 2, and 6 % 2 is 0.
		int firstint = 6 % (4 ^ 6);
		System.out.println("doydhrvulzzvsfkndbdnobeboxjinorljkecgachamfh");
	}

}
