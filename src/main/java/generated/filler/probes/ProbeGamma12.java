/*
 * Declares ten public static int fields and six static no-argument methods; each computes a
 * constant integer into a local and prints one fixed string to standard output, except that
 * reportThree stops at its division, so a caller of it must expect the exception.
 */
package generated.filler.probes;

public class ProbeGamma12 {
    public static int slot1 = 2;
    /**
     * slot2 and slot4 have no initializer, so they hold 0.
     */
    public static int slot2;
    public static int slot3 = 3;
    public static int slot4;
    public static int slot5 = -1;
    public static int slot6 = 5;
    public static int slot7 = -2;
    public static int slot8 = 7;
    public static int slot9 = -5;
    public static int slot10 = 3;

    public static void reportOne() {
        // 4 ^ 0xfffffffa is -2, so 5 % -2 yields 1.
        int remainder = 5 % (4 ^ 0xfffffffa);
        System.out.println("domvtbutpiycietjlapxbpzyqvqckrtaxpkjfjblslal");
    }
    public static void reportTwo() {
        int difference = 5 - 6;
        int product = -6 * 5;
        System.out.println("domxxbhnohxumzdhgkfvuclniznbozwfgarreaffaoljxvqaybl");
    }
    public static void reportThree() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 6 % (4 ^ 4);
        System.out.println("dorxjboaclbkrcoytytxjbqvdlgftqphjxjzqvvktqrevnnepuszmsuzhw");
    }
    public static void reportFour() {
        int difference = 1 - 6;
        int product = -6 * -4;
        System.out.println("dosgwnukzodwsjzrjvhhfqgrrldpzmvstnludwslfdii");
    }
    public static void reportFive() {
        // 0xfffffffe ^ 6 is -8, and 3 % -8 yields 3.
        int remainder = 3 % (0xfffffffe ^ 6);
        System.out.println("dovxvtomvvapljflmtldexfnndvcciycnewrdpzyebqychhbzrvpdzcish");
    }
    public static void reportSix() {
        int sum = -5 + 2;
        int product = 2 * -6;
        System.out.println("doyzoxofyolsnmhmdffavfrbqnjncnnaakxisemhrupwyehetmx");
    }
}
