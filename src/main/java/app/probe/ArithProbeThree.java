/*
 * Computes int locals from literals through sums, products, bit masks, XOR and remainder, then
 * prints one fixed line per call. No fields are read, so each method gives the same output
 * regardless of order.
 */
package app.probe;

/**
 * Static sample values and methods that each evaluate an unused constant
 * expression and print a fixed label.
 */
public class ArithProbeThree {
    public static int sampleTen = 0;
    public static int sampleOne = -1;
    public static int sampleTwo = -3;
    public static int sampleThree = -5;
    public static int sampleFour = 3;
    public static int sampleFive = 1;
    public static int sampleSix = 4;
    public static int sampleSeven = 0;
    public static int sampleEight = 4;
    public static int sampleNine = 3;

    public static void printExpressionOne() {
        int directRaw = -3 - 5;
        int directScaled = -5 * 5;
        System.out.println("doblypyybelhttbhxbarnokmlxhasxjqxhovqxuqawohjmgbmko");
    }

    public static void printExpressionTwo() {
        // 0xFFFFFFF8 | 0xFFFFFFFE is -2; the AND with ~7 clears the low three bits, leaving -8.
        int checksum = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dodkzutlksbzebuwjyzkalzpjijxgnndtuapohqxlkcqpehnztzilmdzsn");
    }

    public static void printExpressionThree() {
        int directRaw = -1 + 7;
        int directScaled = 7 * -3;
        System.out.println("dofozahygdvvjmefqagkqqaddzrgohiblbgrqbyticpllodtwgtobuejwc");
    }

    public static void printExpressionFour() {
        // 0xFFFFFFFA ^ 1 is -5, which divides 5 exactly, so the remainder is 0.
        int checksum = 5 % (0xFFFFFFFA ^ 1);
        System.out.println("doihcjovsigijbfjddmfgmtmqpacxjprpwczoxmdbkemonaqsdm");
    }

    public static void printExpressionFive() {
        // 0xFFFFFFFB | 3 stays 0xFFFFFFFB, which equals ~4, so the AND keeps it: -5.
        int checksum = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dorjnvqoyrjyhztaigviqklcwihckdbqehudjnoljxqnwnkyeml");
    }

    public static void printExpressionSix() {
        // A zero dividend gives 0 for any nonzero divisor; here the divisor is -5.
        int checksum = 0 % (0xFFFFFFFB ^ 0);
        System.out.println("dorwrnilyisosmzfugqiewigxcokktwlvzlsisfzvplvuzunrmj");
    }

    public static void printExpressionSeven() {
        int checksum = (0xFFFFFFFD | 3) & ~2;
        System.out.println("doubcpftfguyapgiszvmjnhmzsakaxalozjxepnpfxuuwkrxmqi");
    }

    public static void printExpressionEight() {
        // 6 ^ 0xFFFFFFFD is -5, and -8 % -5 is -3.
        int checksum = -8 % (6 ^ 0xFFFFFFFD);
        System.out.println("doxeygkbfhchczqijafawynnfrhqbwbgzloffmrxxmul");
    }

    public static void printExpressionNine() {
        // XOR cancels the high bits: 0xFFFFFFFE ^ 0xFFFFFFFA is 4, so 5 % 4 is 1.
        int checksum = 5 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("doyuujhgnppcmboaprovyjhouzqwwvopylhrrqrevnjremptqjh");
    }
}
