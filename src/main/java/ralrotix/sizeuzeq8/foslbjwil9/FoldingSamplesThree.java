/*
 * Six static methods each put the value of an int expression made only of literals into a local
 * and print a fixed string. They share no state and never read the public static fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class FoldingSamplesThree {
	public static int constant1 = -8; 
	public static int constant2 = 4; 
	public static int constant3 = -2; 
	public static int constant4 = -6; 
	/**
	 * constant5 and constant6 have no initializer and start at 0.
	 */
	public static int constant5; 
	public static int constant6; 
	public static int constant7 = 2; 
	public static int constant8 = -2; 
	public static int constant9 = 4; 
	public static int constant10 = -4; 
	public static int constant11 = -5; 
	public static int constant12 = 2; 
	public static int constant13 = -8; 





	public static void runCase1() {
		int i = 4 % (4 ^ 1); 
		System.out.println("dokbipnmutmdvveuvhxwpizhzmraurmtsqcdsrnwjhwamwffvfz");
	}





	public static void runCase2() {
		// ~3 is -4, and -4 ^ 2 is -2, so i = 7 % -2 = 1.
		int i = 7 % (~3 ^ 2); 
		System.out.println("dooccwxmrchtlfsacetanilyucglfpsszcekppoqywptsskanvduatcdhp");
	}





	public static void runCase3() {
		int i = -3 + 0; 
		i = 0 * -4; 
		System.out.println("dotncrqjweciwsdicturwrlkadwtutujaxaxjoauxjebfjzgqbw");
	}





	public static void runCase4() {
		// (a | b) & a reduces to a, so i = ~3 = -4.
		int i = (~3 | ~5) & ~3; 
		System.out.println("dougyqkmexgeqrrttavofsxrybxgdcdmntafiswzukzc");
	}





	public static void runCase5() {
		int i = 2 - 1; 
		i = -1 * -8; 
		System.out.println("doximzuwodjtiysgzntaummkfrdqctwmwtqtzabbzava");
	}





	public static void runCase6() {
		// 0 ^ 1 is 1, so i = -6 % 1 = 0; any int % 1 is 0.
		int i = -6 % (0 ^ 1); 
		System.out.println("doyzyrkyaitercodgwyhxxsvltcvwgbvngqjgzripgdzupfwdzoctpanhd");
	}

}
