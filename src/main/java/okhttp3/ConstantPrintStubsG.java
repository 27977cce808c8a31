/*
 * Static methods derive local ints from literal operands, through remainders, bit masks or
 * arithmetic, then each prints one fixed string to standard output. No method here reads the
 * public static fields or carries state between calls, so the methods do not depend on call order.
 */
package okhttp3;

public class ConstantPrintStubsG {

	public static int constantOne = 2;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = 1;
	public static int constantFive = -4;
	public static int constantSix = -2;
	public static int constantSeven = 7;
	public static int constantEight = 2;
	public static int constantNine = -1;
	public static int constantTen = 5;

	public static void printStubOne() {
		// 1 ^ 6 is 7, and -8 % 7 is -1 because Java's remainder follows the dividend's sign.
		int variableOne = -8 % (1 ^ 6);
		System.out.println("dobuznwkisrmydxnxdxqgaocfzqmkmgrshcuwiprakhlvizunynfwwxmfz");
	}

	public static void printStubTwo() {
		// 4 ^ -6 is -2, so -1 % -2 is -1.
		int variableOne = -1 % (4 ^ 0xfffffffa);
		System.out.println("dodskslmasdmbpsoayoxxxomflpoycpfwvpdmvyykmli");
	}

	public static void printStubThree() {
		int variableOne = 0 | 1;
		// Masking with 0 clears every bit, so the result is 0 whatever variableOne holds.
		int variableTwo = variableOne & 0;
		System.out.println("dogmwhhyriburvtibgojfrqdgkfdkkchzigidkoouiei");
	}

	public static void printStubFour() {
		int variableOne = 4 - 6;
		int variableTwo = -6 * -8;
		System.out.println("dohwacyrljwvsfqmipejhkxfbwbwwsgheghokktgpvipisefgucsiitsyc");
	}

	public static void printStubFive() {
		// 5 ^ 7 is 2, and -8 % 2 is 0.
		int variableOne = -8 % (5 ^ 7);
		System.out.println("doouwymyjhdljqeofajfnhvmebptgxoosocfwmbtdjsmyhhjwwh");
	}

	public static void printStubSix() {
		int variableOne = 0 + 3;
		int variableTwo = 3 * -8;
		System.out.println("dorbpuitrmspsuoyrszqbeoinxufwkqsmtdcouwhkksgtjomuyeowlxgki");
	}

	public static void printStubSeven() {
		int variableOne = 1 | 5;
		int variableTwo = variableOne & 1;
		System.out.println("dotcprlxcbxwytlbiwirvpcqnyvnppippfnbpmsbshesewkphqpfmmemsd");
	}

	public static void printStubEight() {
		int variableOne = -2 - 6;
		int variableTwo = -6 * 7;
		System.out.println("dovmzuqbcrpngpvsdhxzwymybvvkpowtpurllzwniskgxrqhctcsraaknw");
	}

	public static void printStubNine() {
		int variableOne = -7 + 4;
		int variableTwo = 4 * -4;
		System.out.println("doxbllbwfldflcenhftvjpkfrsaowmiqdvkpnirwylaxzfcmqux");
	}
}
