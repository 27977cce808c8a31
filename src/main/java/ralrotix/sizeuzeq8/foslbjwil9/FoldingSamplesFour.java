/*
 * Each static method evaluates a constant int expression into a local and prints a fixed string to
 * standard output. None of them reads or writes the public static fields, and they do not depend
 * on one another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class FoldingSamplesFour {
	public static int constant1 = -2; 
	public static int constant2 = -8; 
	/**
	 * Like constant12 and constant13, this has no initializer, so all three start at 0.
	 */
	public static int constant3; 
	public static int constant4 = 7; 
	public static int constant5 = -5; 
	public static int constant6 = -4; 
	public static int constant7 = 1; 
	public static int constant8 = -7; 
	public static int constant9 = -8; 
	public static int constant10 = -2; 
	public static int constant11 = -4; 
	public static int constant12; 
	public static int constant13; 
	public static int constant14 = -4; 





	public static void runCase1() {
		// ~4 ^ ~2 equals 4 ^ 2, which is 6, so i = -2 % 6 = -2, the sign following the dividend.
		int i = -2 % (~4 ^ ~2); 
		System.out.println("doaodummqxqkdwoesflapueshtlbkhsqqoklwcurvvwufgfcrsptrbomqi");
	}





	public static void runCase2() {
		// (a | b) & a always reduces to a, so i is 2; runCase4, runCase6, runCase7 and runCase9
		// reduce the same way.
		int i = (2 | ~6) & 2; 
		System.out.println("dofdxndmldrbdkbkslkfizrnrnjlskfgfasdfeaxzuoy");
	}





	public static void runCase3() {
		int i = -8 % (~1 ^ 1); 
		System.out.println("dofnutnlipjybcutgwkggvucrgxlderbctgguembzqda");
	}





	public static void runCase4() {
		int i = (7 | 7) & 7; 
		System.out.println("doieaupmciqktftxkmbojkrszypzyvovkiktopemppok");
	}





	public static void runCase5() {
		int i = -7 - 7; 
		i = -7 * -6; 
		System.out.println("donfeuugpkdvnvbiexiwiwozckihprtsrrgwqymhhnrwrjygxhz");
	}





	public static void runCase6() {
		int i = (~1 | 2) & ~1; 
		System.out.println("doofvfvzalqecfpnhuuakuajvioytvhsrztekqsqpjkiykcgzchpfiobue");
	}





	public static void runCase7() {
		int i = (4 | ~1) & 4; 
		System.out.println("dopmojnaumuuhyttssmewkwiqvttznxsrlmfioucsyyj");
	}





	public static void runCase8() {
		// ~-6 is 5, so i = -8 % 5 = -3.
		int i = -8 % ~-6; 
		System.out.println("doqbhsftydfsigkwrwrvkqsgcfqkzrgvmclqtzqtjhmb");
	}





	public static void runCase9() {
		int i = (~7 | 3) & ~7; 
		System.out.println("dorctzgixorlkeruaylvdsxenkmgnltxdllybilgysvposqthan");
	}

}
