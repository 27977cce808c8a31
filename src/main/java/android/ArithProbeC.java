/*
 * Computes constant int results with XOR-based remainders, OR-AND masks, and sums or differences
 * paired with products, storing them in locals before printing a fixed literal line. The methods
 * share no state and ignore the static fields, so they can run in any order.
 */
package android;

public class ArithProbeC {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -4;
    public static int sampleValue14 = -3;

    public static void probeStep1() {
        // -8 ^ 3 is -5; with the dividend's sign kept, -2 % -5 is -2.
        int r = -2 % (-8 ^ 3);
        System.out.println("dofecmvlcbugypxwdudtyrifyamnckkqjworhmkehiyr");
    }

    public static void probeStep2() {
        // -4 ^ 1 is -3, so -4 % -3 is -1.
        int r = -4 % (-4 ^ 1);
        System.out.println("dokjodzraiyvyymzgvndufwoajjqthgwubjpnenjhlkptdqrpas");
    }

    public static void probeStep3() {
        // 4 | 3 is 7, and 7 & 4 returns the 4.
        int r = (4 | 3) & 4;
        System.out.println("dolwblrwkgdmvxqdilmwuvvdfhhppbisfwbqxlyskjukwdbhorz");
    }

    public static void probeStep4() {
        // r is -8 and r2 below is -28; these values stay far inside int range, so no overflow
        // arises.
        int r = -4 - 4;
        int r2 = -4 * 7;
        System.out.println("dolyrxsojyzgcaijsqexcagoqkylpsqmnzzsrmtsqifshgiezzgaonymow");
    }

    public static void probeStep5() {
        int r = -5 - 7;
        int r2 = -7 * 0;
        System.out.println("donlcgkgmhianndbifjxtzbcpbjgeioxvgeonmaidgnmpphqlgt");
    }

    public static void probeStep6() {
        int r = 3 + 1;
        int r2 = 1 * 2;
        System.out.println("dorinsdaprgxlguungkcumqlqyaamevemtjjokuoedjhzdcgerapweeuhf");
    }

    public static void probeStep7() {
        int r = -1 - 1;
        int r2 = -1 * 5;
        System.out.println("doshqtdchiykgzvafwnulkakhcgabyconnztxqveohcl");
    }

    public static void probeStep8() {
        int r = -8 - 1;
        // Two negatives multiply to a positive, so r2 is 1 while r above is -9.
        int r2 = -1 * -1;
        System.out.println("dotwiftiytcbawpxmbhewjvhuwssasozpfkmwrvipymrmrdubsnqzcshcl");
    }

    public static void probeStep9() {
        int r = 5 + 3;
        int r2 = 3 * -1;
        System.out.println("dozvciulqjmdskhrqhllsxuxajwrufzxzttgirmnmgxocmgclyryopcayc");
    }
}
