/*
 * Groups twelve public, non-final static int fields with eight unrelated static methods. Each
 * method computes local ints from literal operands and prints one fixed line to standard output.
 * None of the methods touches the fields or another method, so they can run in any order.
 */
package app.echo.probes;

public class DummyMathOne {
	public static int constantOne = -3;
	/**
	 * Like constantFive below, this field has no initializer and so starts at 0.
	 */
	public static int constantTwo;
	public static int constantThree = -7;
	public static int constantFour = -4;
	public static int constantFive;
	public static int constantSix = -7;
	public static int constantSeven = 4;
	public static int constantEight = -1;
	public static int constantNine = 6;
	public static int constantTen = 4;
	public static int constantEleven = -5;
	public static int constantTwelve = -6;

	public static void reportOneFirst() {
		int x = -7 % (7 ^ 0);
		System.out.println("dohaqdmkrrsfltxovhjezfnrbutugzwigjlkyccygsfb");
	}

	public static void reportOneSecond() {
		int x = 6 - 2;
		int y = -2 * -7;
		System.out.println("dolbwzpgssmemkpjqhpywiqnefxuurefqyuwmulerhwxacbswzr");
	}

	public static void reportOneThird() {
		int x = 7 + 0;
		int y = 0 * -6;
		System.out.println("dosivsgxtdzxdofhwgguwdnrwjlxuhoxgeijrbvjxjmudxxskoz");
	}

	public static void reportOneFourth() {
		int x = (7 | 0) & 7;
		System.out.println("dotcnnzouxdzsoxiiafavigpnmsmfzgcztvkelcbkntjxfjsbeg");
	}

	public static void reportOneFifth() {
		int x = -5 + 1;
		int y = 1 * 2;
		System.out.println("dovbmlhiclocqygwqukxxmqtnylsnfhojcbxnpokcogbfbgymoy");
	}

	public static void reportOneSixth() {
		// Setting the low three bits first gives -1, then ~7 clears them again, leaving
		// 0xfffffff8, which is -8.
		int x = (0xfffffff8 | 7) & ~7;
		System.out.println("dowtfkrxmnqzwjrdsvkzcinqtelxgaltagczkfrxomywidgoppngncmiig");
	}

	public static void reportOneSeventh() {
		int x = 6 % (4 ^ 7);
		System.out.println("dozfmunwxrbhlyrgxixcjluqktnqduseextjkqbdgfxdubhpwvg");
	}

	public static void reportOneEighth() {
		// 5 | 6 is 7, and masking with 5 brings the value back to 5.
		int x = (5 | 6) & 5;
		System.out.println("dozywrbvmbohnnptwvwlhpmtmcdfxuzgvowjwoxtcvuvjtoncdc");
	}

}
