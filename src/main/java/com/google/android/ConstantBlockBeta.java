/*
 * Keeps thirteen public static int fields that any class can reassign, alongside eight static step
 * methods that build int locals from literal arithmetic and print fixed strings. No method touches
 * the fields, so calls need no particular order.
 */
package com.google.android;

public class ConstantBlockBeta {

	public static int betaConst1 = -3;
	public static int betaConst2 = 3;
	public static int betaConst3 = -3;
	public static int betaConst4 = 7;
	public static int betaConst5 = -4;
	public static int betaConst6 = -5;
	public static int betaConst7 = 1;
	public static int betaConst8 = 1;
	public static int betaConst9 = -5;
	public static int betaConst10 = 2;
	public static int betaConst11 = -6;
	public static int betaConst12 = -3;
	public static int betaConst13 = -8;
	
	public static void runBetaStep1() {
		int firstint = -7 % (-6 ^ -6);
			System.out.println("doajlwarjyaaqwonhhtkzcmnejsowvbqsqhframfkiyaxawabbpwazbfjn");
	}
	
	public static void runBetaStep2() {
		// 5 & 4 keeps only the bit worth 4, giving 4.
		int firstint = (4 | 5) & 4;
			System.out.println("dobhdndnupicewozdwgzeesnmhrlvfqdyokscoubydmkdmzcvdrerejkdo");

	}
	
	public static void runBetaStep3() {
		int firstint = -1 - 5;
		int secondint = -5 * -7;
			System.out.println("dokbuylpnlkbvmwksymfgpzhsiifyhppckbkewihuokpfatgnpi");

	}
	
	
	public static void runBetaStep4() {
		int firstint = 3 - 2;
		int secondint = -2 * -8;
			System.out.println("dolcjmqfrgvvzkkmfwpelsfkcspbsjyckziyybnwqoxd");

	}


	public static void runBetaStep5() {
		int firstint = -2 + 4;
		int secondint = 4 * 0;
			System.out.println("dolnlrpucmuvhjeindamavwvjkfumthnzdffnscebhvu");

	}


	public static void runBetaStep6() {
		// -1 | 2 stays -1 and ~0 is also -1, so the result is -1.
		int firstint = (-1 | 2) & ~0;
			System.out.println("domrmklbcviblqhtqxddtebyguuqypamuclygnwrcyhfpvpzdfi");
	}
	
	
	public static void runBetaStep7() {
		// 2 ^ 1 is 3, so 4 % 3 gives 1.
		int firstint = 4 % (2 ^ 1);
			System.out.println("doowkiaoivhunzrempdmsmvffqspcwevkcyojdnswlsfibnzkaxxaplzyj");

	}
	
	
	public static void runBetaStep8() {
		// 6 ^ 1 is 7; the remainder keeps the dividend's sign, so -6 % 7 is -6.
		int firstint = -6 % (6 ^ 1);
			System.out.println("dovsflapbjpdamuhjfhvddzuuawltzclqwyarbcczoewyobrgampdykdua");

	}
	
	
	
	
	
}
