/*
 * Holds ten public, non-final static int fields and five static no-argument methods that compute
 * local ints from literals and print a fixed line to standard output, except printReportMonthly,
 * which throws first; the methods share no state and need no call order.
 */
package app.probe2;

public class ReportPrinters {

    public static int printerTen = 6;
    public static int printerOne = 0;
    public static int printerTwo = -6;
    public static int printerThree = 4;
    public static int printerFour = 2;
    public static int printerFive = -3;
    public static int printerSix = -4;
    public static int printerSeven = -1;
    public static int printerEight = 3;
    public static int printerNine = 1;

    public static void printReportDaily() {
        int a = 2 - 4;
        int b = -4 * -8;
        System.out.println("domsqzezolekgtyfiyxfkdpaaiybyroymuelcctaulrmtqtklgvpslvidl");
    }

    public static void printReportWeekly() {
        // 1 ^ 0xfffffffb is 0xfffffffa, or -6, so 2 % -6 is 2.
        int a = 2 % (1 ^ 0xfffffffb);
        System.out.println("dotycqljnrogjctchwevjnybidllubndaqeoujzylgxyazekmdn");
    }

    public static void printReportMonthly() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int a = -2 % (0 ^ 0);
        System.out.println("dowaegsnoiayawmtenvtxuoqntshsqphpkaczhlesmcburmvvcuqtqxfhg");
    }

    public static void printReportAudit() {
        int a = 1 - 2;
        int b = -2 * 5;
        System.out.println("dowxgxlpmdgfwlzlcgkonpswzfaywhqllzqkvpnshvzd");
    }

    public static void printReportDraft() {
        int a = 4 - 5;
        // 4 - 5 gives -1 and -5 * -3 gives 15; neither value reaches the printed text.
        int b = -5 * -3;
        System.out.println("doxtsiqwktxbqbksmvwhwmpwznzmuuttapgreiciwzkiwodonnvlqdszeb");
    }
}
