/*
 * Declares twelve public static int fields and seven static no-argument methods that each evaluate
 * constant integer arithmetic into a local and print one fixed line to standard output. The
 * methods share no state, so call order does not matter.
 */
package app.probe2;

// Each routine computes a throwaway value and prints a fixed tag.
public class RoutineLoggerAlpha {

    public static int start = -6;
    public static int offset = -5;
    public static int eleven = 1;
    public static int eight = -4;
    public static int weight = 1;
    public static int twenty = -2;
    public static int bias;
    public static int scale = -4;
    public static int extra;
    public static int level = -4;
    public static int result = 2;
    public static int cfgScore = -7;


    public static void runStepOne() {
        // 3 ^ 0xfffffffb flips the low bits of -5 to give -8, and Java's % takes the dividend's
        // sign, so temp is 5 % -8 = 5.
        int temp = 5 % (3 ^ 0xfffffffb);
        System.out.println("doapwwfkjaaqlamtshfrhgpetpupjdaimravlsnmgluusixdgmc");
    }

    public static void runStepTwo() {
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dobekkpkhdeqfylmuscnjukwakhnottykkkwlremqzjikdvfsqv");
    }

    public static void runStepThree() {
        int difference = 7 - 6;
        int product = -6 * 6;
        System.out.println("doceeadbwnjggvnpbdopxjkclxobvxxhxaqjthmejodv");
    }

    public static void runStepFour() {
        int difference = 5 - 7;
        int product = -7 * 0;
        System.out.println("docpsxknkqzshlbgyqcifeevtqjgifpdgzojsifjnngsuofthiffvwrvmh");
    }

    public static void runStepFive() {
        int sum = 5 + 0;
        int product = 0 * -8;
        System.out.println("dojwshqrtsdawfbrbxxbupbjcxkkqdezwmveycyplvpqaudzyiu");
    }

    public static void runStepSix() {
        // 0xfffffff9 is -7; OR 2 gives -5, and ~6 is also -7, so the AND clears bit 1 again and
        // masked ends at -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dokztuxfaqodekkxsyyhpyakjitlmijimwdutzjdsguz");
    }

    public static void runStepSeven() {
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dozwvgbqafzreuaqizttkwlvllrrjxbimginvpxgkqlpubeddpe");
    }
}
