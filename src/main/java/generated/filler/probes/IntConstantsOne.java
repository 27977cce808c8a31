/*
 * Holds seven static no-argument routines that fold literal integer expressions into a local, most
 * then printing one fixed line, with thirteen public static int fields set to preset values. The
 * routines take no input and share no state, so they may run in any order; the fields are not
 * final.
 */
package generated.filler.probes;

public class IntConstantsOne {

	public static void routine1() {
		// 4 ^ -8 is -4; the remainder keeps the dividend's sign, so 6 % -4 is 2.
		int dummy1 = 6 % (4 ^ -8);
		System.out.println("dodcyovjrzvpssfmwypiawskxsihkeyjcwrhnupvcymm");
	}
	
	public static void routine2() {
		// -8 ^ 2 is -6, and since |-2| is below 6, -2 % -6 stays -2.
		int dummy1 = -2 % (-8 ^ 2);
		System.out.println("dodprtiowwblfskioumzafknnryekjmyedxuoanhmwkyngjyajz");
	} 
	
	public static void routine3() {
		int dummy1 = (1 | 2) & 1;
		System.out.println("doepczueemkchbvptngeneumagiadajlnmrdqyyomirxnkyhdlpmtfehzs");
	} 
	
	public static void routine4() {
		int dummy1 = 6 % (7 ^ 7);
		System.out.println("doijvvepodywbivhdykzvojyjywnnroljarpsgdqjuibkzvxbmgukicepj");
	}
	
	public static void routine5() {
		int dummy1 = (4 | 6) & 4;
		System.out.println("dopqxowpleoztkitxwmflohgucjhbhgrylpapymnjwejwwfwtkt");
	}
	
	public static void routine6() {
		int dummy1 = (6 | -1) & 6;
		System.out.println("doxhvpuaeznulmedffqpbxgwvqxjsqeavkhupsorlrnu");
	}
	
	public static void routine7() {
		int dummy1 = (-3 | 2) & ~2;
		System.out.println("doxomnbqfpxvtpagiojdymbktbaxnajhfrstkmxmtgvw");
	}

	public static int valueTen = -3;
	public static int valueEleven = -7;
	public static int valueTwelve = -3;
	public static int valueThirteen = 2;

	public static int valueOne = -2;
	public static int valueTwo = -3;
	public static int valueThree = 2;
	public static int valueFour = 5;
	public static int valueFive = -1;
	public static int valueSix = 6;
	public static int valueSeven = 2;
	public static int valueEight = 3;
	public static int valueNine = -1;

}
