/*
 * Holds public static int fields and seven no-argument static methods; each method evaluates
 * literal integer expressions into locals and prints one fixed line. The methods never read the
 * fields, and no state is shared between calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGolf6 {
    public static int valueTen = -2,
               valueOne = 2,
               valueTwo = 5,
               valueThree = -6,
               valueFour = 3,
               valueFive = -2,
               valueSix = 5,
               valueSeven = -2,
               valueEight = -2,
               valueNine = -7;

    public static void checkOne() {
        int probeExpression = 0 % ~5;
        System.out.println("dobaxjrjxfkyzbwzqnmolgwcmldztfxumfqelmasyzvx");
    }

    public static void checkTwo() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and ~7 clears the low three bits, giving
        // 0xfffffff8, or -8.
        int probeExpression = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dodeefdfhgvuaeifmdhslyhhdtzfztgcxtxnukvvkzscbwbairgxainrpv");
    }

    public static void checkThree() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and -8 % -5 is -3 by the dividend's sign.
        int probeExpression = -8 % (0xfffffffc ^ 7);
        System.out.println("dodqhqnniyzkacuogstqseccihqyqfuvewwnhkytmjypzboeajxqcfqxta");
    }

    public static void checkFour() {
        // The xor keeps only bits 1 and 2, giving 6, so -6 % 6 is 0.
        int probeExpression = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("donqjhblcloeuzzjyxseqgydrkffmmxbpitcgmloexab");
    }

    public static void checkFive() {
        int probeExpression = 5 + 5;
        int probeProduct = 5 * -3;
        System.out.println("dorkgbczhyerpmqctwysoidrafyikbgkawhozlphuxdj");
    }

    public static void checkSix() {
        int probeExpression = -7 + 5;
        int probeProduct = 5 * 7;
        System.out.println("dostbfioesqdxfdbtokzjlabjuexltelixgucvwgicmxjzozkzv");
    }

    public static void checkSeven() {
        int probeExpression = (1 | 0xfffffff9) & 1;
        System.out.println("doykoxptidynmgsprhplulrndmuqlkzgyzqqvvjxxlhanyolfke");
    }
}
