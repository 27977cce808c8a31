/*
 * Nine static methods each evaluate bitwise, remainder or arithmetic expressions over literals
 * into locals and then print a fixed string. They take no arguments and share no state.
 */
package com.elnotra;

public class ConstantFoldingSamplesB {
	
	public static void printSampleOneB(){
		// 7|-2 is -1, and -1&7 gives 7; (x|y)&x always equals x.
		int a = (7|-2)&7;
		System.out.println("doeecwirlkpdqosjbqtocgpnfcgvuwdryvtyyhfkuyzrolelbfb");
	}
	
	public static void printSampleTwoB(){
		int a = (-3|-5)&(~2);
		System.out.println("doepsjdmxhfdgzvjxhtlrqabrbknliinbornrawmdbig");
	}
	
	public static void printSampleThreeB(){
		// Under XOR the high bits of -2 and -7 cancel, leaving 7, so 3 % 7 is 3.
		int a = 3 % (-2^-7);
		System.out.println("dogiekwtgdcxqyqbozrbsihrxlhiqiusjwsueadcevlkpcfnmzthrgmjlo");
	}
	
	public static void printSampleFourB(){
		// -6|-2 is -2 and ~5 is -6, so the AND yields -6.
		int a = (-6|-2)&(~5);
		System.out.println("dohtaqssusflgnmbwnhnnemvosfvopdnccaourkanrvpovgofnollsopgm");
	}
	
	public static void printSampleFiveB(){
		int a = 2 + 4;
		int b = 4 * -1;
		System.out.println("doijzhalexrraxfxrbzpwjiwtoqtmnuhbblyoolckish");
	}

	public static void printSampleSixB(){
		// -7^-8 is 1, and any int % 1 is 0.
		int a = 7 % (-7^-8);
		System.out.println("dojvipxfmymplqgyqcjqzlhicqxforagzcqndsmrewza");
	}
	
	public static void printSampleSevenB(){
		int a = (-6|4)&(~5);
		System.out.println("dokbfgemoyasssrruxgqjztuypsldmhgdplcepvzupcp");
	}
	
	public static void printSampleEightB(){
		int a = (3|-7)&(3);
		System.out.println("dowrzapnwpgxfuvululitdhyytxvupvfhncabgifvhbklrgjqhtgnbroky");
	}
	
	public static void printSampleNineB(){
		// -5^-7 is 2, and -2 % 2 is 0.
		int a = -2 % (-5^-7);
		System.out.println("doxijnugvwovowwxxcuguvqpnbcjijppkarrnbfolgrc");
	}
	
	
    public static int constantOneB = -3;
    public static int constantTwoB = 2;
    public static int constantThreeB = 1;
    public static int constantFourB = 2;
    public static int constantFiveB = 6;
    public static int constantSixB = -1;
    public static int constantSevenB = -4;
    public static int constantEightB = 7;
    public static int constantNineB = 6;
    /**
     * This field has no initializer, so it starts at 0 when the class is initialized.
     */
    public static int constantTenB;
	
}
