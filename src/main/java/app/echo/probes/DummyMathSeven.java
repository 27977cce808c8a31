/*
 * Holds thirteen public static int fields next to eight standalone methods that each evaluate
 * constant arithmetic into locals and print one fixed line. The methods read no fields and share
 * no state, so no call order is required.
 */
package app.echo.probes;

public class DummyMathSeven {
	public static int constantOne = 1;
	public static int constantTwo = -3;
	public static int constantThree = -5;
	public static int constantFour = -8;
	public static int constantFive = 2;
	public static int constantSix = -2;
	public static int constantSeven = -6;
	public static int constantEight = -3;
	public static int constantNine = -7;
	public static int constantTen = 6;
	public static int constantEleven = -4;
	public static int constantTwelve = -6;
	public static int constantThirteen = -8;

	public static void reportSevenFirst() {
		int x = 4 - 1;
		int y = -1 * 3;
		System.out.println("doduzfudtqcifwmdsxujewtgexuiaubycuoqvbdxjadchttkbwz");
	}

	public static void reportSevenSecond() {
		int x = -5 - 1;
		int y = -1 * -8;
		System.out.println("doenyanzuvkbgyxzvxvbvqftuiqtshiehhkqycdapdfy");
	}

	public static void reportSevenThird() {
		// XOR with all-ones flips 6 to -7, and the remainder keeps the dividend's sign, so 5 % -7
		// is 5.
		int x = 5 % (0xffffffff ^ 6);
		System.out.println("doofqsyizzlsqkuhmnguzohatuumrkhnihjydcrliylrnjmqvwtkzratnn");
	}

	public static void reportSevenFourth() {
		// The low three bits of 0xfffffff8 are already clear, so masking with ~7 changes nothing
		// and x is -8.
		int x = (0xfffffff8 | 0) & ~7;
		System.out.println("doosykjbvdjvvmbcpnjhdqvqworgplqpvnvgwzpzdpatjodfzqx");
	}

	public static void reportSevenFifth() {
		int x = 5 - 6;
		int y = -6 * 6;
		System.out.println("dorwpcllczpefkivhruxaesqzlekhduhmknszzlbmxxencnibfohzorcca");
	}

	public static void reportSevenSixth() {
		// The divisor is 0xfffffffa, that is -6, and -8 % -6 is -2 because the result follows the
		// dividend's sign.
		int x = -8 % (0 ^ 0xfffffffa);
		System.out.println("dovoxzfcrckrzsdlzwfxqzjipwlgivrilbvdpbbdcztqnhgsobn");
	}

	public static void reportSevenSeventh() {
		int x = 2 - 1;
		int y = -1 * 7;
		System.out.println("dovyvjtcljnuahqugqyjeopchiklhznqmhtylyefgaeqfpnwoekhbtjfht");
	}

	public static void reportSevenEighth() {
		int x = -5 - 7;
		int y = -7 * -4;
		System.out.println("dozehrvwpviftkdgocxyvibomhyslqzcicltyzglrmmk");
	}

}
