package app.probe2;

public class ProbeFive {
	
	public static void runCheckOne() {
		int a = -2;
		int b = 4;
		int c = -8;
		int d = a + c;
		int e = c * b;
		System.out.println("dodjespiizjukrbaicucjmwqzzryqzjgqoiqqchgqskfiusxtoy");
	}
	
	public static void runCheckTwo() {
		int a = -5;
		int b = -6;
		int c = 7;
		// 7 ^ -6 = -3; -5 % -3 = -2.
		int d = c ^ b;
		int f = a % d;
		System.out.println("dogovuetcfjoarrbicbgmrdqpqqvqnfrzigsrsgyidbilvfujjwnnibsqp");
	}
	
	public static void runCheckThree() {
		int a = -7;
		int b = -8;
		int c = 2;
		// 2 ^ -8 = -6; -7 % -6 = -1.
		int d = c ^ b;
		int e = a % d;
		System.out.println("doqjqyhiwnfnrimrabcokfvwhjrofsvzndxmjrzginrvzfxevrt");
	}
	
	public static void runCheckFour() {
		int a = 4;
		int b = -6;
		int c = -5;
		// -5 ^ -6 = 1, and anything % 1 is 0.
		int d = c ^ b;
		int e = a % d;
		System.out.println("dortcghtddsfaokzijcvgwnzwblmsozuxwpvuposzpkn");
	}
	
	public static void runCheckFive() {
		int a = -6;
		int b = 5;
		int c = a - b;
		// Unary minus applies before the multiply: -5 * 7 = -35.
		int d = -b * 7;
		System.out.println("dotmkfbrsjpddwjkjfuolrbrhfgtebazewnmxescfzzapfqwojetpniitb");
	}
	
	public static void runCheckSix() {
		int a = 1;
		int b = a;
		// XOR with 0 keeps c = 1, so d = 1 % 1 = 0; a = 0 would make the divisor 0.
		int c = b ^ 0;
		int d = a % c;
		System.out.println("dovikxgksoswbvubpexhdypftujwqlzwcwbswfpxqmxgcsnxenvjfmbleq");
	}
	
	public static void runCheckSeven() {
		int a = 4;
		int b = -6;
		// ~-6 = 5; 4 % 5 = 4.
		int c = ~b;
		int d = a % c;
		System.out.println("doxcjeafirwyoanjpcvpiwsrscxgktxooizevmwcjbaq");
	}
	
	public static void runCheckEight() {
		int a = 5;
		int b = -2;
		int c = a + a;
		int d = a * b;
		System.out.println("doxhyiopulgjhhuuouikfbjocgsfgvcmypgummzgatesodpuphm");
	}
	
	public static int firstValue = -3;
	public static int secondValue = 2;
	public static int thirdValue = 5;
	public static int fourthValue = -1;
	public static int fifthValue = -6;
	public static int sixthValue = -1;
	public static int seventhValue = -7;
	public static int eighthValue = -7;
	public static int ninthValue = 4;
	public static int tenthValue = 4;
	public static int eleventhValue = 5;
	public static int twelfthValue = -2;
	public static int thirteenthValue = -5;
	public static int fourteenthValue = 1;
}
