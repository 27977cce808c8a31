/*
 * Fourteen public, static, non-final int fields, unread in this class, sit beside six static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output, with no shared state and no required call order.
 */
package android;

public class ProbeSetEta {
	public static int constant1 = -3;
	public static int constant2 = -7;
	public static int constant3 = 2;
	public static int constant4 = 5;
	public static int constant5 = -6;
	public static int constant6 = 7;
	public static int constant7 = 4;
	public static int constant8 = -3;
	public static int constant9 = -2;
	public static int constant10 = 5;
	public static int constant11 = 6;
	public static int constant12 = 5;
	public static int constant13 = -3;
	public static int constant14 = -6;
	
	public static void printProbe1() {
		// OR and AND of 3 with itself both return 3.
		int expr1 = (3 | 3) & 3;
		System.out.println("doiwvyeayhhmzjvldlsoxxszliagustyfndtczrczhol"); 
	}
	public static void printProbe2() {
		// -4 ^ -7 leaves 5, and -8 % 5 is -3, negative like the dividend.
		int expr1 = -8  %  (-4 ^ -7);
		System.out.println("dolnjihruedcxxsfibxhgiqtrqqkmnaiwwjshjvhtiilfqqgmwu"); 
	}
	public static void printProbe3() {
		int expr1 = 3+2;
		int expr2 = 2* 1;
		System.out.println("doppkmlqdcjleaqvzxcqlrlrwtxezmekrigynlwyyypkpkwkyqztbfhrnx"); 
	}
	public static void printProbe4() {
		int expr1 = 5-5;
		int expr2 = -5* 4;
		System.out.println("doqyytvusinbernbbcmxmfimkjmbplptejrhymqqaqgimsxnupm"); 
	}
	public static void printProbe5() {
		int expr1 = (-6+5);
		int expr2 = 5* 3;
		System.out.println("dowswtswfheufbnzyygpnyzenaajypstitlkwoncpwcahkkosnyvalpmyr"); 
	}
	public static void printProbe6() {
		int expr1 = 6-2;
		int expr2 = -2* 2;
		System.out.println("doxndwgknkjlnyxfgniglgcjdupopiggnqgsxeqbzdqjsndebci"); 
	}
	
}
