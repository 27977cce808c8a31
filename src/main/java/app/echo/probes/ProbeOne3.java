/*
 * Declares eleven public static int fields with fixed starting values and nine no-argument static
 * methods; each method evaluates one or two constant int expressions into locals and then prints
 * one fixed line to standard output. The methods depend neither on each other nor on the fields.
 */
package app.echo.probes;

public class ProbeOne3 {

	  public static  int valueTen = -2;
    public static  int valueEleven = -5;
    public static  int valueOne = 5;
    public static  int valueTwo = -5;
    public static  int valueThree = 1;
    public static  int valueFour = -4;
    public static  int valueFive = 3;
    public static  int valueSix = 3;
    public static  int valueSeven = -1;
    public static  int valueEight = -2;
    public static  int valueNine = -7;
	public static void reportOne() {
		// 6 ^ 5 = 3, so 4 % 3 = 1.
		int first = 4%(6^5);
		System.out.println("dobmxngzxfybpmgiqxwacsyvxlauowrndxmmvqkknjhc");
	}

	public static void reportTwo() {
		int first = (7|3)&7;
		System.out.println("doehtmjqtkotgkcrqjqkjaazibulborfcmixnwisnegygotyvfouufxzwe");
	}

	public static void reportThree() {
		// The OR of 0xFFFFFFFE and 0xFFFFFFFD sets every bit (-1); clearing bit 0 with ~1 leaves
		// -2.
		int first = (0xFFFFFFFE | 0xFFFFFFFD) & ~(0x00000001);
		System.out.println("doesjrtcfdtbxwfuctuivqwzxkwoibjyqapobfwxzwpbvsxisft");
	}

	public static void reportFour() {
		// 0xFFFFFFFF ^ 7 flips the low three bits of -1, giving -8; Java's % takes the dividend's
		// sign, so 7 % -8 = 7.
		int first = 7%(0xFFFFFFFF^7);
		System.out.println("dommmlzficfplnmkaolxrzumznmnskvycppycjecdrdjpbywaygolwekbz");
	}

	public static void reportFive() {
		int first = -2+1;
		int second = 1*-4;
		System.out.println("doohwmafzxuqtonffkatwjukvheajuqbdjxtvqruitsdbfwuzivhzjxwfd");
	}

	public static void reportSix() {
		int first = (0xFFFFFFF8 | 0xFFFFFFF9) & ~(0x00000007);
		System.out.println("dopzyoczkkohbyalluloewihxcmgtsnatedrifqhvuzu");
	}

	public static void reportSeven() {
		int first = -4-8;
		int second = -8*-4;
		System.out.println("dotfuzueteuukwhqswxxjzbuefnnwdhxuieivvlwcuck");
	}

	public static void reportEight() {
		int first = -8-7;
		int second = -7*4;
		System.out.println("doxxxrgpczicvbvgrxnnxvicgedtjxohjzrbvvqinoas");
	}

	public static void reportNine() {
		// The high bits of the two constants cancel under XOR, leaving 7, so 0 % 7 = 0.
		int first = 0%(0xFFFFFFF9^0xFFFFFFFE);
		System.out.println("doyghmwxnirjjuzwkxyopmuehmfkfxcwedrefdhocynqpebceoq");
	}

}
