/*
 * Holds ten public static int fields and four step methods that each compute local ints from
 * constants and print one fixed line; no step touches the fields, so call order does not matter.
 */
package generated.filler.probes;

public class PrintProbeB {
    public static int value7 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value8 = 5;
    public static int value10 = -3;
    public static int value9 = 3;
    public static int value2 = -5;
    public static int value6 = 6;
    public static int value1 = -7;
    public static int value3 = -7;

    public static void step1() {
	// Both operands end in the bits 1101, so the OR is -3, and ~2 clears only bit 1, which is
	// already clear, leaving -3.
	int start = (0xfffffffd | 0xfffffff9) & ~2;
	System.out.println("dompdawbmduuvinffwsawwvjgwfgrdiatyueorurslioozdneph");
    }

    public static void step2() {
	int start = 3 + 5;
	int end = 5 * 7;
	System.out.println("dotdjhuqjiutbwniqnbahkohvgtsbcwabqbrllinwccz");
    }

    public static void step3() {
	int start = (4 | 3) & 4;
	System.out.println("dovzthyvmplicocohmurkvwxeendeioozhmsfcctdvpcadfyuounydolcy");
    }

    public static void step4() {
	int start = (2 | 3) & 2;
	System.out.println("dozarbqcfqybvobqmqnchgmujpiqnsaubzmpmswruubgyrpmuriuyvsume");
    }
}
