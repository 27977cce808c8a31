/*
 * Five independent static methods each evaluate a constant int expression into a local, then print
 * a fixed line. The methods read none of the public static fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class FoldingSamplesSix {
	public static int constant1 = 7; 
	public static int constant2 = -2; 
	public static int constant3 = -7; 
	public static int constant4 = 6; 
	public static int constant5 = 7; 
	public static int constant6 = -3; 
	public static int constant7 = -3; 
	public static int constant8 = -3; 
	public static int constant9 = 3; 
	public static int constant10 = 2; 
	public static int constant11 = 2; 
	public static int constant12 = 3; 
	public static int constant13 = -2; 





	public static void runCase1() {
		// 3 ^ 4 is 7, so i = 2 % 7 = 2.
		int i = 2 % (3 ^ 4); 
		System.out.println("doalulthcpulqjfcyaanxjjyikzsclssnukixaxbjwxd");
	}





	public static void runCase2() {
		// i is first -4, then reassigned to -5 * 7 = -35.
		int i = 1 - 5; 
		i = -5 * 7; 
		System.out.println("dobshmkuzmczmiwmtlevavcddyujjhzmxcgkbzkojzxy");
	}





	public static void runCase3() {
		int i = 3 - 8; 
		i = -8 * -2; 
		System.out.println("dofqeklgfvbcklafqwbxvzwfxdzealfgrqibwuoicoemvxmpjrhgqtxrua");
	}





	public static void runCase4() {
		int i = (~1 | 6) & ~1; 
		System.out.println("dotqultczivitvhvkkarjuieyqytqgwbnxvjkwamsnkj");
	}





	public static void runCase5() {
		// ~1 ^ ~5 equals 1 ^ 5, which is 4, so i = 7 % 4 = 3.
		int i = 7 % (~1 ^ ~5); 
		System.out.println("doxpmitdnyyojsaksnqbjclluaplaxdnyzmxmrmdeztmckawipe");
	}

}
