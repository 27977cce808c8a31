/*
 * Holds thirteen public static int fields and six static methods; each method stores the results
 * of small integer expressions in locals and prints one fixed message, and none reads the fields
 * or shares state.
 */
package app.probe2;

public class IntTableTheta {
    public static int value1  = -5;
    public static int value2  = 5;
    public static int value3  = 0;
    public static int value4  = -6;
    public static int value5  = 2;
    public static int value6  = -1;
    public static int value7  = -2;
    public static int value8  = -2;
    public static int value9  = 3;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = 7;

    public static void run1() {
        // -4 ^ -3 is 1, and any int % 1 is 0, so first is 0.
        int first = -3 % (-4 ^ -3);
        String msg = "dobjfzvmxciwihmcjfygkwwtt" + "zbtdpcagfgjvsbpdvpi";
        System.out.println(msg);
    }

    public static void run2() {
        int first = -2 - 6;
        int second = -6 * -1;
        String msg = "docimtughjqvtlrzdfsneflsklh" + "oejmxuqqyebnzubjs";
        System.out.println(msg);
    }

    public static void run3() {
        // ~6 is -7; with the dividend's sign kept, -2 % -7 = -2.
        int first = -2 % ~6;
        String msg = "dojvpshwszpmnuofruhujkxh" + "mouhkemjtdnegawtvpksdnvjlix";
        System.out.println(msg);
    }

    public static void run4() {
        int first = (7 | 7) & 7;
        String msg = "donhizsfnfldmxnujrugpjrxm" + "onagjztpircbyfnrkaf";
        System.out.println(msg);
    }

    public static void run5() {
        // -6 ^ 4 is -2, so first is 6 % -2 = 0.
        int first = 6 % (-6 ^ 4);
        String msg = "doobiaxzlnngsjhjyrxozt" + "zfeztlwchozinlpfrvvvdw";
        System.out.println(msg);
    }

    public static void run6() {
        // (0 | 5) & 0 is 0, since masking with zero clears all bits.
        int first = (0 | 5) & 0;
        String msg = "dosuqgqjpfhqgxcihahqdadhrejdp" + "gnmkqnklvlupwrd";
        System.out.println(msg);
    }
}
