/*
 * Static methods compute an int with % from literals and print one fixed string to standard
 * output; the public static fields hold starting values that no method here reads.
 */
package app.echo.probes;

public class TracePrinterG {

    public static void emitStepOne() {
        int i = (-2 % -8);
        System.out.println("dojjagmgwouefcclvevqbterlqtdfhisicqbedqwqvtdgiiqeznjdkntvs");
    }

    public static void emitStepTwo() {
        // 7 ^ 1 is 6, and -8 % 6 keeps the dividend's sign, so i is -2.
        int i = (-8 % (7 ^ 1));
        System.out.println("dokwtswvbiftwwnllnxfdziwysdjvryenkqqwqircbnnrdcbqrannthljn");
    }

    public static void emitStepThree() {
        // 5 ^ -5 is -2, which divides 4, so i is 0.
        int i = (4 % (5 ^ -5));
        System.out.println("doofcwdmbhroyzfzbkciczfuzoyoxfmfgkhufxemfecs");
    }

    public static void emitStepFour() {
        // -2 ^ 2 is -4, and 3 % -4 is 3 because the dividend is smaller in magnitude.
        int i = (3 % (-2 ^ 2));
        System.out.println("dotuhwbjjvufnyopvumhorludgqdywnyfjnhdleieayz");
    }

    public static void emitStepFive() {
        // the divisor is zero, so this throws ArithmeticException
        int i = (7 % (-2 ^ -2));
        System.out.println("doufsyvsypheaoetusbnydzpmvbihnbjzwpvwwzydcmb");
    }

    public static int slotTen = 4;
    public static int slotEleven = -2;
    public static int slotTwelve = 3;
    public static int slotThirteen = -8;
    public static int slotOne = -7;
    public static int slotTwo = 2;
    public static int slotThree = -6;
    public static int slotFour = 1;
    public static int slotFive = 7;
    public static int slotSix = 2;
    public static int slotSeven = 3;
    public static int slotEight = 2;
    public static int slotNine = -8;

}
