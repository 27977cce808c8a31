/*
 * Contains static no-argument methods that derive local ints from literal constants by addition,
 * multiplication, OR/AND masking, or XOR with remainder, and print one fixed string each. The
 * methods leave the public static int fields untouched.
 */
package app.probe2;

public class ProbeSix {
	
	public static void runCheckOne() {
		int a = 4;
		int b = -5;
		int c = b + a;
		int d = a * -1;
		System.out.println("doadqsifysxhvmqsfxgmfmsmywghxhqwpzgpmiawkqfngwneukgigncpbn");
	}
	
	public static void runCheckTwo() {
		int a = 5;
		int b = 6;
		int c = a | b;
		int d = c & a;
		System.out.println("dofpegfvgvmxwtynetquwzytuziiwrlledwyftnjtyuzbavyqfhoftwxul");
	}
	
	public static void runCheckThree() {
		int a = 0;
		int b = 7;
		int c = b + a;
		int d = b * -3;
		System.out.println("dofvqahsqhxduzfrovgcqyqcfxrbuxjpiiimlqotwegeejqkdmg");
	}
	
	public static void runCheckFour() {
		int a = 6;
		int b = 4;
		int c = a | b;
		int d = c & a;
		System.out.println("doiwhdljouqtmpynlhurzshssbxqctiswsrkjsqzuaunyssotli");
	}
	
	public static void runCheckFive() {
		int a = -5;
		int b = 3;
		// 3 | -5 stays -5 because -5 already has those low bits set; ~4 is also -5, so e = -5.
		int c = b | a;
		int d = ~4;
		int e = c & d;
		System.out.println("dojgpgmsjpzcqqiyswvziiaaafoubetjcjxsrvsaadrmfudxwlbnlkidui");
	}
	
	public static void runCheckSix() {
		int a = -2;
		int b = 5;
		// -3 ^ 5 gives -8, so d = -2 % -8 = -2, because the dividend is smaller in magnitude.
		int c = -3 ^ b;
		int d = a % c;
		System.out.println("dorbbsvfagxxkbpgefbicmnbipcxroydgkjiomeeszte");
	}
	
	public static int firstValue = 5;
	public static int secondValue = 4;
	public static int thirdValue = 4;
	public static int fourthValue = -3;
	public static int fifthValue = -1;
	public static int sixthValue = -3;
	public static int seventhValue = -7;
	public static int eighthValue = -8;
	public static int ninthValue = -3;
	public static int tenthValue = -7;
}
