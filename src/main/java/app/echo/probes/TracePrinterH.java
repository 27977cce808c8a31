/*
 * Static methods derive int locals from literals and print one fixed string each to standard
 * output; the public static fields carry starting values that these methods do not touch.
 */
package app.echo.probes;

public class TracePrinterH {

    public static void emitStepOne() {
        int i = (-3 - 5);
        int phase = (-5 * -5);
        System.out.println("docwaoiqdadguocoekknsemyvsldhkjqgajzfootqqnqggkpdkb");
    }

    public static void emitStepTwo() {
        // 6 | 7 is 7, and & 6 clears bit zero, so i is 6.
        int i = ((6 | 7) & 6);
        System.out.println("doeiilcktfpmfkhsifrbinfyknldssbdnmcwwaofxwrbgzceyelsbhqdqf");
    }

    public static void emitStepThree() {
        // 3 ^ 7 is 4, and -3 % 4 keeps the dividend's sign, so i is -3.
        int i = (-3 % (3 ^ 7));
        System.out.println("doljrdztqcicoymuwvajqmzwxltsbiwqaglgwliogxty");
    }

    public static void emitStepFour() {
        int i = (-2 - 1);
        int phase = (-1 * -8);
        System.out.println("dozdbhceisrnatecjpvqxcrvsphwaxizjaznabngrlhuzsfrkablnqiyed");
    }

    public static int slotTen = -2;
    public static int slotEleven = -7;
    public static int slotTwelve = -3;
    public static int slotThirteen = 1;
    public static int slotOne = 6;
    public static int slotTwo = 3;
    public static int slotThree = -4;
    public static int slotFour = 2;
    public static int slotFive = 6;
    public static int slotSix = -7;
    public static int slotSeven = 2;
    public static int slotEight = -4;
    public static int slotNine = -4;

}
