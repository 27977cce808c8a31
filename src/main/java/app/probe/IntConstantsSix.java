/*
 * Declares ten public static int fields and static methods that each form a local int from
 * literals, by remainder or by sum or difference with product, and print a fixed string; nothing
 * in the methods reads the fields.
 */
package app.probe;

public class IntConstantsSix {
	public static int slot1 = -7;
	public static int slot2 = 2;
	public static int slot3 = 5;
	public static int slot4 = -7;
	public static int slot5 = -6;
	public static int slot6 = -8;
	public static int slot7 = -1;
	public static int slot8 = -1;
	public static int slot9 = -8;
	public static int slot10 = -3;
	
	public static void printSumAndProductOfMinusFour() {
		int sum = -4 + 6;
		int product = 6 * 5;
		System.out.println("dobzfhxijmprcejqhnkkyseripbsxhusjtlsjxkvhwdaiefqbbj");
	}
	public static void printDifferenceAndProductOfSix() {
		int difference = 6 - 7;
		int product = -7 * -8;
		System.out.println("docizfdsvvojsrstanzpfscbkxevxedecoujdnexubvaqhkyzplqzabkob");
	}
	public static void printDifferenceAndProductOfMinusSeven() {
		int difference = -7 - 8;
		int product = -8 * 5;
		System.out.println("doooyfehyssfbhdgivehwpwiltocctfebvpoblzbtxzvtktgqed");
	}
	public static void printRemainderOfMinusFive() {
		// -3 XOR -4 is 1, and any int % 1 is 0.
		int remainder = -5 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doqfcerbfemodfrpexwcoypaoaahlxqceennyviukrrv");
	}
	public static void printRemainderOfMinusSix() {
		// the divisor is zero, so this throws ArithmeticException
		int remainder = -6 % (0xfffffffb ^ 0xfffffffb);
		// The exception from the line above propagates to the caller, so this print is never
		// reached.
		System.out.println("dorrkgdxjqnibvewclcnfwismfbmkvbpcxngejgagbqzxhxfxnmqvoukmy");
	}
	public static void printSumAndProductOfSeven() {
		int sum = 7 + 2;
		int product = 2 * -4;
		System.out.println("doscoouzvscnzjzgbavogqhdtwwbgvedytrwfrcqsile");
	}
}
