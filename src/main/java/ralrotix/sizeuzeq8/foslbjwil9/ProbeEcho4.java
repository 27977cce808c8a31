/*
 * Holds public static int fields and seven static methods, each deriving ints from local constants
 * and printing one fixed line; no method reads a field or calls another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEcho4 {
    public static int sample1 = -3;
    /**
     * Left at Java's default of 0.
     */
    public static int sample2;
    public static int sample3 = -1;
    public static int sample4 = -7;
    public static int sample5 = -3;
    public static int sample6 = -3;
    public static int sample7 = -6;
    public static int sample8 = 7;
    public static int sample9 = 7;
    public static int sample10 = 4;
    public static int sample11 = 5;
    public static int sample12 = 2;
    public static int sample13 = -1;

    public static void evaluateCase1() {
        int a1 = 2;
        int a2 = -7;
        // (a | b) & a always returns a, whatever b is: here 2.
        int ans1 = (a1 | a2) & a1;
        System.out.println("dofvfnfqolvulzsgpleupgmbvanfacudmmevozbjbepu");
    }

    public static void evaluateCase2() {
        int a1 = 1;
        int a2 = -5;
        int ans1 = (a1 | a2) & a1;
        System.out.println("dooaoitmtwmorbkekbqrzjbubsnfzjraafrwqkhiechs");
    }

    public static void evaluateCase3() {
        int a1 = 6;
        int a2 = 7;
        int a3 = -7;
        int a4 = -3;
        int ans1 = a1 - a2;
        // -7 * -3 = 21; the line above gives 6 - 7 = -1.
        int ans2 = a3 * a4;
        System.out.println("doodtchimlrfalivxgpokrxnpljupqzcozbelwqxobpclwydufz");
    }

    public static void evaluateCase4() {
        int a1 = -3;
        int a2 = 2;
        // ~2 = -3, so -3 % -3 = 0.
        int ans1 = a1 % ~a2;
        System.out.println("dopqkpvaksaakktmoojqdyouvypduvgwgveglsnwlcwu");
    }

    public static void evaluateCase5() {
        int a1 = 4;
        int a2 = 7;
        int ans1 = (a1 | a2) & a1;
        System.out.println("doquxhkjyctzwvnnjelomjnnatinxbieenpmiottpwttwllmroyneisngc");
    }

    public static void evaluateCase6() {
        int a1 = 3;
        // OR and AND of a value with itself both give the value back, so the result is 3.
        int ans1 = (a1 | a1) & a1;
        System.out.println("dowhimoweveafzzqmrriyvwrpkutlqrkyxqmeulrxqzzkzwjcodczodbwf");
    }

    public static void evaluateCase7() {
        int a1 = -1;
        int a2 = 5;
        int a3 = -5;
        int ans1 = a1 - a2;
        // -5 * 5 = -25, after -1 - 5 = -6 above.
        int ans2 = a3 * a2;
        System.out.println("dowuoujfbeulsyqqtroivviduavucgftpurkwzirchqkdcmjbwm");
    }
}
