/*
 * Holds thirteen public static, non-final int fields and seven static methods that compute a local
 * from bitwise or remainder constants and then print one fixed string to standard output.
 */
package android;

public class IntConstantsAndPrintersE {
	public static int value1 = -8;
	public static int value2 = -7;
	public static int value3 = 2;
	public static int value4 = -2;
	public static int value5 = 2;
	public static int value6 = 0;
	public static int value7 = -4;
	public static int value8 = -4;
	public static int value9 = 1;
	public static int value10 = 3;
	public static int value11 = -2;
	public static int value12 = 2;
	public static int value13 = 6;
	public static void printMethod1() {
		
		// -1 OR 0 stays -1, and & ~0 keeps every bit, so value is -1.
		int value = ((0xffffffff | 0) & ~0);
		System.out.println("dobaofzpqokbfflucjhwkdhwlvdfhprenxijlqyotxyzhldojiw");
	}
	public static void printMethod2() {
		
		int value = ((5 | 6) & 5);
		System.out.println("docqhxcrcighsevpthurxeyquaahktszleqigxpipivchpxquuqgmxfnwl");
	}
	public static void printMethod3() {
		
		// The OR sets all bits, so & 6 leaves 6.
		int value = ((6 | 0xfffffffb) & 6);
		System.out.println("doeabpdnhrgetholansibhnxkjmtheegxntjyltmfxnjfiflvqh");
	}
	public static void printMethod4() {
		
		// 1 ^ 2 is 3, and -2 % 3 is -2, keeping the dividend's sign.
		int value = (-2 % (1 ^ 2));
		System.out.println("doeappbnzihsjoeyabkgieyggodvymzhejpwuarmdyzg");
	}
	public static void printMethod5() {
		
		// XOR with 0 leaves -2, and -8 % -2 is 0.
		int value = (-8 % (0xfffffffe ^ 0));
		System.out.println("doieptcuiaxgohxbimltdnfiparpvzsfwzdyahbflzpycaxwqiz");
	}
	public static void printMethod6() {
		
		// 5 | 0xfffffff8 is 0xfffffffd, and & 5 gives 5.
		int value = ((5 | 0xfffffff8) & 5);
		System.out.println("dojphwnomivrmcojwjfcjnpclnozclvcjkubmmztjcil");
	}
	public static void printMethod7() {
		
		// The OR gives 0xfffffffd, and & ~3 clears the low two bits, leaving -4.
		int value = ((0xfffffffc | 0xfffffff9) & ~3);
		System.out.println("doshyaufgixuamfomjaoayheajxcjesqwyudgfbhjejowgraxknxqvqkko");
	}
}
