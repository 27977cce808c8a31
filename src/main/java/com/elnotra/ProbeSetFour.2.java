package com.elnotra;

public class ProbeSetFour {
	
	public static  int constant1 = -1;
	public static  int constant2 = 3;
	public static  int constant3 = -1;
	public static  int constant4 = -7;
	public static  int constant5 = -3;
	public static  int constant6 = -3;
	public static  int constant7 = -8;
	public static  int constant8 = 7;
	public static  int constant9 = 7 -5;
	public static  int constant10 = 7 - 6;
	

	public static void runCheck1() {
		// 6 | -4 is -2, and masking with 6 leaves 6
		int myBranch = (6 | (-4)) & 6;
		System.out.println("docvgevriohpykemdzadsonpncwynkieuttodxgadnhrksgicid");
	}

	public static void runCheck2() {
		int myBranch = (-4) - (4);
		// any value times 0 is 0, so myBranch2 is 0
		int myBranch2 = ((-4) * (0));
		System.out.println("dogzinhtazpukjikxsqqgtwvkxxuvkfkggefzthbvafjurwntho");
	}

	public static void runCheck3() {
		// -2 | 3 sets every bit, giving -1; & ~1 clears bit zero, giving -2
		int myBranch = ((-2) | 3) & ~1;
		System.out.println("doukolpmxqufodeckdkougonbtajbovxdsbrlpewljcoppcsjqx");
	}
	
	public static void runCheck4() {
		int myBranch = (6 - 6);
		int myBranch2 = ((-6) * (-1));
		System.out.println("dovnidhxexfdveqqigtzzfgweuwowehlsmwgsqpdtgiklhxbsmz");
	}
	

}
