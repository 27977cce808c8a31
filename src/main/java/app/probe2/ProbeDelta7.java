/*
 * Keeps public static int values alongside static methods that fold constant sums, differences,
 * products, remainders and bit masks, then print one fixed line each. The methods take no input,
 * share no state and never touch the fields, so each call is independent of the others.
 */
package app.probe2;

/**
 * Static int fields and methods that each compute unused locals and print a fixed marker.
 */
public class ProbeDelta7 {
    public static int slot1 = 1;
    public static int slot2 = 6;
    public static int slot3 = -4;
    public static int slot4 = 5;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = -1;
    public static int slot10 = 6;
    public static int slot11 = -8;
    public static int slot12 = -8;

    public ProbeDelta7() {
    }

    public static void printOneMinusFour() {
        // -3 here; the product is 8.
        int difference = 1 - 4;
        int product = -4 * -2;

        System.out.println("dohfyigcpagimilndeodggtunmukrgtuxipkjsmzliyndvtpepa");
    }

    public static void printSixModSix() {
        // 2 ^ 4 is 6, so 6 % 6 = 0.
        int remainder = 6 % (2 ^ 4);

        System.out.println("doiddyxddmilqcbzrazgcjbqqeuupyxzzjdaqmcsnnssdehqrla");
    }

    public static void printMaskedNegativeFour() {
        // -4 | -3 is -3, and ~3 is -4, so the AND yields -4.
        int masked = (-4 | -3) & ~3;

        System.out.println("doqcvmkekbbvedshclnxrznvstuycxmciwgbdikfnikeappdavd");
    }

    public static void printFiveMinusEight() {
        int difference = 5 - 8;
        int product = -8 * 3;

        System.out.println("downslnvkihlkdtaelrorxhgqrtffcfdnnapnvabmqypgrkqvelpysskrq");
    }

    public static void printFivePlusZero() {
        // Adding zero and multiplying by zero give 5 and 0.
        int sum = 5 + 0;
        int product = 0 * 1;

        System.out.println("dowragxaowtjdmebpvvsthdrssavknplxvbrykhslnnjdfypdeu");
    }

    public static void printMaskedNegativeThree() {
        // -3 | 7 sets every bit, giving -1, so ANDing with ~2 (-3) yields -3.
        int masked = (-3 | 7) & ~2;

        System.out.println("dozvjbrlcnoymhwqetbhjjoiuddrxgueuacubiyjnbfxpccigjr");
    }
}
