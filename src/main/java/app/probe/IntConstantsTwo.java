/*
 * Holds fourteen public static int fields and static methods that each compute a local int from
 * literal operands, by remainder, mask, or sum or difference with product, then print a fixed
 * string; none of the methods reads or writes the fields.
 */
package app.probe;

public class IntConstantsTwo {
	public static int slot1 = -8;
	public static int slot2 = -6;
	public static int slot3 = -5;
	public static int slot4 = -3;
	public static int slot5 = -6;
	public static int slot6 = 7;
	public static int slot7 = 3;
	public static int slot8 = 4;
	public static int slot9 = -7;
	/**
	 * Starts at 0, the default for an int static with no initializer.
	 */
	public static int slot10;
	public static int slot11 = -2;
	public static int slot12 = -4;
	public static int slot13 = 4;
	public static int slot14 = -1;
	
	public static void printRemainderOfMinusSeven() {
		// -3 XOR 7 is -6; with the dividend's sign, -7 % -6 is -1.
		int remainder = -7 % (0xfffffffd ^ 7);
		System.out.println("dobckqkcaygnpsuaxlvwralubgkaujbokrwbljqmaoha");
	}
	public static void printMaskMinusSeven() {
		int masked = (0xfffffff9 | 7) & ~6;
		System.out.println("doebawfztrriimveomatyvvzzhxlklypmqxbphdwdceuqdywnqxhjjgnzf");
	}
	public static void printSumAndProductOfMinusSix() {
		int sum = -6 + 2;
		int product = 2 * 7;
		System.out.println("dogyhmnmkwgbegjiqwsdywspnvivcsllyhvrnlubxfmfeimgqgr");
	}
	public static void printMaskFive() {
		// 5 OR -3 is -3, and -3 AND 5 keeps bits 0 and 2, giving 5.
		int masked = (5 | 0xfffffffd) & 5;
		System.out.println("dohscvsptogjdqwrajwibytorfdkkcjfkxjnxbnhggtcqxftjvy");
	}
	public static void printRemainderOfMinusSix() {
		int remainder = -6 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("donqczeqjqyesrzwqscatgglpguexsyqvfwuidsibylhlhiiult");
	}
	public static void printDifferenceAndProductOfMinusFive() {
		int difference = -5 - 5;
		int product = -5 * -7;
		System.out.println("doqrkldrjrkvdxlsvfbqfsknlfjcfwbivzgbbwaiygvuuifpvyklbauijc");
	}
	public static void printRemainderOfMinusThree() {
		// -4 XOR -6 is 6, and -3 % 6 is -3 since the dividend's magnitude is below the divisor.
		int remainder = -3 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dougkoegtchladnkmygiikjrvtebfuvtvhjmmbdkrhypqpidhvs");
	}
	public static void printRemainderOfMinusFour() {
		int remainder = -4 % (5 ^ 6);
		System.out.println("dovtaxsifrebyggjuzvocverxtzjaodnzazordaqpyacxpzznzbzaqhcqe");
	}
}
