/*
 * Static printing methods each build an int from literals and write one fixed string to standard
 * output, next to public static int fields with small starting values.
 */
package app.echo.probes;

public class TracePrinterC {

    public static void emitStepOne() {
        int i = (-7 - 6);
        int phase = (-6 * -7);
        System.out.println("dofwvlasbihpyazhdmgydieftqjvsglgapebnojkjlosqssieujhtmuspa");
    }

    public static void emitStepTwo() {
        int i = (4 + 5);
        int phase = (5 * 5);
        System.out.println("domgexmjgzrxxoolxcxqrsnibiyiskwbddvctupiknvyloermbd");
    }

    public static void emitStepThree() {
        // 4 ^ -8 is -4, and -1 % -4 takes the dividend's sign, so i is -1.
        int i = (-1 % (4 ^ -8));
        System.out.println("douwaoiwytpcwostmobyaryxdnovmlnlejeltvqdjmgaufxxcydlcgamax");
    }

    public static void emitStepFour() {
        // -4 ^ 2 is -2, which divides 2 exactly, so i is 0.
        int i = (2 % (-4 ^ 2));
        System.out.println("dowdevyervcqtutmsdmpfewownehvqhbfhvbfppujfvawvujyajzhgqdyi");
    }

    public static int slotTen = 3;
    public static int slotOne = 3;
    public static int slotTwo = -8;
    public static int slotThree = -2;
    public static int slotFour = -7;
    public static int slotFive = -3;
    public static int slotSix = 5;
    public static int slotSeven = -6;
    public static int slotEight = 1;
    public static int slotNine = -7;

}
