/*
 * Bundles static no-argument routines, most of which compute a small integer expression from
 * literals into locals and then print one fixed line, with fourteen public static int fields
 * holding preset values. The routines keep no state and read none of the fields, so call order
 * does not matter; the fields are not final, so any code can reassign them.
 */
package generated.filler.probes;

public class IntConstantsFive {

	public static void routine1() {
		// -5 | -3 sets every bit, giving -1; ~2 is -3, so dummy1 is -3.
		int dummy1 = (-5 | -3) & ~2;
		System.out.println("doeqsjznjmshelgpqqehznnpgfdfrlnuwvmpctamxvhrffnnvlocixozgo");
	}
	
	public static void routine2() {
		int dummy1 = (-5 | -1) & ~4;
		System.out.println("doidcvulugroqcjbxxsezkfitygrotjsvzefcjozydte");
	}
	
	public static void routine3() {
		int dummy1 = 4 + 2;
		int dummy2 = 2 * 2;
		System.out.println("dojzockgdwddgnafhgyvkwtxiarrtijdugbduyckfhgxhbcipej");
	}
	
	public static void routine4() {
		int dummy1 = -5 % (0 ^ 0);
		System.out.println("dokpmifzszjmkqvzjbeiermuwcisqfhbizjgjtwxjqexnrzcbes");
	}

	public static void routine5() {
		int dummy1 = (7 | 7) & 7;
		System.out.println("doqmjnvsohevvebtkvpeqnjnnxpyrfebabsgmshybglmquspolwkdujdmd");
	}
	
	public static void routine6() {
		int dummy1 = -2 - 4;
		int dummy2 = -4 * 3;
		System.out.println("dormrnktnumaialxkjenpdpwphyjcozqmedvlihoalul");
	}
	
	public static void routine7() {
		int dummy1 = 7 % (3 ^ 7);
		System.out.println("doruapdaaqvwjpbryvwnewplbbpmejdmiowmkuzajddfqmxzzuvqotpehg");
	}
	
	public static void routine8() {
		int dummy1 = 1 - 1;
		int dummy2 = -1 * 0;
		System.out.println("doxzyljyrnxpskdgvkarpjfxklygninjnhdzjshuepeyqmqnktleivpkqa");
	}
	
	public static void routine9() { 
		// -2 ^ 2 gives -4, and since Java's remainder takes the dividend's sign, 5 % -4 is 1.
		int dummy1 = 5 % (-2 ^ 2);
		System.out.println("doyvulaabqykuuzvvralttrkkxuojrbmbpuhvlfqvxtiifpqwwwejtwebo");
	}

	public static int valueTen = -7;
	public static int valueEleven = -3;
	public static int valueTwelve = 5;
	public static int valueThirteen = 0;
	public static int valueFourteen = -6;
	public static int valueOne = 1;
	public static int valueTwo = 3;
	public static int valueThree = 1;
	public static int valueFour = -2;
	public static int valueFive = 5;
	public static int valueSix = -4;
	public static int valueSeven = -1;
	public static int valueEight = 0;
	public static int valueNine = 4;
	
}
