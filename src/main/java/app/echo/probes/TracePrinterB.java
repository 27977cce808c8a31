/*
 * Each static method computes int locals from literals and prints one fixed line to standard
 * output; the public static fields hold small starting values that no method here reads.
 */
package app.echo.probes;

public class TracePrinterB {

    public static void emitStepOne() {
        int i = (-1 - 5);
        int phase = (-5 * -4);
        System.out.println("docgzlsbnljwedwggvushhuctserfzmektwvowpfgpvsysvfztdirdkuba");
    }

    public static void emitStepTwo() {
        int i = (-5 - 1);
        int phase = (-1 * 6);
        System.out.println("doetqspdaixplkytigzpopseneujpepemjjhqkkdlwojeoatebknoyfqbz");
    }

    public static void emitStepThree() {
        int i = (0 + 0);
        int phase = (0 * 3);
        System.out.println("dolhqboxrpqnaaolhwqoekfsqymkxjsacqbudawazosbelddvst");
    }

    public static void emitStepFour() {
        // 7 | -4 sets every bit, giving -1, and & 7 keeps the low three bits, so i is 7.
        int i = ((7 | -4) & 7);
        System.out.println("dowtsdcbqdxwwdsbjayebeotcqnesgrfyffhsqllysnynqrvmpr");
    }

    public static void emitStepFive() {
        int i = (-1 + 5);
        int phase = (5 * 3);
        System.out.println("dozcqcpxijmryqykjsonfjqqglysrcorzqjdipzjwaje");
    }

    /**
     * These are non-final public statics, so other classes can change them at any time.
     */
    public static int slotTen = 1;
    public static int slotOne = -4;
    public static int slotTwo = 4;
    public static int slotThree = 4;
    public static int slotFour = -5;
    public static int slotFive = -3;
    public static int slotSix = 6;
    public static int slotSeven = 6;
    public static int slotEight = -6;
    public static int slotNine = 6;

}
