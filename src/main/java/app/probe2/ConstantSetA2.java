/*
 * Holds ten public static, non-final int fields that any class can reassign, plus static methods
 * that compute small integer expressions into locals before printing a fixed line; no method reads
 * the fields, so calls need no order.
 */
package app.probe2;

public class ConstantSetA2 {
	
	public static int constant1 = -8;
	public static int constant2 = -2;
	public static int constant3 = 3;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = 1;
	public static int constant7 = -7;
	public static int constant8 = -6;
	public static int constant9 = -7;
	public static int constant10 = -4;	
			
	public static void printStep1() {
		// 0xfffffff9 is -7 as an int, 5 ^ -7 is -4, and 2 % -4 is 2 because Java's remainder takes
		// the sign of the dividend.
		int x = 2 % (5 ^ 0xfffffff9);
		System.out.println("dodnozztrhggnmmjjcxxpebdmsqmkiwysnpsljgquxbq");
	}

	public static void printStep2() {
		int x = 7 + 2;
		int y = 2 * -5;
		System.out.println("doeudmhyvfzmjyanvmkosdoicbzjdyyodayuqhveqtyeakzhdpg");
	}

	public static void printStep3() {
		int x = -4 % (0 ^ 0);
		System.out.println("dootgndcrjzntngdzrsgfgdvndeggkdmslavckeurnkz");
	}

	public static void printStep4() {
		// 0xfffffff8 ^ 5 is -3, so x is 4 % -3 = 1.
		int x = 4 % (0xfffffff8 ^ 5);
		System.out.println("doxcghklnvosufvppjhjhjxmbmkyyiakfngzkpwxlhvczqxsujaxjgdcbl");
	}

	public static void printStep5() {
		int x = -2 - 4;
		int y = -4 * -2;
		System.out.println("doxnpvkudcabvimjikhozwtxavhdrdlhuqcjnvgdhtmq");
	}

	public static void printStep6() {
		int x = 3 - 4;
		int y = -4 * -2;
		System.out.println("doxwrbmxvxgljjzgxnrgxzekircsgoraxxwpwuptrtxbypbphxr");
	}
}
