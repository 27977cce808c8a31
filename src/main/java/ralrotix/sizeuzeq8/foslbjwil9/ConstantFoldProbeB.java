/*
 * Pairs non-final int fields, whose constant initializers the compiler folds, with static methods
 * that evaluate literal-only arithmetic into unused locals and then print a fixed line. Nothing is
 * shared between the methods, and call order has no effect on their output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeB {
    public static int value1;
    public static int value2 = -1 + 0;
    public static int value3 = 3 + 1;
    public static int value4 = 0 - 8;
    public static int value5 = -2 + 1;
    public static int value6 = -3 + -2;
    public static int value7 = 3 + 2;
    public static int value8 = 7 + 0;
    public static int value9 = 0 - 1;
    public static int value10 = 3 + 1;
    public static int value11 = 7 - 3;
    public static int value12 = 0 - 3;
    public static int value13 = 0 - 3;
    public static int value14 = 0 - 4;

    public static void foldCheck1() {
        int foldTarget1 = -2 + 0;
        int foldTarget2 = 0 * -7;
        System.out.println("dobrqfapohuqwaygjhgpdvegqujlvlpxjygimnuogqjd");
    }

    public static void foldCheck2() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 keeps the low two bits, giving 3.
        int foldTarget1 = (3 | 0xfffffff9) & 3;
        System.out.println("dodyyplwxhhbhkzigdgxrddgkhvdhjznrzdbfcugoqlb");
    }

    public static void foldCheck3() {
        // Java's remainder takes the dividend's sign: 0 ^ 6 is 6, and -1 % 6 is -1, not 5.
        int foldTarget1 = -1 % (0 ^ 6);
        System.out.println("dojogoxwynocqzrdgvdazittsfebqcsonixfbxmepzdgybajqaw");
    }

    public static void foldCheck4() {
        int foldTarget1 = (4 | 5) & 4;
        System.out.println("domwndbhhzwoqthonhtjhhxcdizjasbnefasvnljqrvciodmgcx");
    }

    public static void foldCheck5() {
        int foldTarget1 = 6 + 6;
        int foldTarget2 = 6 * 1;
        System.out.println("donktfdrgpxjjktptawktqmvtoencyuhnilnfltggylfezetsrj");
    }

    public static void foldCheck6() {
        // 0xfffffffd ^ 7 is 0xfffffffa, i.e. -6, and 7 % -6 is 1 because the divisor's sign does
        // not affect the result.
        int foldTarget1 = 7 % (0xfffffffd ^ 7);
        System.out.println("doqpqyzkydrfyerhwbwelmgrrancmqwpynejbtvznijahjfjvcr");
    }

    public static void foldCheck7() {
        int foldTarget1 = 2 + 6;
        int foldTarget2 = 6 * -2;
        System.out.println("doxnlfmeokdbgqdptojynnsowmvknfwwniufbeltywkmttmvcumdrjhddi");
    }

    public static void foldCheck8() {
        int foldTarget1 = -6 % (5 ^ 5);
        System.out.println("doxqvbkvgvvaohclcijylaemureulpffbpxehlckutsilymsheyoenmknk");
    }
}
