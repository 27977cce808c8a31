/*
 * Thirteen public static int fields, one of them explicitly 0, sit alongside eight static
 * no-argument methods. Each method evaluates int expressions made only of literals and prints a
 * fixed string. Hex literals such as 0xfffffffa are negative two's-complement values. No method
 * reads the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeF {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = 0;
    public static int value13 = 5;

    public static void step1() {
        // 0 ^ 0xfffffffa is -6, and 5 % -6 is 5 because the sign follows the dividend.
        int temp = 5 % (0 ^ 0xfffffffa);
        System.out.println("dobhoujzrismnyawwuuwznhozxtksiehaxbxkgtvilvmomnpbos");
    }

    public static void step2() {
        // 0xfffffff9 ^ 6 fills the low byte to give -1, so -1 % -1 is 0.
        int temp = -1 % (0xfffffff9 ^ 6);
        System.out.println("docmiqbyhiekmqxcmpbznosvamjdidqpkvopvxycujenhdaxsyc");
    }

    public static void step3() {
        int temp = -5 + 6;
        int product = 6 * 5;
        System.out.println("dofcdlmlilteocikjjvtdpztocovshhvvsbjoyrgrxnzwjwljcb");
    }

    public static void step4() {
        // The OR yields 0xfffffffd (-3), and & ~6 clears bits 1 and 2, giving -7.
        int temp = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doghoplcryljqercewgmhdyktdzipidajxmolttzeonniaxwbnp");
    }

    public static void step5() {
        int temp = (1 | 0xfffffff8) & 1;
        System.out.println("dokhqnhuacnojwufevbzjkecsacfccqexeeraipprfltjobtpuy");
    }

    public static void step6() {
        int temp = (2 | 0xfffffffd) & 2;
        System.out.println("dolbpsznwfnbvcowqotyiikckojadvyzhmcxnybgahlohqsknvgzbnbkoj");
    }

    public static void step7() {
        int temp = 5 + 7;
        int product = 7 * -8;
        System.out.println("donlnbxrtbdxiwazvlrpcfczwefclpfcyzmwwdkpjzdl");
    }

    public static void step8() {
        int temp = (3 | 0xfffffffd) & 3;
        System.out.println("dotgmwgxpdrozqbhhoryfekeowmlkkbndneswokcwwtavsdjwlqnlosmlo");
    }
}
