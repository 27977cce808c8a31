/*
 * Holds public static int values and five static no-argument methods. Each method computes local
 * integers from constants and then prints one fixed literal line. Nothing here reads the fields,
 * and the methods do not depend on each other or on call order.
 */
package app.probe2;

public class DebugPrinterDelta {
    public static int valueTen = 3;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;
    public static int valueThirteen = 3;
    public static int valueFourteen = 6;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void printLineOne() {
        int trailOne = 3 + 6;
        int trailTwo = 6 * 3;
        System.out.println("docbgvrixdgjdawrikngawsswrybhvmxxtzgicxzppyioizynre");
    }
    public static void printLineTwo() {
        // 0xFFFFFFF9 | 4 is -3. & ~6 then clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
        int trailOne = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("domguiqdkhyoasguvrwbckpvfaouunsmpirlkupmglggwmrhqoeuvdwjer");
    }
    public static void printLineThree() {
        int trailOne = (3 | 7) & 3;
        System.out.println("domjeqwwcmmxihykcihelrxbrzrccqfrorendeuhmfwbjuxprnuaraxjal");
    }
    public static void printLineFour() {
        int trailOne = 7 - 5;
        int trailTwo = -5 * -3;
        System.out.println("dosjeoxqbcrimjaqifnnrkxjensanpqtaflqnzyicznwrfwpxxj");
    }
    public static void printLineFive() {
        // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD, that is -3, so -3 % -3 is 0.
        int trailOne = -3 % (3 ^ 0xFFFFFFFE);
        System.out.println("doxolzravkbckvqeiysjgdfixrlligssvskcjrknzgvddrkigfv");
    }
}
