/*
 * Each static method folds int literals into locals by XOR-then-remainder, OR-then-mask or plain
 * arithmetic, then prints a fixed literal. Nothing here reads the public fields, and the methods
 * can be called in any order.
 */
package android;

public class ArithmeticProbeC2 {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -8;

    public static void check1() {
        // 7 ^ 0xfffffffd (-3) is -6, and 3 % -6 is 3.
        int block = 3 % (7 ^ 0xfffffffd);
        System.out.println("docewiagnrrhvcfuonbpowhsfdakaoynzzzwvfdmbyzsalcnrogevzdhlk");
    }

    public static void check2() {
        int right = 5 + 1;
        int ready = 1 * 3;
        System.out.println("docxyhqxibvmgvsxovrtjrkxaqhjjqjordqyjaucfnjrsxpwius");
    }

    public static void check3() {
        // -6 | 3 is -5, and & ~5 clears bits 0 and 2, leaving -6.
        int block = (0xfffffffa | 3) & ~5;
        System.out.println("dolvrfrvwvqykiamwmdalbyvqvrvdjulamnhfptashpwkalugwm");
    }

    public static void check4() {
        // -5 ^ 2 is -7, so -1 % -7 is -1.
        int block = -1 % (0xfffffffb ^ 2);
        System.out.println("doppfwnwsmafxyusghscidlblqkxpgxqrhsdrqkxnvpdwfcnznp");
    }

    public static void check5() {
        // 6 ^ -5 is -3, and 4 % -3 is 1 because the sign follows the dividend.
        int block = 4 % (6 ^ 0xfffffffb);
        System.out.println("doytdivdiyikonpwpsubmtliuszvrllfkdmrazwcgjjq");
    }

    public static void check6() {
        int right = 7 - 3;
        // right is 4 and block is -6.
        int block = -3 * 2;
        System.out.println("dozoeomqhlpkoqgrbqwupmoiffnwxbqsezwbedmvlwneomrmgim");
    }
}
