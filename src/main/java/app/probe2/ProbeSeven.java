/*
 * Offers static no-argument methods that combine literal ints through XOR and remainder, OR/AND
 * masking, or addition and multiplication, and each one ends by printing one fixed string. The
 * methods do not touch the public static int fields declared beside them.
 */
package app.probe2;

public class ProbeSeven {
	
	public static void runCheckOne() {
		int a = -8;
		int b = 7;
		int c = 4;
		// 7 ^ 4 is 3, so e = -8 % 3 = -2, with the sign following the dividend.
		int d = b ^ c;
		int e = a % d;
		System.out.println("docfozszngfkoqmxaoejubxphnfhrwuilusqikjqjtdajsewsvarvvzexn");
	}
	
	public static void runCheckTwo() {
		int a = -5;
		int b = 3;
		// 3 ^ -3 gives -2, so d = -5 % -2 = -1.
		int c = b ^ -3;
		int d = a % c;
		System.out.println("dodroutjocvpnorcfwxlsgsigbcoedwbdcrrupgzzhqu");
	}
	
	public static void runCheckThree() {
		int a = -6;
		int b = -2;
		// -2 ^ -5 gives 5, so d = -6 % 5 = -1.
		int c = b ^ -5;
		int d = a % c;
		System.out.println("dofxkublbdkibfgarwgphkwwddzsdnoawmxlwbgibblk");
	}
	
	public static void runCheckFour() {
		int a = 2;
		int b = a;
		int c = 1;
		int d = b | c;
		int e = d & a;
		System.out.println("dogaikrkwmvkjhykcudwscpmjsuxkrplphwwhsmbrlbyqddmnoulhqosit");
	}
	
	public static void runCheckFive() {
		int a = 7;
		int b = a;
		int c = -6;
		int d = b + c;
		int e = c * 4;
		System.out.println("dooadoxjqlukmseekgtmkxaiqpyllqxpbsqhpdsnftaf");
	}
	
	public static void runCheckSix() {
		int a = -1;
		int b = -7;
		int c = a | b;
		// ~0 is -1, so the AND keeps c = -1 unchanged.
		int d = c & ~0;
		System.out.println("doqenliuztnxgeyyjcrcozlrrejkqwbycnvjvomeowxgvttqexnvwzyrgz");
	}
	
	public static void runCheckSeven() {
		int a = -2;
		int b = a;
		int c = -4;
		int d = b | c;
		int e = d & ~1;
		System.out.println("dormxytyvppeoabywfojjovwcnqvnsuliwxllnmulyxg");
	}
	
	public static int firstValue = 5;
	public static int secondValue = 2;
	public static int thirdValue = -4;
	public static int fourthValue = 2;
	public static int fifthValue = 1;
	public static int sixthValue = -3;
	public static int seventhValue = 5;
	public static int eighthValue = 6;
	public static int ninthValue = 3;
	public static int tenthValue = -3;
	public static int eleventhValue = 6;
	public static int twelfthValue = -5;
}
