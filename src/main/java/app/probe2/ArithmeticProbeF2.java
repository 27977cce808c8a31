/*
 * Five static no-argument methods each evaluate constant int expressions and then print a fixed
 * string; none of them touches the ten public static fields. runCheckThree divides by a zero
 * divisor, so it throws ArithmeticException instead of printing. The other four methods always
 * complete.
 */
package app.probe2;

public class ArithmeticProbeF2 {
    public static int valueTen = 3;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void runCheckOne() {
        {
            // Yields 2, and anything times 0 is 0.
            int shifted = -3 + 5;
            int shifted2 = 5 * 0;
            System.out.println("dohsprldrfuczbljpnhdcrxcjlktfedxiqmodrwebdylyqtnvts");
        }
    }

    public static void runCheckTwo() {
        {
            // Yields 1 and 2.
            int shifted = 2 - 1;
            int shifted2 = -1 * -2;
            System.out.println("doroacjmzyhzetwkgsekoffnyruwqvthywhwigsmedvu");
        }
    }

    public static void runCheckThree() {
        {
            int numVal = 3;
            // 4 ^ 4 is 0, so numVal % denVal throws ArithmeticException and the println below is
            // never reached.
            int denVal = (4 ^ 4);
            int remainder = numVal % denVal;
            System.out.println("dotfidgrxnbwujowfyrccztldtsxxmlubujzvyityjfkjbwjzzn");
        }
    }

    public static void runCheckFour() {
        {
            // 0xfffffffc | 0xfffffffb sets every bit (-1); & ~3 then gives -4.
            int baseVal = (0xfffffffc | 0xfffffffb);
            int cleared = baseVal & ~3;
            System.out.println("dotibpkjtlchvzzobhpxestjbbwjyyyrchibgmwtipqt");
        }
    }

    public static void runCheckFive() {
        {
            // Yields -4 and -6.
            int shifted = -6 + 2;
            int shifted2 = 2 * -3;
            System.out.println("dowcasrtzzdpihnvdezbimaczarfkjlwmgqqtttohciw");
        }
    }

}
