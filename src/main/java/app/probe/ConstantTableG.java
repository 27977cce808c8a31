/*
 * Keeps two groups of public static int fields, the slots filled by a static initializer and the
 * value fields set by their own declarations, along with twelve static methods that each compute a
 * constant int into a local and print one fixed line. Static initializers run in source order, so
 * the slot block finishes before any value field is assigned.
 */
package app.probe;

public class ConstantTableG {


	public static int slot1;
	public static int slot10;
	public static int slot11;
	public static int slot12;
	public static int slot2;
	public static int slot3;
	public static int slot4;
	public static int slot5;
	public static int slot6;
	public static int slot7;
	public static int slot8;
	public static int slot9;

	static {
		slot1 = -3;
		slot2 = 3;
		slot3 = -4;
		slot4 = -4;
		slot5 = 0;
		slot6 = -2;
		slot7 = 2;
		slot8 = -3;
		slot9 = -4;
		slot10 = -1;
		slot11 = 3;
		slot12 = 3;
	}

	public static void printFirst() {
		int value = -1 + 3;
		int product = 3 * -3;
		System.out.println("docnpplpddrhhyvwkfridbmupnquqtuldnaswmyzwalw");
	}

	public static void printSecond() {
		// Any int % 1 is 0, so -5 % 1 yields 0.
		int value = -5 % (0 ^ 1);
		System.out.println("dofzratyxphycyqzjifdtydzyhslcpqjwejdktdlkpdconwbfbb");
	}

	public static void printThird() {
		// 0xfffffffc ^ 0xfffffffa is 6, and 0 % 6 is 0.
		int value = 0 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("doiaxpxlshlzlpnhbhzzphurtjmjkyzntviqgrykqjvkpnoqppkhtjcifr");
	}

	public static void printFourth() {
		int value = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("donfbjhhvhzycxonoqfttevalklrgbndcgpapestecuvdplymrm");
	}

	public static void printFifth() {
		// 3 | 0xfffffff9 is -5, i.e. 0xfffffffb, and & 3 keeps its low two bits, giving 3.
		int value = (3 | 0xfffffff9) & 3;
		System.out.println("doryqwpobdtmriivvmwxpvktgpuqmypexgsesdfpyuzznohqpzdaqgmbkx");
	}

	public static void printSixth() {
		int value = 7 + 6;
		int product = 6 * -5;
		System.out.println("dotixgqgwbkjoiglkcfuwuvosujsalokkgdibbrgyjsn");
	}

	public static void printSeventh() {
		int value = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dowuobthtffqdxxgkmayhfxjilzwmbhotoiwdqaiqzjcwlnjachazzxvyn");
	}

    /**
     * Declared after the slot block, so during that block this and the other value fields still
     * hold their default 0.
     */
    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;
    public static int valueFourteen = 1;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 4;
    public static void runStepOne() {
        int v = (0 | 4) & 0;
        System.out.println("dofefwonkgpymwjiqkhvxhanrmcwrxwuohmmfeoeqggtimbfumqrjytfus");
    }
    public static void runStepTwo() {
        int v = 4 % (1 ^ 2);
        System.out.println("dohgapapfzhlwquzehaqyblcaebneykjyzhljuaetraxlocevgb");
    }
    public static void runStepThree() {
        // 0xfffffffb ^ 4 sets every bit, giving -1, and -3 % -1 is 0.
        int v = -3 % (0xfffffffb ^ 4);
        System.out.println("domkukfkxdlvcfragffkwcehflpohrnqvjyktjncwvwjfwgtbennijxprf");
    }
    public static void runStepFour() {
        int v = (5 | 0xfffffffe) & 5;
        System.out.println("domrguxqgjvkehiwadwdlfiegkdcqbbutggxtzyvqggx");
    }
    public static void runStepFive() {
        // The XOR leaves 7, and -6 % 7 keeps the dividend's sign, yielding -6.
        int v = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domyuicyipgcylopcglynbrhmqhrqvxzibuhfhwgqffrepnwmhrrpezdge");
    }
}
