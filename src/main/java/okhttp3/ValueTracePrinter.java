/*
 * Evaluates one constant bitwise or remainder expression into a local per static method, then
 * prints a fixed line to standard output. The public static int fields are reassignable and hold
 * no link to the methods' results.
 */
package okhttp3;

public class ValueTracePrinter {

    public static int probeValue7 = 0;
    public static int probeValue3 = -7;
    public static int probeValue12 = 5;
    public static int probeValue9 = 5;
    public static int probeValue1 = 3;
    public static int probeValue10 = 0;
    public static int probeValue5 = 1;
    public static int probeValue6 = 7;
    public static int probeValue2 = -1;
    public static int probeValue11 = 0;
    public static int probeValue13 = 3;
    public static int probeValue8 = 6;
    public static int probeValue4 = -4;


    public static void printCheckpoint1() {
        // -2 lacks only bit 0, which 5 supplies, so the OR is -1 and masking with 5 gives 5.
        int calc1 = (5 | (-2)) & 5;
        System.out.println("dofawhpbktvfapltglxualvctpfapwguppdmrrvcgwdj");
    }


    public static void printCheckpoint2() {
        int calc1 = ((-7) | 6) & ~6;
        System.out.println("donsgovtshtuicszsmlxiryrnectwttpnvfxbbumhobfnubljrs");
    }


    public static void printCheckpoint3() {
        // 2 ^ 0 is 2, and -3 % 2 is -1 because the result keeps the dividend's sign.
        int calc2 = -3 % (2 ^ 0);
        System.out.println("donwfbmbxyoehnxuyqryptqsdtdrkebqdqzyjfvszfrc");
    }


    public static void printCheckpoint4() {
        int calc6 = (5 | (-6)) & 5;
        System.out.println("dovufqhwqfchhbomnmaqllycoqvndimhyeioubbditnhojnbrkp");
    }
}
