/*
 * Six static probes sit beside twelve public static int fields. Each probe computes literal-only
 * integer values into locals and prints one fixed string, sharing no state with the other probes
 * or with the fields.
 */
package app.constants;

public class ConstantTableB {

    public static void runProbe1() {
        // 5 ^ 0xfffffffb (-5) is -2, and Java's % keeps the dividend's sign, so -5 % -2 is -1.
        int localAlpha = -5 % (5 ^ 0xfffffffb);
        System.out.println("docykkmmmfbgusbuwhopfznwgzrzeaexotnqlzpdxulj");
    }

    public static void runProbe2() {
        int localAlpha = 0 % ~5;
        System.out.println("doeehxocsppjaqrjgbbpmkcahtleqbqqmrasgtkubcxgvecliwlklhtbue");
    }

    public static void runProbe3() {
        int localAlpha = -5 + 4;
        int localBeta = 4 * 3;
        System.out.println("doeohgvivhdynwcuryzgjnbcimotnyaojhxoxlzigfnw");
    }

    public static void runProbe4() {
        int localAlpha = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dokrpqenbpfsltmimberaflixrlskoeaaubutiogkfla");
    }

    public static void runProbe5() {
        int localAlpha = -2 + 3;
        int localBeta = 3 * 5;
        System.out.println("doqasutkqbaqvywsfohwwflbtmzkpjybdyvbagobnjeisgygxqj");
    }

    public static void runProbe6() {
        // 0xfffffff8 is -8, and -8 ^ 6 is -2; 3 % -2 gives 1 because the sign follows the
        // dividend.
        int localAlpha = 3 % (0xfffffff8 ^ 6);
        System.out.println("doryzxipycnrgnjmwedqavuqfeeyzxcwvirrghwgtvktxtetjpy");
    }

    /**
     * These fields are non-final, so any class can overwrite them at run time.
     */
    public static int sampleValue1 = -3;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 6;

}
