/*
 * Defines thirteen public static int fields and eight static methods. Each method computes local
 * ints from literal expressions and then prints a literal string. runTask5 ends before its print,
 * while the other seven return normally. No method reads the fields or calls another method.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableTwo {
	
	public static int constant1 = -6;
	public static int constant2 = -8;
	public static int constant3 = 5;
	public static int constant4 = -2;
	public static int constant5 = -1;
	public static int constant6 = 0;
	public static int constant7 = -4;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = -5;
	public static int constant11 = 5;
	public static int constant12 = -8;
	public static int constant13 = 0;
	
	public static void runTask1(){
		int value = 4 + 0;
		int product = 0 * -2;
		System.out.println("doagtgrjswhlmkbnohlrqstvqhmksexxlvgkzfejeetcqhbqfxr");
	}
	
	public static void runTask2(){
		int value = 3 - 1;
		int product = -1 * -5;
		System.out.println("doiovfolgkkzbwfgotaawakjabafzxwzskcwwrngstmnchmhwzm");
	}
	
	public static void runTask3(){
		// 7 ^ 5 is 2, so -2 % 2 is 0.
		int value = -2 % (7 ^ 5);
		System.out.println("doitmpclcljsfeocrksjkgxzxxgkwtlhkkweacoelpwmtdbonxl");
	}
	
	public static void runTask4(){
		// 0xfffffff9 | 5 is 0xfffffffd, and masking with ~6 (0xfffffff9) clears bit 2 again, which
		// leaves -7.
		int value = (0xfffffff9 | 5) & ~6;
		System.out.println("donqpoiygtimaglnkmyleuctealxwvkpgwsiwauobyxdwgtback");
	}
	
	public static void runTask5(){
		// the divisor is zero, so this throws ArithmeticException
		int value = -4 % (0xfffffffa ^ 0xfffffffa);
		System.out.println("doojislxtbaahgxbxbwbyzyxutjnqztnzaukrkdkxewetthmqvp");
	}
	
	public static void runTask6(){
		int value = 0 - 5;
		int product = -5 * -7;
		System.out.println("doqaoesvdwljwretwyoyqkudmhbshvhpdhfyjmynckegjlhfsxmhndcgam");
	}
	
	public static void runTask7(){
		// 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, so -7 % -6 is -1.
		int value = -7 % (0xfffffff9 ^ 3);
		System.out.println("doqiwoispizbiuhkcpvnyukkguwrxyilxpzenrfzwtanmrvghcuvdwxrif");
	}

	public static void runTask8(){
		// XOR of the two literals cancels the high bits and leaves 6. Since the dividend is
		// smaller in magnitude, -5 % 6 is -5.
		int value = -5 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dorfpmuhroykaqeqnjccnmyrfifwfumcjbqgttpsowmf");
	}

}
