/*
 * Declares two groups of public static int fields, and none of its methods read either group. It
 * also has two groups of parameterless static methods. Each method computes a local int and prints
 * one fixed line to standard output. In the report methods the locals sit inside a nested block,
 * so they go out of scope before the print. Nothing is shared between the methods, so they can be
 * called in any order.
 */
package app.constants;

// Each method computes an unused value and prints a fixed string.
public class ProbeDelta6 {

    public static int probeSlot1 = 4;
    public static int probeSlot2 = -6;
    public static int probeSlot3 = -6;
    public static int probeSlot4 = 0;
    public static int probeSlot5 = 7;
    public static int probeSlot6 = -7;
    public static int probeSlot7 = -7;
    public static int probeSlot8 = 0;
    public static int probeSlot9 = 1;
    public static int probeSlot10 = 5;
    public static int probeSlot11 = -3;

    public static void printPhase1() {
        int i = 1 - 8;
        int j = -8 * -5;
        System.out.println("doelkddcucajoingilsfegpzrgrofezviozromllxcjythsyhxc");
    }

    public static void printPhase2() {
        int i = -8 + 3;
        int j = 3 * 4;
        System.out.println("doeudybgnorermqqlosjgjiofrscuegiqkhglejoooxzclouive");
    }

    public static void printPhase3() {
        int i = 2 + 4;
        int j = 4 * 6;
        System.out.println("dogqomfyliiiohfkegedusljlucxuzaeqwkfzuqxipco");
    }

    public static void printPhase4() {
        // 0xffffffff ^ 2 is ~2 (-3), and 7 % -3 is 1 because Java's remainder follows the
        // dividend's sign.
        int i = 7 % (0xffffffff ^ 2);
        System.out.println("doongirtustemwozidgwqvvlitssuuzrfqskuidtqicjvxdbzbc");
    }

    public static void printPhase5() {
        // ~-7 is 6, and -1 % 6 is -1.
        int i = -1 % ~-7;
        System.out.println("dopcfmqzzzsczwdeeaamgislqkqqssrmroejvscqdricrtxhxuw");
    }

    public static void printPhase6() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and -2 % -7 is -2.
        int i = -2 % (4 ^ 0xfffffffd);
        System.out.println("doqdlvwzghifkkrtimyjjpapuxmitxvpafebtrghudka");
    }

    public static void printPhase7() {
        // The high bits cancel, so 0xfffffffe ^ 0xfffffffc is 2, and -7 % 2 is -1.
        int i = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dorpcifmnqaxdmgklxifmgkbezbtwiwxzcgtwttqswqynmqvkouqghzlpp");
    }

    public static void printPhase8() {
        int i = -5 + 0;
        int j = 0 * -7;
        System.out.println("doyqxxozhqxetjiemidssxakkpgufpxssxuivjchbwcocqxoalq");
    }

	public static int value1 = 6;
	/**
	 * This field has no initializer, so it holds the default value 0 until something assigns it.
	 */
	public static int value2;
	public static int value3 = -6;
	public static int value4 = -3;
	public static int value5 = 2;
	public static int value6 = -2;
	public static int value7 = 5;
	public static int value8 = -2;
	public static int value9 = 5;
	public static int value10 = -3;
	public static int value11 = 4;
	public static int value12 = 4;
	public static int value13 = -8;
	public static int value14 = 6;

	public static void reportAlpha() {
		{
			// 0 | -2 is -2, and -2 & ~1 is still -2 because bit 0 is already clear.
			int result = ((0 | -2) & ~1);
		}
		System.out.println("dofvespoztgsiuhlcyfenbbhjswhemkhylqkfdihzpbohcshgfj");
	}

	public static void reportBeta() {
		{
			// ~5 is -6, and -4 % -6 is -4.
			int result = (-4 % ~5);
		}
		System.out.println("dojzkuqiaaazfmhgljkhjjozzhtmnrkhrydlsysebcno");
	}

	public static void reportGamma() {
		{
			int sum = (-4 +6);
			int product = (6 * 1);
		}
		System.out.println("dolufvzymokacaeviqthgjvomrgggvzcrwkicxflraqw");
	}

	public static void reportDelta() {
		{
			// -5 | -4 sets every bit (-1), and & ~4 clears bit 2, so result is -5.
			int result = ((-5 | -4) & ~4);
		}
		System.out.println("donyllwijmjzuwewgzqyexzmzgzobyczrlnpxgrwlrfp");
	}
}
