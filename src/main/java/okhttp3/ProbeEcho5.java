/*
 * Declares public static int fields beside static methods that each compute a total from constants
 * and write a fixed string to standard output, without reading the fields.
 */
package okhttp3;

public class ProbeEcho5 {

    public static int valueTen = -6;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void runProbeOne() {
        int total = 5 - 2;
        total = -2 * 0;
        System.out.println("doaigsjbqbvrelxvopadlhhufssosqnakljeugdixxkicpopvmb");
    }

    public static void runProbeTwo() {
        // -7 | -1 is -1, so the mask alone decides the result: ~6, which is -7.
        int total = (-7 | -1) & ~6;
        System.out.println("dodppllrjfzocviiaoaxenbplmgcyonmvazizggjeojboabxkgb");
    }

    public static void runProbeThree() {
        // ~0 is -1, so the AND keeps -1 | 3, which is also -1.
        int total = (-1 | 3) & ~0;
        System.out.println("dokndcejturnscwziuiqtqdzblkjssmluiagymcdfvvokbhzbkyhtbtipk");
    }

    public static void runProbeFour() {
        int total = (-1 | 5) & ~0;
        System.out.println("dopgiktcxjexqnmxxzrtugkbiuyzwictrmodtdsrpjkbfvjsqsi");
    }

    public static void runProbeFive() {
        int total = 3 - 2;
        total = -2 * -6;
        System.out.println("doznxomugoglgezjeuhadkvjvmkgidzrzvmqdfgefucvvupfshnoetsobq");
    }

}
