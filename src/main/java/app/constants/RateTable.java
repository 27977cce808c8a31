/*
 * Holds ten public static int settings and eight no-argument methods that each print one fixed
 * line to standard output. No method reads or writes a field, so output is the same whatever
 * values the fields hold.
 */
package app.constants;

public class RateTable {

    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = 4;

    public static void printStep1() {
        // Here 7 ^ 2 = 5, so x is 6 % 5 = 1.
        int x =  6 % (7 ^ 2);
        System.out.println("docfnlkylnxfigeqrvsmnfqzwchmjucfwhzkoyfwbagxozxmrwi");
    }

    public static void printStep2() {
        int x =  (0xfffffff8 | 0) & ~7;
        System.out.println("docioqvotjrjqkpjzmzaqfcwvgnbebbwfegnjazrweedtegwdjn");
    }

    public static void printStep3() {
        // The OR gives 0xfffffffb, which is -5 and still has bit 1 set, so masking with 2 leaves x
        // = 2.
        int x =  (2 | 0xfffffff9) & 2;
        System.out.println("doirdnvqogvltufksgredhwoaylxclbiaiwuxvbixyqethlyrlleftwmau");
    }

    public static void printStep4() {
        int x =  4 + 2;
        int short_n = 2 * -5;
        System.out.println("dojcmcrdirwgxgdobagtiexzhvwnrxjfqjbjoszvvsymmkdkfocgcumkxj");
    }

    public static void printStep5() {
        // The divisor is 0xfffffffd ^ 4 = 0xfffffff9, which is -7, and 0 % -7 is 0.
        int x =  0 % (0xfffffffd ^ 4);
        System.out.println("doklcwimxnegdlajzwmvtbqoeeqexvmynvhdjrbqiceh");
    }

    public static void printStep6() {
        // Here 1 ^ 5 = 4, so x is 0 % 4 = 0. A zero dividend gives 0 for any nonzero divisor.
        int x =  0 % (1 ^ 5);
        System.out.println("dolfnidujrhvdldbzzmhdlbzdrzqxvnarrlucdmrocumvyavsbj");
    }

    public static void printStep7() {
        int x =  (5 | 7) & 5;
        System.out.println("dolhqqoetzjbkxqflnxsmhcuddvxqmexiprgnewtoflotesxvel");
    }

    public static void printStep8() {
        // The divisor is 3 ^ 0xfffffffb = 0xfffffff8, which is -8. The remainder takes the
        // dividend's sign, so x is -1 % -8 = -1.
        int x =  -1 % (3 ^ 0xfffffffb);
        System.out.println("doxcjkexoqkribhuctpwlmzskwfuunmdheshnlpvsdlqnxqvextpjbgbse");
    }

}
