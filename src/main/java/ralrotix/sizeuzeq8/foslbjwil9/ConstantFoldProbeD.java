/*
 * Stores folded integer constants in mutable static fields and offers static methods that compute
 * bitwise or arithmetic results into discarded locals before printing a fixed line. No method
 * reads or writes the fields, and the methods do not depend on each other.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeD {
    public static int value1 = 0 - 1;
    public static int value2 = -1 + 0;
    public static int value3 = -3 + 1;
    public static int value4 = -7 + 0;
    public static int value5 = 3 - 5;
    public static int value6 = -3 - -8;
    public static int value7 = 4 * 1;
    public static int value8 = -1 - -4;
    public static int value9 = 8 + -8;
    public static int value10 = 4 + -9;
    public static int value11 = -4 - -9;
    public static int value12 = -4 - -1;
    public static int value13 = -8 - -1;
    public static int value14 = -2 - -7;

    public static void foldCheck1() {
        int foldTarget1 = 4 - 7;
        int foldTarget2 = -7 * -3;
        System.out.println("doasfnzunlpwlyqflsodxjpqnfhgdkqfdmqjhhtyxibn");
    }

    public static void foldCheck2() {
        int foldTarget1 = (0xffffffff | 0) & ~0;
        System.out.println("docaccvqsqwluhifpaptmfynodnddvonmnjnuqhhmbymnjkpncyvimupvp");
    }

    public static void foldCheck3() {
        // XOR cancels the shared high bits: 0xfffffffa ^ 0xfffffffe is 4, and 2 % 4 is 2.
        int foldTarget1 = 2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dodyyosmituemylnpkeqzezdvqqaralsuttugsqmanfmphlgvns");
    }

    public static void foldCheck4() {
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int foldTarget1 = (6 | 0xfffffffc) & 6;
        System.out.println("dohxhlsvajlnucbbhdonpchlzbewbxiilzmjklsufhwrkkhrqckuexviow");
    }

    public static void foldCheck5() {
        int foldTarget1 = (5 | 0) & 5;
        System.out.println("dorelodnmqaaaypbmahlehtbizqmiaymwcpzkzuaeawc");
    }

    public static void foldCheck6() {
        int foldTarget1 = (5 | 7) & 5;
        System.out.println("dorzcixruihbjseqhxtspmymoofkfehhbkdcdgpioitxeoysbff");
    }

    public static void foldCheck7() {
        // 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3, and -2 % -3 is -2.
        int foldTarget1 = -2 % (3 ^ 0xfffffffe);
        System.out.println("dovkkibpqnjfzgtqdukszhhxdypfphbvkwerizgxcwawycusesy");
    }

    public static void foldCheck8() {
        // 1 ^ 0xfffffffb is 0xfffffffa, i.e. -6, and -4 % -6 keeps the dividend, giving -4.
        int foldTarget1 = -4 % (1 ^ 0xfffffffb);
        System.out.println("dowcjzgyulyshglhmzetyqbxteztusfeituockdjersrzcagiii");
    }
}
