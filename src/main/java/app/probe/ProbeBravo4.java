/*
 * Keeps thirteen public static int fields and six independent static methods. Each method
 * evaluates constant integer arithmetic into locals and prints a fixed string without touching any
 * field, so call order does not matter.
 */
package app.probe;

public class ProbeBravo4 {

    /**
     * With no initializer this starts at 0, as does betaSlot13.
     */
    public static int betaSlot1;

    public static int betaSlot2 = -2;

    public static int betaSlot3 = -3;

    public static int betaSlot4 = -5;

    public static int betaSlot5 = 4;

    public static int betaSlot6 = -2;

    public static int betaSlot7 = -7;

    public static int betaSlot8 = 7;

    public static int betaSlot9 = -2;

    public static int betaSlot10 = 4;

    public static int betaSlot11 = -8;

    public static int betaSlot12 = 6;

    public static int betaSlot13;

    public static void betaRunOne() {
        // 0xFFFFFFFE ^ 5 is -5, and Java's remainder takes the dividend's sign, so 2 % -5 is 2.
        int result = 2 % (0xFFFFFFFE ^ 5);
        System.out.println("dobjpohqboowsglvtbkxuvhgzysxzhxaijkzlcnjtujhhbcpnpnpevdomv");
    }

    public static void betaRunTwo() {
        int result = 5 - 8;
        int product = -8 * 2;
        System.out.println("dofecsaujtdbcxcyhxbrqvlbicbwjsdtaxfbxpxaggjpsmegltkfifssje");
    }

    public static void betaRunThree() {
        // The XOR cancels every high bit and leaves 3, so the divisor is nonzero and 6 % 3 is 0.
        int result = 6 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("dohajqzcayuyrovxxjekbkheygtxdtashatjvohdorrd");
    }

    public static void betaRunFour() {
        // 5 | -7 is -3, whose low three bits are 101, so masking with 5 gives back 5.
        int result = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doqpjbfrabsablklwjwxulqixkvemrttxicvtailyokssfhuihn");
    }

    public static void betaRunFive() {
        int result = 2 - 8;
        int product = -8 * 5;
        System.out.println("douhrzgafjiydtiorvakzgayqrdawfextuljblijfxibjtcnltpsupdqsv");
    }

    public static void betaRunSix() {
        int result = (6 | 5) & 6;
        System.out.println("dournniwlkrobeamayyvcjjuhwngvnpswmjdoquntscfwbcqdcm");
    }
}
