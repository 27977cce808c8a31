/*
 * Holds public static int fields set once from constant expressions at class initialization, plus
 * methods that each compute locals from literals and print a fixed string. No method reads a
 * field.
 */
package generated.filler.probes;

public class ConstantsDelta5 {

    public static int deltaValue10 = -1 + -2;

    /**
     * The bitwise complement ~3 is -4.
     */
    public static int deltaValue1 = ~3;

    public static int deltaValue2 = -2 - 3;

    public static int deltaValue3 = -2 + 1;

    public static int deltaValue4 = 0 ^ 2;

    public static int deltaValue5 = 2 | 0;

    public static int deltaValue6 = 2 - 2;

    public static int deltaValue7 = -6 * 1;

    /**
     * OR with 0 keeps -7 unchanged.
     */
    public static int deltaValue8 = -7 | 0;

    public static int deltaValue9 = -1 * 1;

    public static void printDifferenceFromSix() {
        int difference = 6 - 6;
        // -6 * -8 is 48.
        int product = -6 * -8;
        System.out.println("doaowrqyovmrcedmqzriwclqofutiyonacbureedlfniqowatcp");
    }

    public static void printMaskedMinusEight() {
        // -8 | 6 is -2, and clearing the low three bits with ~7 gives -8.
        int masked = (-8 | 6) & ~7;
        System.out.println("dofjaqwxqqhzracjulvowroczzjtafirjyaapidngopw");
    }

    public static void printSumFromFive() {
        int sum = 5 + 5;
        int product = 5 * 4;
        System.out.println("dokhdboekmcjbhdxkhppsabtmhhhibsbicnvqxfpuuqonzcgdreplbdvwq");
    }

    public static void printRemainderOfTwo() {
        // -5 ^ 7 is -4, and the remainder keeps the dividend's sign, so 2 % -4 is 2.
        int remainder = 2 % (-5 ^ 7);
        System.out.println("doncaxurtufrtoqhtjrofqabdytffvyczlsakdjravbgpaxital");
    }

    public static void printRemainderOfMinusFive() {
        // 5 ^ 2 is 7, and -5 % 7 is -5 because the dividend is smaller in magnitude.
        int remainder = -5 % (5 ^ 2);
        System.out.println("donlzceomxvcrhwpxpzaokoumcaklfkslzzfmydhnlidkmjplec");
    }

    public static void printSumFromMinusThree() {
        int sum = -3 + 0;
        int product = 0 * 3;
        System.out.println("doqfxkffzthislbwvpqqnanlodvpxfkpunvausrxkhep");
    }

    public static void printDifferenceFromFive() {
        int difference = 5 - 3;
        int product = -3 * 6;
        System.out.println("dovbdjoejamkadpuuezqxdlijaflrtaubdbedgzexpfw");
    }

    public static void printMaskedTwo() {
        int masked = (2 | 5) & 2;
        System.out.println("doxtzwbtchndrriqczmrmcbkjztlyhcomuoxityggujb");
    }
}
