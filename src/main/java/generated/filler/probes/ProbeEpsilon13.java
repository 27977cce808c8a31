/*
 * Holds eleven public static int fields with constant values and eight static no-argument methods,
 * each of which computes an integer from literal operands into a local and then prints one fixed
 * string to standard output. The methods share no state, so each can be called alone and in any
 * order.
 */
package generated.filler.probes;

public class ProbeEpsilon13 {
    public static int slot1 = -7;
    public static int slot2 = 1;
    public static int slot3 = 6;
    public static int slot4 = -5;
    public static int slot5 = -3;
    public static int slot6 = 4;
    public static int slot7 = 1;
    public static int slot8 = 3;
    public static int slot9 = 2;
    public static int slot10 = 1;
    public static int slot11 = -1;

    public static void reportOne() {
        int difference = 6 - 1;
        int product = -1 * -2;
        System.out.println("doctkeavaqlghwmpstmvxcuvlpvquhxksdmjazrgvaxqruupgzc");
    }
    public static void reportTwo() {
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doeljwhllzndszbzgosdghbkvcehnxzgnkfagjvdqwkj");
    }
    public static void reportThree() {
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("doleueglptazdagalpdmocqlbhhsuwhvyajfyhoephjkpzfdnya");
    }
    public static void reportFour() {
        // 6 ^ 0xfffffffb is -3; 2 % -3 takes the dividend's sign and yields 2.
        int remainder = 2 % (6 ^ 0xfffffffb);
        System.out.println("doshiuijbtsbodjcotbfzweedqvgkufzxhvirtqxymze");
    }
    public static void reportFive() {
        int difference = -1 - 3;
        int product = -3 * -5;
        System.out.println("dotxvcnxtjhjsicgwhykezewfcbmzhszaifnwxygnagc");
    }
    public static void reportSix() {
        int difference = 7 - 5;
        int product = -5 * -5;
        System.out.println("dovfqoislwxrtabymrhikcpkyirwdtckwwygdbblspur");
    }
    public static void reportSeven() {
        // 0xffffffff ^ 6 equals ~6, which is -7, so 3 % -7 yields 3.
        int remainder = 3 % (0xffffffff ^ 6);
        System.out.println("dovwpizcaudyyrwqchldzrqyamvbiqmtfqoquujbyamttylicby");
    }
    public static void reportEight() {
        // -6 | -2 is -2, and & ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dozacnworsmebdqabdazxhsgvbceevwwvbaqgyfbhaqqykycmnwwkazsat");
    }
}
