/*
 * Ten public static int fields sit beside four methods, each of which computes a local int from
 * literals and prints a fixed line. The output does not depend on the fields or on call order.
 */
package generated.filler.probes;

public class MarkerSetBeta {		
	public static int valueTen = -1;
	public static int valueOne = -4;
	public static int valueTwo = -1;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = 6;
	public static int valueSix = -6;
	public static int valueSeven = 2;
	public static int valueEight = -7;
	public static int valueNine = -4;	

	public static void emitFirst() {
		int temp = -1 + 7;
		int product = 7 * -3;
		System.out.println("dogwrqgwetvgevmqztfglbdubbnixkaaxinygoeqomar");
	}	

	public static void emitSecond() {
		// 0xfffffffe ^ 4 is -6, and 3 % -6 is 3 because the result takes the dividend's sign.
		int temp = 3 % (0xfffffffe ^ 4);
		System.out.println("doiefngpbziqxbsqjsbnkfmxhxkndsxvuninjivbvbuqgxsefmp");
	}	

	public static void emitThird() {
		int temp = 2 % (6 ^ 2);
		System.out.println("dowipqhuaemuqcyzutvivinkkposzblhctkxbbkkpnmutuonqng");
	}	

	public static void emitFourth() {
		int temp = 4 - 3;
		int product = -3 * 6;
		System.out.println("doxlyzbpvzseswraytiksivtqpbbcmunqlhqapcliasmbpcrvqpnpgxdyd");
	}	

}
