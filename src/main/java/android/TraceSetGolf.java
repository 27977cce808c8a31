/*
 * Holds eleven public static int fields and six independent static methods. Each method evaluates
 * a constant expression into locals and then prints one fixed line to standard output.
 */
package android;

public class TraceSetGolf {
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 5;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void printStepOne() {
        // 2 | 0xfffffff9 is 0xfffffffb. Bit 1 is set there, so & 2 gives 2.
        int a = (2 | 0xfffffff9) & 2;
        System.out.println("docontlbuhcyvqmbcwwswhclblukawvoycobvojyidnqydjzzxy");
    }



    public static void printStepTwo() {
        // 0xfffffffc ^ 2 is 0xfffffffe, i.e. -2, and 2 % -2 is 0.
        int a = 2 % (0xfffffffc ^ 2);
        System.out.println("doniuzzkpswnnmctkphrotxjemygsjaihimvavcfbohtsvqyiif");
    }

    public static void printStepThree() {
        int a = -5 + 1;
        int b = 1 * 7;

        System.out.println("donrnbzbaxloasbkgonyjstmmxbuldxduvkvndahyhdpekcrxoqkeuszzb");
    }

    public static void printStepFour() {
        int a = 1 + 4;
        int b = 4 * 1;

        System.out.println("dosddiasrgrngezgtpmbpzmdqjwzykessqsxdwsufixbcfplzbo");
    }

    public static void printStepFive() {
        // OR with 4 gives 0xffffffff, and & ~4 clears bit 2 again, leaving 0xfffffffb, i.e. -5.
        int a = (0xfffffffb | 4) & ~4;
        System.out.println("dotknhsbwkkfcygljokkwaefapbfmbzsupslxvcpywmh");
    }

    public static void printStepSix() {
        // 3 ^ 5 is 6, and -6 % 6 is 0.
        int a = -6 % (3 ^ 5);
        System.out.println("doxahtehfxdngacpehbukwwmnzadlvmxkhtrfpxryjrrmxxuqjv");
    }

}
