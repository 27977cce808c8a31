/*
 * Keeps fourteen public static int fields with fixed initial values alongside seven static
 * methods. Each method evaluates int arithmetic or bitwise expressions on literals into locals and
 * prints a fixed string. The methods share no state with each other or with the fields, so any
 * call order gives the same output.
 */
package app.echo.probes;

public class ProbeSetOne2 {

	public static int fieldTen = -3;
	public static int fieldEleven = -1;
	public static int fieldTwelve = -7;
	public static int fieldThirteen = 4;
	public static int fieldFourteen = 1;
	public static int fieldOne = 3;
	public static int fieldTwo = 1;
	public static int fieldThree = -3;
	public static int fieldFour = -7;
	public static int fieldFive = 3;
	public static int fieldSix = -6;
	public static int fieldSeven = -2;
	public static int fieldEight = 7;
	public static int fieldNine = -7;

	public static void stepOne() {
		// 7 ^ 6 leaves only bit 0 set, giving 1, and any int modulo 1 is 0.
		int twenty = -1 % (7 ^ 6);
		// -1 % 1
		// (0)
		System.out.println("doajucwgugpocdsezxzvvxvjqbcxlgwpqskskanvhzji");
	}

	public static void stepTwo() {
		// 0xffffffff is -1, and -1 XOR 7 equals ~7, which is -8; since |4| < |-8|, the remainder
		// is 4.
		int nineteen = 4 % (0xffffffff ^ 7);
		// 4 % -8
		// (4)
		System.out.println("dodxyyjvoyzlhkadsagnvzibtalecprhmdttwkvocfpvkywyxtk");
	}

	public static void stepThree() {
		// AND with 0 clears every bit, so the OR before it cannot affect the result.
		int twenty = (0 | 0xfffffff8) & 0;
		// (0)
		System.out.println("dofceymftzhsydrhhieslpknrudmgieennuonugxbxmp");
	}

	public static void stepFour() {
		int eight = -8 - 1;
		// (-9)
		int twelve = -1 * -6;
		// (6)
		System.out.println("dohkpiiezutzvdcldevczsehzhxhahummadukkejyxcn");
	}

	public static void stepFive() {
		int nine = 5 - 3;
		// (2)
		int twelve = -3 * 5;
		// (-15)
		System.out.println("doqmchbntusljuaykudfkjctmbhqocuzztleqwbwlzau");
	}

	public static void stepSix() {
		int fifty = 4 - 1;
		// (3)
		int twelve = -1 * 4;
		// (-4)
		System.out.println("dowxmhuhrayrnzdxxnjaumclieyqixgyvkxrutrgbchumahrpac");
	}

	public static void stepSeven() {
		// 0xfffffff8 (-8) has its low three bits clear, so the OR leaves 3's bits in place and the
		// AND with 3 returns exactly 3.
		int twenty = (3 | 0xfffffff8) & 3;
		// (3)
		System.out.println("doycvklpifxzaakzraslpjvintgtkjhyefdppaypnecz");
	}
}
