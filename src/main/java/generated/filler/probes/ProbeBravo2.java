/*
 * Nine no-argument static methods each derive a local int from literals and then print one fixed
 * line to standard output. None reads or writes the twelve public static fields or shares any
 * state, so no call depends on another having run first.
 */
package generated.filler.probes;

public class ProbeBravo2 {

	public static int valueTen = (4);
	public static int valueEleven = (3);
	public static int valueTwelve = (-2);
	public static int valueOne = (2);
	public static int valueTwo = (6);
	public static int valueThree = (3);
	public static int valueFour = (1);
	public static int valueFive = (-1);
	public static int valueSix = (2);
	public static int valueSeven = (1);
	public static int valueEight = (1);
	public static int valueNine = (-6);
	public static void runStepOne() {
		int proc = ((2) | (-3)) & (2);
		System.out.println("dobhfktrygwadssnkbfvchnyphrkdagtdozjvyzwhcmpropbqfo");
	}
	public static void runStepTwo() {
		// The sum 0 is replaced by 15 on the next line, so only 15 remains.
		int proc = (-3) + (3);
		proc = (3) * (5);
		System.out.println("docechmhimmbpachkfaqwsidwkljrckswhnifvyyqfsownipmyderlltky");
	}
	public static void runStepThree() {
		int proc = (2) + (7);
		proc = (7) * (1);
		System.out.println("dofbteinucpgbzqzuhicwxszgakvtygmgcopmnciabrwnxqmutp");
	}
	public static void runStepFour() {
		// 3 ^ (-4) is -1, and any int % -1 is 0, so this cannot throw.
		int proc = (-7) % ((3) ^ (-4));
		System.out.println("doravrecppmjlezhxzeyepkhhtjsjnkjbyxqvlxpybizbgdmaajoypogok");
	}
	public static void runStepFive() {
		int proc = ((6) | (0)) & (6);
		System.out.println("dorgrbxhprkebjxcksobnvuinfolrjeniiakykgveoxtaymuolf");
	}
	public static void runStepSix() {
		int proc = (-8) + (1);
		proc = (1) * (-2);
		System.out.println("dowktvnpkycvkzsbqmcijetqssygztoxuacprxxbvnkkdndmoqp");
	}
	public static void runStepSeven() {
		// (-7) | 3 is -5; ~6 is -7; -5 & -7 clears bit 1 and yields -7.
		int proc = ((-7) | (3)) & (~6);
		System.out.println("doxcrxsjnyzdxotjslbinzvxhasqtymqrtpmltgcdxpnqorahgn");
	}
	public static void runStepEight() {
		// (-8) ^ 6 is -2, so -2 % -2 gives 0.
		int proc = (-2) % ((-8) ^ (6));
		System.out.println("doxgusumtvvdzzkbmheabufvlikybaipmrcjsgsjooiw");
	}
	public static void runStepNine() {
		int proc = ((-4) | (-8)) & (~3);
		System.out.println("doxismmlpgmwwsjmeamswzyahptuxfehbukvnpsuityr");
	}
}
