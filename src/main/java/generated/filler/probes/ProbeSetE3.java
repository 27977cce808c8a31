/*
 * Each method computes a constant into an unread local x and prints a fixed string, with no state
 * shared between calls. A caller running the methods in sequence stops at probeTwo unless it
 * catches the exception there. None of the static fields is used by these methods.
 */
package generated.filler.probes;

public class ProbeSetE3 {
    public static int valueTen = 2;
    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void probeOne() {
        int x;
        x = (0 | 0xfffffffa) & 0;
        System.out.println("dodnkymegbqhcsolsspqbufpsjdjnzmjoaexyadmwlowqbxvfnc");
    }

    public static void probeTwo() {
        int x;
        // remainder by zero: throws ArithmeticException before printing
        x = -6 % (0 ^ 0);
        System.out.println("doinuavdqhogscormrpdtqgjzrlhdawzvkfiolfcqtvghjivhnalxkleqz");
    }

    public static void probeThree() {
        int x;
        // 5 | 2 is 7, and masking with 5 keeps 5.
        x = (5 | 2) & 5;
        System.out.println("domykhgrqcnhifrivekfzocedcqgqvhalzcylqwibqyafogganngcrdsti");
    }

    public static void probeFour() {
        int x;
        x = 5 - 6;
        x = -6 * -7;
        System.out.println("dooodjykfpdlrhszgzlqooqaszgqplpvczrbmvwpmmftmkgnfncqoxkugn");
    }

    public static void probeFive() {
        int x;
        // -8 ^ 7 is -1, a nonzero divisor, so 0 % -1 yields 0 without throwing.
        x = 0 % (0xfffffff8 ^ 7);
        System.out.println("doplpkixgdalmmzvzcpiqaqzlblzarpxcocufvryaybkazkxljqwxvyniq");
    }

    public static void probeSix() {
        int x;
        x = -8 - 8;
        x = -8 * -6;
        System.out.println("douaiirprmkdwebiwohsskbizhepwuzasmdrltecpxoasnstimjznljytl");
    }

    public static void probeSeven() {
        int x;
        // -4 and -8 differ only in bit 2, giving 4, so 7 % 4 is 3.
        x = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("douvnvjctxfibdjpbyowjgdiaxuvkfcvorcpdestxdhq");
    }

    public static void probeEight() {
        int x;
        x = 0 + 5;
        x = 5 * -7;
        System.out.println("downjkjakxdjfdvvaqlolgklanhcfxzsczmesnicjtyogpihodtvpmsvil");
    }

}
