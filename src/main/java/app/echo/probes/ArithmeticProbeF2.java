/*
 * Holds two groups of public static int fields, value1 to value12 and constant1 to constant11, and
 * thirteen static methods, operation1 to operation6 and calcStep1 to calcStep7, which follow one
 * pattern: evaluate constant arithmetic or bitwise expressions into locals and print one fixed
 * line to standard output. None reads a field or shares state, so they may run in any order.
 */
package app.echo.probes;

public class ArithmeticProbeF2 {
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -8;

    public static void operation1() {
        int v;
        v = 3 - 4;
        int v1;
        v1 = -4 * -1;
        System.out.println("dodtnleadaejacokvgpkrbcvfijenvuxqimtupzzndhhdlxoidc");
    }

    public static void operation2() {
        int v;
        // 2 ^ 1 is 3, and -7 % 3 is -1.
        v = -7 % (2 ^ 1);
        System.out.println("doizzjxhxzteojgykeymwkxibdblkdeefsugodibshyh");
    }

    public static void operation3() {
        int v;
        v = -2 % (6 ^ 3);
        System.out.println("doliofbznifgtsqvpfhpwnuvrukuwjscpecchmbuynqycxrfyno");
    }

    public static void operation4() {
        int v;
        v = 6 % (6 ^ 2);
        System.out.println("dopqruugdepdqopondenrixvsucewjvvrxqlmruhzrkliygdqkzksxafuu");
    }

    public static void operation5() {
        int v;
        // -4 | -3 is -3 and ~3 is -4; their AND is -4.
        v = (-4 | -3) & ~3;
        System.out.println("douiultyebwixnzylmtozomjkcuxkqstxpihqconmelidbvjahi");
    }

    public static void operation6() {
        int v;
        // 7 ^ 2 is 5, so -8 % 5 gives -3, negative like the dividend.
        v = -8 % (7 ^ 2);
        System.out.println("doxkyrrvnnjckheshiygbucdgjhkwdikpowgkgewvrry");
    }

	public static int constant1 = -8;
	public static int constant2 = 5;
	public static int constant3 = -3;
	public static int constant4 = 3;
	public static int constant5 = -1;
	public static int constant6 = 4;
	public static int constant7 = 4;
	public static int constant8 = 2;
	public static int constant9 = -6;
	public static int constant10 = 6;
	public static int constant11 = 0;

	public static void calcStep1() {
		int firstpart = (-8) - (+6);
		int secondpart = -6 * 4;

		System.out.println("dobuixakrcvdeqmkblsemevztedxmoyrvxirqutdywzxlhqtsbbjmwblwb");
	}

	public static void calcStep2() {
		// 1 ^ -2 sets every bit to give -1, so 7 % -1 is 0.
		int firstpart = 7 % (1 ^ -2);

		System.out.println("dodddihhuthrofqfxolokfkmoeyvxvosqkwxwthyjmxhusyqlgynppjxnr");
	}

	public static void calcStep3() {
		// -8 | 1 is -7, and masking with ~7 (which is -8) drops the low bit again, giving -8.
		int firstpart = (-8 | 1) & ~7;

		System.out.println("dodudviwqtcqdtxkugwxvmwkxpencazzxpjhtlbgwqgt");
	}

	public static void calcStep4() {
		// -1 ^ 1 is -2, and 3 % -2 is 1.
		int firstpart = 3 % (-1 ^ 1);

		System.out.println("doofhmmgalxcikjnbiymkmkmpespwfebfnxmcestzhmk");
	}

	public static void calcStep5() {
		int firstpart = (3) + (+5);
		int secondpart = 5 * -4;

		System.out.println("dosddladkiezzygwjcmfmbqububqqjafmomwkuxtqqvl");
	}

	public static void calcStep6() {
		// -8 ^ 0 is -8, a nonzero divisor, so 0 % -8 is simply 0.
		int firstpart = 0 % (-8 ^ 0);

		System.out.println("doxreputwksxnqvuqtcsokprjfqbefckjaflfivkcvmx");
	}

	public static void calcStep7() {
		int firstpart = (7) + (+3);
		int secondpart = 3 * 3;

		System.out.println("dozfobejsidhneyhdswgijrwbdaayjeehoycxbfqtgtxvgckkpj");
	}
}
