/*
 * Offers ten mutable public static int fields and four no-argument methods that each evaluate
 * integer expressions into locals and print one fixed string, touching none of the fields.
 */
package app.echo.probes;

public class ConstantBankSeven {
	public static int valueTen = -2;
	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree = -6;
	public static int valueFour = -6;
	public static int valueFive = -8;
	public static int valueSix = -3;
	public static int valueSeven = 3;
	public static int valueEight = 7;
	public static int valueNine = 7;
	

	public static void printCheckOne() {
		int first = 7 + 2;
		int second = 2 * 2;
		System.out.println("donrdowrqmtaxjclbiodnbygnnjrvkawythhfbiqhklo");
	}
	
	public static void printCheckTwo() {
		int first = 0 % (7 ^ 5);
		System.out.println("dooecbpmcghyosqrsuzhtznnuaqrfdqiagmtolifgjdk");
	}
	
	public static void printCheckThree() {
		// 6 ^ 3 is 5 (binary 110 ^ 011 = 101), so 7 % 5 is 2.
		int first = 7 % (6 ^ 3);
		System.out.println("dooyoqmuiehdpeevgmwcecugzzywdqkhwwfqhmlglyyd");
	}

	public static void printCheckFour() {
		// Complementing both operands cancels under XOR, so ~4 ^ ~3 equals 4 ^ 3, which is 7, and
		// 2 % 7 is 2.
		int first = 2 % (~4 ^ ~3);
		System.out.println("doxelqmakvpyanduuthodaygbxuvkxcobrlstledbbbssonczzx");
	}
	
}
