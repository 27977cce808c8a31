/*
 * Offers six static no-argument methods that each compute constant integers into locals and then
 * print one fixed literal with System.out.println. The methods share no state and need no call
 * order. The public static fields are mutable and are not referenced by any method shown, and each
 * method's local slotOne shadows the field of that name.
 */
package generated.filler.probes;

public class EventTracer {
    public static void traceAlpha() {
        int slotOne = -5 % (6 ^ 0);

        System.out.println("docqumdybrwupjesxetgsomnsesfbdmbgugmpsyjkggu");
    }

    public static void traceBeta() {
        int slotOne = 4 % (~ 1 ^ 3);

        System.out.println("domgfshbnkzmplifjbhkotdcvlzwtwgsisfcrexwwfvjbsdgdurmvrtpsk");
    }

    public static void traceGamma() {
        int slotOne = 0 - 4;
        int slotTwo = -4 * -2;

        System.out.println("dorehewgfoeekojyuaditszeuxrzpkgtdelwefuogaxf");
    }

    public static void traceDelta() {
        int slotOne = 6 - 7;
        int slotTwo = -7 * -4;

        System.out.println("dorxjhmzsjmjjnxqvhkagcnuofpbsvtrmmnqxmwlretnrvlbjjc");
    }

    public static void traceEpsilon() {
        // ~6 ^ ~2 equals 6 ^ 2, which is 4, so the result is -7 % 4 = -3.
        int slotOne = -7 % (~ 6 ^ ~ 2);

        System.out.println("dovxrzhkufvpvcxeaerjtxuvkboyeldoehiubftsmzbo");
    }

    public static void traceZeta() {
        int slotOne = 5 % (6 ^ 7);

        System.out.println("dowxjeskgxpvxxzgsikyibjzctunsiswofimtadstgyw");
    }

    public static int slotTen = 0;
    public static int slotEleven = 4;
    public static int slotTwelve = 7;
    public static int slotOne = -3;
    public static int slotTwo = 6;
    public static int slotThree = 7;
    public static int slotFour = -1;
    public static int slotFive = -3;
    public static int slotSix = -7;
    public static int slotSeven = 2;
    public static int slotEight = -6;
    public static int slotNine = -2;
}
