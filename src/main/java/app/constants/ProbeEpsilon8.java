/*
 * Holds thirteen public static int fields with fixed starting values and five no-argument static
 * methods that each compute local ints from literals and print one fixed string literal. None of
 * the methods reads the fields or shares state with another.
 */
package app.constants;

public class ProbeEpsilon8 {
    public static int slotTen = -1;
    public static int slotEleven = 2;
    public static int slotTwelve = -6;
    public static int slotThirteen = -6;
    public static int slotOne = 0;
    public static int slotTwo = 1;
    public static int slotThree = 1;
    public static int slotFour = 2;
    public static int slotFive = -8;
    public static int slotSix = 2;
    public static int slotSeven = 2;
    public static int slotEight = -2;
    public static int slotNine = -3;

    public static void printOne(){
        int difference = 1 - 7;
        int product = -7 * 2;
        System.out.println("dohhrhnjeytwqqhzbbvvgpantmoswnlurauumoltcpviumqwrrv");
    }

    public static void printTwo(){
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8, and -6 % -8 gives -6 because the dividend's
        // magnitude is below the divisor's.
        int remainder = -6 % (0xfffffffd ^ 5);
        System.out.println("dohthtuaxdxdlwerhgaeozlykdxgzlcyhxdgmkuuphyjfilkvwtyobsijj");
    }

    public static void printThree(){
        int sum = 2 + 5;
        int product = 5 * -1;
        System.out.println("doizrffsydtmjbkpoxyavrwzjvtbmurstxantfdqbhcblwqynvovcgnjyi");
    }

    public static void printFour(){
        int difference = -8 - 4;
        int product = -4 * -3;
        System.out.println("doktofsunrnyfpvmmmpcsrtsthvsaervtaxxjtagahcevvgaaefiazylds");
    }

    public static void printFive(){
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, so -1 % -5 gives -1.
        int remainder = -1 % (6 ^ 0xfffffffd);
        System.out.println("dolazwntyewlfpgbcsbrmkcrdjgfuwcbqyagnigmyqxr");
    }
}
