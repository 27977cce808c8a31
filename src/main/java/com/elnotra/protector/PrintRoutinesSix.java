package com.elnotra.protector;

// Each routine computes an unused value and then prints a fixed string.
public class PrintRoutinesSix {
    /**
     * No routine in this class reads these fields. constant8 has no initializer, so it starts at
     * 0.
     */
    public static int constant1 = 1, constant2 = 5;

    public static int constant3 = 2, constant4 = 1;

    public static int constant5 = -6, constant6 = 2;

    public static int constant7 = -6, constant8;

    public static int constant9 = -3, constant10 = -4;

    public static int constant11 = 2, constant12 = -8;

    public static int constant13 = -1, constant14 = -5;

    public static void runProbe1() {
        int sum = -8 + 7;
        int product = 7 * 4;


        System.out.println("dobqlasaynkglbbkjzhacepnplgmrwexbthnzhiyzetpabfwbjrrmkwbdn");
    }

    public static void runProbe2() {
        int dividend = -1;
        int left = -8;
        int right = 3;
        // -8 ^ 3 = -5, so -1 % -5 = -1. The result takes the dividend's sign.
        int remainder = dividend % (left ^ right);


        System.out.println("docinfsuokbqjbxkanogkkhfmlqxfklhieturgmvmcnypbdjyqd");
    }

    public static void runProbe3() {
        int difference = 4 - 2;
        int product = -2 * 7;


        System.out.println("docsdojmhtgrhwsyydfplxvrlrnhbxtyrfscliryduaq");
    }

    public static void runProbe4() {
        int difference = -4 - 2;
        int product = -2 * 4;


        System.out.println("docwwbpvodytheicttasthxiplihypglvpvxsuklgrojavtyawxjztzcyt");
    }

    public static void runProbe5() {
        int difference = 0 - 5;
        int product = -5 * -8;


        System.out.println("doklmkynhdcvwqvqquwbvsjpnaghyzikkcayfalqmuqfipqboke");
    }

    public static void runProbe6() {
        // -5 | -1 is -1, with all bits set. Clearing bit 2 with ~4 gives -5.
        int combined = -5 | -1;
        int result = combined & ~4;


        System.out.println("dokpakcmzxsbsffsoypscmieysoknbunmghkacgblaoo");
    }

    public static void runProbe7() {
        // -3 | 4 = -3, because bit 2 is already set in -3. ~2 is also -3, so result is -3.
        int combined = -3 | 4;
        int result = combined & ~2;


        System.out.println("donmczavhpwyvajgoxdfvcwxzvixpdnpivghzriexngf");
    }

    public static void runProbe8() {
        // OR with 0 leaves -6, and ~5 equals -6, so result is -6.
        int combined = -6 | 0;
        int result = combined & ~5;


        System.out.println("doxwabvhtjpngqdgebhpauchwpyiiwrovbllsgmonnmxjebnugb");
    }

    public static void runProbe9() {
        int difference = -8 - 7;
        int product = -7 * 5;


        System.out.println("dozxnyrjkkzjpmbsnitsjgcrwlcqszynzryuplmxboqlxakhxjklmsjauh");
    }

}
