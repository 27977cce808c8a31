/*
 * Keeps public static int fields and five static methods, each of which computes constant locals
 * and prints one fixed line; the printed text never depends on the fields or on call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LogProbeOne {

    public static int sample1 = -3;
    public static int sample2 = 7;
    public static int sample3 = 0;
    public static int sample4 = -8;
    public static int sample5 = 0;
    public static int sample6 = -8;
    public static int sample7 = -6;
    public static int sample8 = -3;
    public static int sample9 = 1;
    public static int sample10 = 3;

    public static void printStep1() {
        int local1 = 3 - 6;
        int local2 = -6 * 4;
        System.out.println("dodkvioodgkigfnjgqipzanebnrswznfnhibjyxjffyw");
    }

    public static void printStep2() {
        // -1 ^ 2 clears bit 1, giving -3; 1 % -3 is 1, the sign following the dividend.
        int local1 = 1 % (0xffffffff ^ 2);
        System.out.println("dohdlzvvjdscnxfzoheebrqhctezfadjjkhymbedcvtfoggwlxi");
    }

    public static void printStep3() {
        int local1 = -5 - 5;
        int local2 = -5 * 0;
        System.out.println("dovabsvwpiajscqhmndabfxksvmhnisrttbcclalifgk");
    }

    public static void printStep4() {
        // 4 | -2 stays -2 since bit 2 is already set, and & 4 keeps just that bit, giving 4.
        int local1 = (4 | 0xfffffffe) & 4;
        System.out.println("dovhjapttxgcstaolnxqcyxcevckuepcyqcjhjutrwxt");
    }

    public static void printStep5() {
        int local1 = 3 - 8;
        int local2 = -8 * 7;
        System.out.println("dowatxqodsyihrwrdtfuzxlzhtykubrmxtlxazthwsejkpprjnudniuijw");
    }

}
