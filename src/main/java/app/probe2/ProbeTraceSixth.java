/*
 * Holds ten public static int fields and five static no-argument methods. Each method computes
 * constant int results into locals and prints one fixed line to standard output. No method reads
 * or writes the fields, so the methods may be called in any order.
 */
package app.probe2;

public class ProbeTraceSixth {

    public static int probeValue1 = -1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -4;
    public static int probeValue4 = -4;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = -1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;

    public static void reportStep1() {
        int a = -3 - 2;
        // a is -5, and b multiplies -2 by 5 to give -10.
        int b = -2 * 5;
        System.out.println("doacnoopctvtbxjkqzknuxtnsdcklpkrbyircoarlqbajyzllhy");
    }

    public static void reportStep2() {
        // 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, or -4, so a is -5 % -4, which is -1.
        int a = -5 % (0xFFFFFFF8 ^ 4);
        System.out.println("doiqwjcxbauaqjaojrkhxdtfprqruvfyxojlmaexnniarruyuzniwqfbfd");
    }

    public static void reportStep3() {
        // The OR gives -1, and clearing bit 1 with ~2 leaves -3.
        int a = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dormjkleenidrdosicysbdwteteqyerbgfuozqfqfhmorfhwxsyvksuayy");
    }

    public static void reportStep4() {
        // 5 | 6 is 7, and masking with 5 gives 5.
        int a = (5 | 6) & 5;
        System.out.println("dovlxyuytnsaushlieyxmohnpoacntkelfdesmlwacdqofagetfsbivrpi");
    }

    public static void reportStep5() {
        int a = -4 + 6;
        // a is 2, and b is 6 * -7, or -42.
        int b = 6 * -7;
        System.out.println("dozvhxmiassxhnuribymitffvqnluqbhpkkbmskhvnxz");
    }

}
