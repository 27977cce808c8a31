/*
 * Publicly reassignable static int fields alongside static methods that each compute a local from
 * constants and print one unchanging line to standard output, independent of the fields.
 */
package app.echo.probes;

public class ProbeSetOne {
	public static int constant1 = 1;
	public static int constant2 = 6;
	public static int constant3 = -3;
	public static int constant4 = -2;
	public static int constant5 = 2;
	public static int constant6 = 4;
	public static int constant7 = -4;
	public static int constant8 = 7;
	public static int constant9 = 4;
	public static int constant10 = 7;
	public static int constant11 = 6;
	public static int constant12 = -4;
	public static int constant13 = 5;

	public static void emitStatusOne() {
		int sum = -6 + 2;
		int product = 2 * 6;
		System.out.println("doiduwmczxlzqtbljvgsofaaeuxgdnurjnuvqafoaont");
	}

	public static void emitStatusTwo() {
		// 6 ^ 0xfffffffe is -8; since 3 is smaller in magnitude than 8, the remainder is 3 itself.
		int quotient = 3 % (6 ^ 0xfffffffe);
		System.out.println("domgxtlpjrmakgdhgsqepicyjejxxzmapneowtlgozrtcgwtmtiyapeuqo");
	}

	public static void emitStatusThree() {
		int sum = -3 + 5;
		int product = 5 * 7;
		System.out.println("dopxkleftosulxrkplgldyjppmmanalilssjyuyqajab");
	}

	public static void emitStatusFour() {
		int sum = 2 + 4;
		int product = 4 * 4;
		System.out.println("dorgyzmgzwjcyoztdksnkqgaqefjnmqminypcqjhhhjaiazpbloghzpapq");
	}

	public static void emitStatusFive() {
		// OR with 2 leaves 0xfffffffe, and masking off bit 0 keeps it, so the value is -2.
		int quotient = (0xfffffffe | 2) & ~1;
		System.out.println("dottnirbgdhzaygymctpcygviqsszrgwnwtmjuhislorjbeptqbqkbvfmy");
	}

	public static void emitStatusSix() {
		// 7 ^ 0xfffffff8 is -1, and -1 % -1 is 0.
		int quotient = -1 % (7 ^ 0xfffffff8);
		System.out.println("dovxmeknbszhyzdstdjjsehlvnqltxihtniwrcyeaerr");
	}
}
