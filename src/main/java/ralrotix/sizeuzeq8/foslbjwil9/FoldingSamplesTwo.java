/*
 * Six static methods each evaluate a constant int expression into a local and print one fixed line
 * to standard output. They are independent, and none reads the public static fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class FoldingSamplesTwo {
	public static int constant1 = 2; 
	public static int constant2 = -5; 
	public static int constant3 = -6; 
	public static int constant4 = -5; 
	public static int constant5 = 5; 
	public static int constant6 = -1; 
	public static int constant7 = 7; 
	public static int constant8 = 1; 
	public static int constant9 = 4; 
	public static int constant10 = 1; 
	public static int constant11 = -7; 
	public static int constant12 = 1; 
	public static int constant13 = 4; 





	public static void runCase1() {
		int i = 0 % (0 ^ 5); 
		System.out.println("dolenasbgvjoebwznqqbcxrngfewqzxfvzlmacltrimm");
	}





	public static void runCase2() {
		// (a | b) & a reduces to a, so i = ~6 = -7; runCase4 likewise gives ~5 = -6.
		int i = (~6 | ~5) & ~6; 
		System.out.println("dolptjnrgnxyhwwkgxdsfpkzlexktkeyrirrfkevihfz");
	}





	public static void runCase3() {
		int i = -8 + 0; 
		i = 0 * 4; 
		System.out.println("dopyxrmkupkkmpzkjgtwachgktpqlgzujjshxcbpakdj");
	}





	public static void runCase4() {
		int i = (~5 | ~0) & ~5; 
		System.out.println("doqklpjtabegwyhbasmsiaihgbcqubgeimpbscsgatsjyjktskvgummiki");
	}





	public static void runCase5() {
		// ~2 ^ ~5 equals 2 ^ 5, which is 7, so i = 5 % 7 = 5.
		int i = 5 % (~2 ^ ~5); 
		System.out.println("doxfolwrxuleomdxviygzfefwthjyklwhazowfpnvrtxtfpifjjqdwesqs");
	}





	public static void runCase6() {
		// ~6 is -7, and -7 ^ 4 is -3, so i = 1 % -3 = 1.
		int i = 1 % (4 ^ ~6); 
		System.out.println("dozuzxjjgixzgrpizjxqjxkfakvagrjzithusoylbkmbygnuxzlzgtdwnt");
	}

}
