/*
 * Holds fourteen public static int fields and four independent routines. Each routine computes a
 * constant into a local before printing one fixed line to standard output.
 */
package app.echo.probes;

public class FourthProbe {

	public static int fourthConst1 = -4;
	public static int fourthConst2 = 7;
	public static int fourthConst3 = 1;
	public static int fourthConst4 = 3;
	public static int fourthConst5 = -5;
	public static int fourthConst6 = -3;
	public static int fourthConst7 = -4;
	public static int fourthConst8 = -8;
	public static int fourthConst9 = -6;
	public static int fourthConst10 = 0;
	public static int fourthConst11 = 5;
	public static int fourthConst12 = 7;
	public static int fourthConst13 = -8;
	public static int fourthConst14 = -7;

	public FourthProbe() {
	}
	public static void fourthRoutine1() {
		int fourthRes = 2 + 6;
		int fourthProduct = 6 * -1;
		System.out.println("doaraxvwrbcspbvjshimjncejgjmwvzlqvevigvqbxeyeoylkhj");
	}
	public static void fourthRoutine2() {
		// 4 ^ 0xfffffffe is -6, a nonzero divisor, so 0 % -6 is 0.
		int fourthRes = 0 % (4 ^ 0xfffffffe);
		System.out.println("docsfnnxwduiscmffdfxodrvwngvgshlejaaokgnjreahpvtmiv");
	}
	public static void fourthRoutine3() {
		// ~5 is -6, and 0 % -6 is 0.
		int fourthRes = 0 % ~5;
		System.out.println("dooviunjavcrcuwzalmskmjeauixcomhoetggnybcsxjvnmdolhxfebpok");
	}
	public static void fourthRoutine4() {
		// ~-5 is 4, so 6 % 4 gives 2.
		int fourthRes = 6 % ~-5;
		System.out.println("dotgwshsqevjdjcmquxsnxyqogrmiywnxuvzhhonfrbz");
	}

}
