/*
 * Seven standalone probes compute constant int sums, products, remainders and masks into locals
 * and print one fixed line each. They share no state with the public static fields or with each
 * other, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeD3 {
    public static int level10 = 3;
    public static int level1 = 3;
    public static int level2 = 2;
    public static int level3 = -5;
    public static int level4 = 5;
    public static int level5 = 5;
    public static int level6 = -5;
    public static int level7 = -1;
    public static int level8 = 4;
    public static int level9 = -1;

    public static void probeOne() {
        int expr = -1 - 1;
        int aux = -1 * 5;
        System.out.println("doebxqpfizatcmzjqpdeceflolvkplavlnqzlyiziuqphnvhgtqqyiuyms");
    }

    public static void probeTwo() {
        // ~x equals -x - 1, so ~-6 is 5 and expr is 6 % 5 = 1.
        int expr = 6 % ~-6;
        System.out.println("doioetewienxxpectjhasbkkkhhrnsynsishidvnkkkvzlcuuavuqronhy");
    }

    public static void probeThree() {
        int expr = -5 - 5;
        // expr is -5 - 5 = -10, and aux is -5 * 6 = -30.
        int aux = -5 * 6;
        System.out.println("doqfzfpxwtpotpirolzfmwmwdwbueakzxbxbuqzgnxxh");
    }

    public static void probeFour() {
        // 1 | 5 is 5, and masking with 1 keeps its low bit, so expr is 1.
        int expr = (1 | 5) & 1;
        System.out.println("dotdoiguemgglztduzcvjcxbwccqhgqeabwclpctzmgt");
    }

    public static void probeFive() {
        int expr = -8 + 0;
        int aux = 0 * 6;
        System.out.println("dowsnfryqvtccdutwjpqssgwylsspzfqxzzohhxugchg");
    }

    public static void probeSix() {
        int expr = 0 - 1;
        int aux = -1 * 4;
        System.out.println("doxyfiowzyshdwinqeaqnevukwctrmslwddfsqbfhlguyiulmlw");
    }

    public static void probeSeven() {
        // 7 ^ 0xfffffffc gives 0xfffffffb (-5); because 3 is smaller in magnitude than -5, the
        // remainder is the dividend itself, 3.
        int expr = 3 % (7 ^ 0xfffffffc);
        System.out.println("dozhnxeuljopzvkxthsprhdmkpharszhogtamizkydoe");
    }
}
