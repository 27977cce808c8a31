/*
 * Holds twelve public static int fields and five static methods that each compute int locals from
 * literal expressions and print one fixed string, with no shared state between the methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeC6 {
	public static int valueTen = 2;
	public static int valueEleven = -5;
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int valueTwelve;
	public static int valueOne = -3;
	public static int valueTwo = 3;
	public static int valueThree = -5;
	public static int valueFour = -2;
	public static int valueFive = 1;
	public static int valueSix = 1;
	public static int valueSeven = 2;
	public static int valueEight = 7;
	public static int valueNine = 5;
	public static void runCheckOne() {
		// -7 ^ -3 is 4, and -8 % 4 is 0.
		int first = (-8)%((-7)^(-3));
		System.out.println("docvevrbbibtyobirnhmdcifxgiwukznimoxvqbfmygg");
		}
	public static void runCheckTwo() {
		// -7 ^ -6 is 3, so 2 % 3 leaves 2.
		int first = (2)%((-7)^(-6));
		System.out.println("dodebkkctamopdiirzequgczlntbixnbtxewxrgqmjbj");
		}
	public static void runCheckThree() {
		int first = (-8)-(8);
		int second = (-8)*(1);
		System.out.println("doicmrcdrtxxxnvhqjnklzemblczewccwxxdmimwfixextdrrqpxoqxlpv");
		}
	public static void runCheckFour() {
		// -4 has every bit set except the low two, so OR with 7 gives -1, and masking with 7 then
		// gives 7.
		int first = ((7)|(-4))&(7);
		System.out.println("doorsxbgdsjrdkxjsogrkeymytizylfbeahoeuhyuquz");
		}
	public static void runCheckFive() {
		int first = ((-1)|(4))&((~(0)));
		System.out.println("dovqvazqrviwrfcczphhkingfnfalorhmhcjcnbsebavhaxlujpftsfulo");
		}
	}
