/*
 * Carries thirteen mutable public static ints and nine static steps. Each step evaluates one or
 * two locals from literals and prints one fixed line to standard output. The steps keep no state
 * and read no fields, so call order does not change what they print.
 */
package com.elnotra;

public class PrintTasksEpsilon {
    /**
     * These are not final, so any code can overwrite them, and later reads see the latest write
     * rather than these initial values.
     */
    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = 13-8;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = 5-7;
    public static int constant11 = 5;
    public static int constant12 = -3;
    public static int constant13 = -1;

    public static void printStep1(){
        int t0 = (-6 | 5) & ~5;
        System.out.println("dohhbzkbkqhjoztzffmvpzvwaqrvdmeuparmuqzniigt");
    }

    public static void printStep2(){
        int t0 = 3 + 6;
        int t1 = 6 * 0;
        System.out.println("dokiyndxewomqmiwhhmdafjeqaaaltuhmoixjrszpveulgmzhovffbgwpf");
    }

    public static void printStep3(){
        // -1 ^ -2 equals 1, and any int % 1 is 0, so t0 = 0.
        int t0 = -3 % (-1 ^ -2);
        System.out.println("dolcgzbdkmppmofaptjoatxyoclimidzulmjtsegkvwbfqsnava");
    }

    public static void printStep4(){
        int t0 = -4 + 1;
        int t1 = 1 * 4;
        System.out.println("dollsrpbrylslmbnxgyrwscdpqrpkfqetqsuwdvbkccj");
    }

    public static void printStep5(){
        // XOR with 0 leaves -8, so t0 = -8 % -8 = 0.
        int t0 = -8 % (-8 ^ 0);
        System.out.println("domtuouqkburajbxbarollbbcedsmdbftkesramqgbhd");
    }

    public static void printStep6(){
        // -6|-7 is -5 (low bits 1011), and ~5 clears bits 0 and 2, giving t0 = -6.
        int t0 = (-6 | -7) & ~5;
        System.out.println("doocoljuuflqplbdhzpypfigbobikeybcqscybntjqjmfkwfexz");
    }

    public static void printStep7(){
        int t0 = 2 - 5;
        int t1 = -5 * -4;
        System.out.println("dooelweqhyzwtoaejclqwwhzrvjwuaqmssjqatclpkcn");
    }

    public static void printStep8(){
        int t0 = -7 + 6;
        int t1 = 6 * -5;
        System.out.println("doonneosrcjquabwgwoddfwvtykyiqirqkzdugfarreusovrleo");
    }

    public static void printStep9(){
        int t0 = 7 + 4;
        int t1 = 4 * 4;
        System.out.println("dosteriwexivbzzqligzutgqtlxhtqtwzwjrsmmmkuoxohubkmqbapzprb");
    }
}
