/*
 * Holds eleven public static int fields with fixed starting values and eight step methods. Each
 * step computes one or two local ints from literal constants and prints one fixed line to standard
 * output. No step reads or writes the fields, so the steps share no state and can run in any
 * order.
 */
package generated.filler.probes;

public class PrintProbeA {
    public static int value11 = 3;
    public static int value7 = 3;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value3 = 1;
    public static int value2 = 1;
    public static int value1 = -8;
    public static int value6 = 1;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = -8;

    public static void step1() {
	// 0xfffffffe | 7 sets every bit, giving -1, and masking with ~1 clears bit 0, so start is -2.
	int start = (0xfffffffe | 7) & ~1;
	System.out.println("doatbljbkhunghjbvvyoedplfcfsgryyzkpfwwgkwpxkbngepbn");
    }

    public static void step2() {
	int start = (0xffffffff | 0xfffffffa) & ~0;
	System.out.println("dohvuuabpouffqktysdsjxkztaeczxlvmsyrczwnyrrrxxccsqz");
    }

    public static void step3() {
	int start = (6 | 5) & 6;
	System.out.println("doisisdviardblllrbnqdylcuuvlhhgprsjbdxngitxphvgrisvbnmzdjf");
    }

    public static void step4() {
	// 3 ^ 0xfffffffe is -3, and Java's % takes the dividend's sign, so -5 % -3 is -2; a zero
	// divisor here would throw ArithmeticException.
	int start = -5 % (3 ^ 0xfffffffe);
	System.out.println("doktewdfnqnwwoerwwrhjmuzddslnriqrmsoqndldzrd");
    }

    public static void step5() {
	int start = -6 - 8;
	int end = -8 * -8;
	System.out.println("doupoazddpcktzubsqnxsslxloawidcxpmcjphzfppidzprsxbhquxiahw");
    }

    public static void step6() {
	int start = -5 + 5;
	int end = 5 * -8;
	System.out.println("dovozwocujkqberrvixejvqajtfdjvqhysggscitcjye");
    }

    public static void step7() {
	int start = 0 + 5;
	int end = 5 * -1;
	System.out.println("doyoozfrvsjvowrdezonsofejrvadeenyarahhihefufbgzkmlw");
    }

    public static void step8() {
	int start = -8 - 7;
	int end = -7 * -7;
	System.out.println("dozmfugwlllriidjixwwhyhwmcsecctczemvjquulwmpvympfqzyidtenc");
    }
}
