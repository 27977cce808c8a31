/*
 * Keeps public static int fields next to four no-argument methods. Each method computes a constant
 * sum or difference and a constant product, then prints a fixed string. Nothing is shared between
 * the methods or with the fields.
 */
package app.echo.probes;

public class ConstantTableFour {

    public static int slotTen = 0x1;

    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int slotOne;

    public static int slotTwo = 0x5;

    public static int slotThree = 0xfffffffd;

    public static int slotFour = 0xfffffffa;

    public static int slotFive = 0x1;

    public static int slotSix = 0xfffffff8;

    public static int slotSeven = 0xfffffffd;

    public static int slotEight = 0xfffffff8;

    public static int slotNine = 0xfffffff9;

    public static void runProbeOne() {
        // Gives -2 and 0; any product with 0 is 0.
        int value0 = 3 - 5;
        int value1 = -5 * 0;
        System.out.println("doensuljklmcjxdtphedzfrwaajvglvibpeasbzpepxg");
        return;
    }

    public static void runProbeTwo() {
        int value0 = -2 + 1;
        int value1 = 1 * -3;
        System.out.println("dojotoueyninrkpdzqdbusdbohozkikeuncsxxcugkgm");
        return;
    }

    public static void runProbeThree() {
        int value0 = 3 + 7;
        // Gives 10 and -42, well inside int range, so nothing overflows.
        int value1 = 7 * -6;
        System.out.println("doocdgiqfzntznkbjxodipwbzuiexpsjqzhseiwehcea");
        return;
    }

    public static void runProbeFour() {
        // Gives -2 and 3.
        int value0 = -3 + 1;
        int value1 = 1 * 3;
        System.out.println("dooijvyexucgcurigzsvkvuyaucywiryztdmisfshatlalqtjagserogxq");
        return;
    }

}
