package app.probe2;

/**
 * Every check prints a fixed string that does not depend on the computed locals, so changing the
 * arithmetic never changes the output.
 */
public class ProbeOne {
	
	public static void runCheckOne() {
		int a = -4;
		int b = -3;
		// -3 ^ -7 is 4, so d is -4 % 4 = 0; the divisor must stay nonzero or % throws
		// ArithmeticException.
		int c = b ^ -7;
		int d = a % c;
		System.out.println("doboedjiqxdxebdjlldlkkuauloifzumdicaeixltoequhgwyqh");
	}
	
	public static void runCheckTwo() {
		int a = 0;
		int b = -2;
		int c = b;
		int d = a | c;
		// AND with a = 0 gives 0 for any d.
		int e = d & a;
		System.out.println("docljxvbhrjsfsyxobslgobssyixhncoqdytzlgzvtya");
	}
	
	public static void runCheckThree() {
		int a = -8;
		int b = -5;
		int c = a | b;
		int d = ~7;
		// -8 | -5 is -5, and ~7 = -8 clears the low three bits, giving -8.
		int e = c & d;
		System.out.println("dodqvgnxroyqlsegybnjwzlrqdautodosqrxooiirxbwpxrugswkqkskjm");
	}
	
	public static void runCheckFour() {
		int a = 6;
		int b = 5;
		int c = a + b;
		int d = a * b;
		System.out.println("dolrodknbmachqxvpdxfdqnxpxxwbmivjibdrhudjswt");
	}
	
	public static void runCheckFive() {
		int a = 2;
		int b = 1;
		int c = a ^ b;
		int d = b % c;
		System.out.println("domukhgzfdkskpxttovcbufydvsqnpaeanpdutrgkdtqpsvkyzfmspjxpn");
	}
	
	public static void runCheckSix() {
		int a = -6;
		int b = -4;
		int c = a + b;
		int d = b * 2;
		System.out.println("dopcfsxzuyaxosxbojkzisnjomlesohbbrusdnkaxkeafpdwlwa");
	}
	
	public static void runCheckSeven() {
		int a = -6;
		int b = 4;
		// -6 ^ 1 is -5; Java's remainder takes the dividend's sign, so 4 % -5 = 4.
		int c = a ^ 1;
		int d = b % c;
		System.out.println("doubtspbdqcruvydecosrwfegnfrkosmfbrsfdpevslnndmkyvl");
	}
	
	public static void runCheckEight() {
		int a = 6;
		int b = -7;
		int c = b | -3;
		// -7 | -3 is -3; -3 & ~6 = -7.
		int d = c & ~a;
		System.out.println("doygosgthfryvxyfybzkbynmezjotwoculkwtxyrtecyjhtfyfyyexoikl");
	}
	
	/**
	 * Public, static and not final, so any class can reassign these; no method in this class reads
	 * them.
	 */
	public static int firstValue = -7;
	public static int secondValue = -1;
	public static int thirdValue = -5;
	public static int fourthValue = 6;
	public static int fifthValue = 1;
	public static int sixthValue = -2;
	public static int seventhValue = 6;
	public static int eighthValue = -5;
	public static int ninthValue = -3;
	public static int tenthValue = -1;
	public static int eleventhValue = 5;
	public static int twelfthValue = -7;
	public static int thirteenthValue = -1;
}
