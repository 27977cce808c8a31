/*
 * Declares thirteen public, non-final static ints and seven step methods. Each step computes
 * constant int values into locals and prints one fixed line to standard output. No step uses the
 * slot fields, so call order does not matter.
 */
package app.probe;

public class ValueTableOne2 {

    public static int slot1 = 2;
    public static int slot2 = -2;
    public static int slot3 = -4;
    public static int slot4 = 4;
    public static int slot5 = -3;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8 = 0;
    public static int slot9 = 7;
    public static int slot10 = 0;
    public static int slot11 = -5;
    public static int slot12 = -3;
    public static int slot13 = -2;

    public static void runStep1() {
        int a = -7 - 3;
        // The product of two negatives is positive: -3 * -7 = 21.
        int b = -3 * -7;
        System.out.println("doavfrvioxptxxhifyhuushrtwouhxqlgunkdkqxrmkghxfkbiaifaqxni");
    }
    public static void runStep2() {
        int a = -2 + 3;
        int b = 3 * -4;
        System.out.println("dobqbulygdpkhlpjhziowouxfihhbarqwkbxsmlwnzafgcsltzp");
    }
    public static void runStep3() {
        // 0 ^ 0xFFFFFFFE is -2. The remainder follows the sign of the dividend, so 5 % -2 = 1.
        int a = 5 % (0 ^ 0xFFFFFFFE);
        System.out.println("doffnygruovdanmluxhprlokzwdycxzcfdfdgwpmuyewqchiqfg");
    }
    public static void runStep4() {
        int a = -7 + 5;
        int b = 5 * -7;
        System.out.println("dohcuuzdlmzntvdushdqjybrsnikudmryxgiwmzwiixk");
    }
    public static void runStep5() {
        int a = -7 - 8;
        int b = -8 * -4;
        System.out.println("dojuqpsoclrxhltxbjmzexwzsqhlzwgeyauyjfglmsmbckaqzlmgivcrbk");
    }
    public static void runStep6() {
        int a = 6 - 7;
        int b = -7 * -4;
        System.out.println("doonygryhcuywgxtbjlaqmwpafkoepuqimiwbiwcqwjj");
    }
    public static void runStep7() {
        // 0xFFFFFFFB is ~4, which is -5. OR with 4 sets every bit, giving -1, and & ~4 clears bit
        // 2 again, giving -5.
        int a = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dorgdmcjxeuikdiiajvretywiggeqwvihuqlsaekdade");
    }

}
