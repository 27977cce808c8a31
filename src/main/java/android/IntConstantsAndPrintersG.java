/*
 * Holds twelve public static, non-final int fields and nine static methods that compute constant
 * int locals, using sums, products, remainders and bit masks, and print a fixed string to standard
 * output.
 */
package android;

public class IntConstantsAndPrintersG {
	public static int value1 = -2;
	public static int value2 = -8;
	public static int value3 = 3;
	public static int value4 = 4;
	public static int value5 = -3;
	public static int value6 = 2;
	public static int value7 = -8;
	public static int value8 = 5;
	public static int value9 = -4;
	public static int value10 = -2;
	public static int value11 = -7;
	public static int value12 = 5;
	public static void printMethod1() {
		
		// 0xfffffff9 ^ 2 is 0xfffffffb, or -5, and 1 % -5 is 1.
		int value = (1 % (0xfffffff9 ^ 2));
		System.out.println("docmhienhgzswlmjmbppjhxzfyklebwktrnvtaptxyzhmbimlnz");
	}
	public static void printMethod2() {
		
		// 0xfffffffb ^ 4 sets bit 2, giving -1, and any int % -1 is 0.
		int value = (4 % (0xfffffffb ^ 4));
		System.out.println("doctacqebyajkxhzbuurhocdjwojeyxzvlhoglyruplgyesdxrl");
	}
	public static void printMethod3() {
		
		int value = (4 + 5);
		// 5 * -8 gives -40.
		int valueA = (5 * -8);
		System.out.println("doexwjrxugrtfzcvlpjwnasrloazkasqholyhpqincesjnwvbqf");
	}
	public static void printMethod4() {
		
		// Bit 1 is already set in 0xfffffffb and bit 2 is already clear, so both steps leave -5.
		int value = ((0xfffffffb | 2) & ~4);
		System.out.println("donykdnhzcbbnzqstpvdwrcveeellnmreazybhbudmqj");
	}
	public static void printMethod5() {
		
		int value = (-5 - 4);
		int valueA = (-4 * 3);
		System.out.println("dopsgdyfyyrrvolkzcijambqakrmwmwbcmholuexxwle");
	}
	public static void printMethod6() {
		
		// 1 | 3 is 3, and & 1 gives 1.
		int value = ((1 | 3) & 1);
		System.out.println("doseptyxfpzsfanuprobniftpdabhdwzqowlwoiedfjeyultnezncbfrnz");
	}
	public static void printMethod7() {
		
		// 2 | 3 is 3, and & 2 gives 2.
		int value = ((2 | 3) & 2);
		System.out.println("dotdgixsjgjozfxrpmlwrkipmdqxaqcuubhrbqtgveptxxcdpuxnqtazoe");
	}
	public static void printMethod8() {
		
		int value = (-6 + 0);
		int valueA = (0 * 1);
		System.out.println("doummiisntnbmrndovyajkvzixsfxtvytfktdvdiavokfhbehycjvvsswv");
	}
	public static void printMethod9() {
		
		// Every step keeps only bit 0, giving 1.
		int value = ((1 | 1) & 1);
		System.out.println("doyzurqldrfnnpwejixpilmoifdwdnyykokygsqbbwbmlawcjcxyoscnlk");
	}
}
