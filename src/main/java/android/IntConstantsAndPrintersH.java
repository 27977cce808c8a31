/*
 * Holds twelve public static, non-final int fields and four static methods that compute one
 * constant local and print a fixed string to standard output.
 */
package android;

public class IntConstantsAndPrintersH {
	public static int value1 = 2;
	public static int value2 = 5;
	public static int value3 = 3;
	public static int value4 = 1;
	public static int value5 = -6;
	public static int value6 = 0;
	public static int value7 = -1;
	public static int value8 = 4;
	public static int value9 = 7;
	public static int value10 = -7;
	public static int value11 = -6;
	public static int value12 = -2;
	public static void printMethod1() {
		
		// 7 ^ 1 is 6, and 4 % 6 is 4.
		int value = (4 % (7 ^ 1));
		System.out.println("docxnwmttfehqxzarlsyqzkxzsgyvvhekliybisuddstivsxpmipoozzlf");
	}
	public static void printMethod2() {
		
		// 7 ^ 0xfffffffc is 0xfffffffb, or -5, and 7 % -5 is 2.
		int value = (7 % (7 ^ 0xfffffffc));
		System.out.println("domsvzmddqgozaajpztblmrftwrvemaemovmjabuzvzbacryrgvqpzcmch");
	}
	public static void printMethod3() {
		
		// The OR gives 0xfffffffd, and & ~3 clears the low two bits, leaving -4.
		int value = ((0xfffffffc | 1) & ~3);
		System.out.println("dorqcckenzpyzbqnpfqeteyrjonmjkcbbmiwhkxagtdggrqxmznciuomaa");
	}
	public static void printMethod4() {
		
		// Bit 1 is already clear in 0xfffffffd, so & ~2 leaves -3.
		int value = ((0xfffffffd | 0) & ~2);
		System.out.println("dotbdwggjwnmkpjlknrnuxpnmdvgwtwtlycsgrrzrqkp");
	}
}
