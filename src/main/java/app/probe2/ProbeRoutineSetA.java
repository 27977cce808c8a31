/*
 * Groups public static int fields with no-argument static methods that compute local ints from
 * literal arithmetic and bit operations and then print a fixed string. The methods share no state,
 * so any call order works.
 */
package app.probe2;

public class ProbeRoutineSetA {
    /**
     * Public, static and not final, so any class can reassign them.
     */
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -6;

    public static void runProbe1() {
        int value = 4 - 8;
        int product = -8 * 3;
        System.out.println("doaiebzfyrjrkpgsuthudnvqkegfxyuvwcgtthjroczo");
    }

    public static void runProbe2() {
        int value = 1 % (6 ^ 7);
        System.out.println("dobdlfhlkhailkctbhcshpjsmapbtpnsnhxgdrdwnjqo");
    }

    public static void runProbe3() {
        int value = 6 % (7 ^ 4);
        System.out.println("doivkylbdimrkwivpraksudrvmeayswbhrzlhilxsbdvarrxumknsbkfuq");
    }

    public static void runProbe4() {
        // 0xfffffffa is -6; XOR with 1 gives -5, and -4 % -5 stays -4 because Java's remainder
        // keeps the dividend's sign.
        int value = -4 % (0xfffffffa ^ 1);
        System.out.println("dollkksxxogfcrrrirevggmiijfgtqqjndiysjpgyaxx");
    }

    public static void runProbe5() {
        int value = 0 + 6;
        int product = 6 * 5;
        System.out.println("doolzubneqccbflegxwszitzybywgiodatvneerplqehphobmvrzhpqbap");
    }

    public static void runProbe6() {
        // 3 | -6 is -5 (binary ...1011); masking with 3 leaves 3.
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dorpaybfnzyxphwjhkfvrltmwoubheeoyegsbutuzjpdvwecgdnicudhze");
    }

    public static void runProbe7() {
        // 1 ^ -8 is -7, so 4 % -7 is 4.
        int value = 4 % (1 ^ 0xfffffff8);
        System.out.println("dovczbijyzbghgjelkrnwjkrovkdtnprutgiifpfgrov");
    }

    public static void runProbe8() {
        int value = 3 % ~-6;
        System.out.println("dowofwjzwwendqfplkkmozawgulhfuobuvbvxyjukujm");
    }
}
