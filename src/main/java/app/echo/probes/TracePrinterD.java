/*
 * Static methods each derive an int from literals and print one fixed string to standard output;
 * the fourteen public static int fields only carry starting values, as no method here reads them.
 */
package app.echo.probes;

public class TracePrinterD {

    public static void emitStepOne() {
        // OR with 0 changes nothing and AND with 2 keeps that bit, so i is 2.
        int i = ((2 | 0) & 2);
        System.out.println("dojrorubicmafzpzrsnhkvrfavecykenwrysmiepibmojsdmchxqkfqxed");
    }

    public static void emitStepTwo() {
        // 6 | -8 is -2, and masking with 6 keeps bits one and two, so i is 6.
        int i = ((6 | -8) & 6);
        System.out.println("dolthohhpxkyrdvqluknqibuepufzmlksrnvzthddvrvtjlshoi");
    }

    public static void emitStepThree() {
        int i = (-7 - 6);
        int phase = (-6 * 1);
        System.out.println("dooahhcvtmllunmzifqcujkuolubgtwxkqjtmnbkihwm");
    }

    public static void emitStepFour() {
        int i = (1 - 7);
        int phase = (-7 * -1);
        System.out.println("doyyyenawninxziidwirszqmndqbboiskcpyopkoplfu");
    }

    public static int slotTen = 7;
    public static int slotEleven = -6;
    public static int slotTwelve = 5;
    public static int slotThirteen = -8;
    public static int slotFourteen = 1;
    public static int slotOne = 6;
    public static int slotTwo = -3;
    public static int slotThree = -6;
    public static int slotFour = 0;
    public static int slotFive = 1;
    public static int slotSix = 6;
    public static int slotSeven = -1;
    public static int slotEight = 3;
    public static int slotNine = 0;

}
