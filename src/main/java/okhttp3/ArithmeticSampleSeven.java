/*
 * Declares thirteen public static int fields with starting values and six static methods without
 * parameters. The method bodies combine literal operands with %, ^, | and & into an int local
 * before a println of a fixed string. No method reads or writes the fields or calls another
 * method, so there is no required call order.
 */
package okhttp3;

public class ArithmeticSampleSeven {

    public static int sampleValue13 = -8;

    public static int sampleValue12 = 3;

    public static int sampleValue6 = -5;

    public static int sampleValue7 = -8;

    public static int sampleValue3 = 4;

    public static int sampleValue9 = -2;

    public static int sampleValue5 = 4;

    public static int sampleValue2 = 3;

    public static int sampleValue11 = -2;

    public static int sampleValue1 = 1;

    public static int sampleValue4 = -3;

    public static int sampleValue10 = -3;

    public static int sampleValue8 = -6;

    public static void bodyMethodSeven_0() {
        int i = 5 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dojuzftphqcdncfggqiyarzslcueacvgembcyvnalvtnfhuzifzeggjutq");
    }


    public static void bodyMethodSeven_1() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, and 1 % -2 is 1.
        int i = 1 % (3 ^ 0xfffffffd);
        System.out.println("dokptrxkwiyfufbtrsutrvyjhajtjamauhzgrbjhhbyf");
    }


    public static void bodyMethodSeven_2() {
        // The OR sets every bit and gives -1, and & ~2 clears bit 1, leaving -3.
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolsvodxuhaithebvvxkmfvbqimmqxtrsrshxirmrkfyrspadzc");
    }


    public static void bodyMethodSeven_3() {
        // 1 ^ 0xfffffffe is -1, so -5 % -1 is 0.
        int i = -5 % (1 ^ 0xfffffffe);
        System.out.println("dorjcmbqgxnjqbowenelscawkxsmjqukwnviqnffladhlhcomgv");
    }


    public static void bodyMethodSeven_4() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4; 6 % -4 is 2, positive like the dividend.
        int i = 6 % (0xfffffffd ^ 1);
        System.out.println("dorxxfzhihwpunviutycpmbbdghokajrvpmcrczelunrucwnfkn");
    }


    public static void bodyMethodSeven_5() {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dotuookrskdqsjruqinrjaswxjpdilnnvfnizwkkbwyrsrbbsib");
    }
}
