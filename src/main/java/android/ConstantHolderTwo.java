/*
 * Holds thirteen shared int values and eight static methods whose bodies derive an int from
 * literal operands, either through a remainder whose divisor is an XOR or through an OR followed
 * by an AND with a complement, then println a fixed line.
 */
package android;

public class ConstantHolderTwo {
    /**
     * Static and non-final, so there is one copy per class that any code in any package can read
     * or write.
     */
    public static int sampleOne = -7;
    public static int sampleTwo = -2;
    public static int sampleThree = 1;
    public static int sampleFour = -3;
    public static int sampleFive = -5;
    public static int sampleSix = -7;
    public static int sampleSeven = 5;
    public static int sampleEight = 7;
    public static int sampleNine = 5;
    public static int sampleTen = -2;
    public static int sampleEleven = 0;
    public static int sampleTwelve = 5;
    public static int sampleThirteen = -8;

    public static void printProbeOne() {
        int check = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dodzyccoiqrysdkbfnndgfzxquzkkgrcnoznjursxubt");
    }

    public static void printProbeTwo() {
        // The XOR of 0xfffffffa and 0xfffffffb is 1, and any int modulo 1 is 0.
        int check = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("domokztspagiecrdbypledxskvufldflbidoxsgctvkmdmnpfqavxdhtzu");
    }

    public static void printProbeThree() {
        // 2 ^ 0xfffffffe is -4, so check is -6 % -4 = -2.
        int check = -6 % (2 ^ 0xfffffffe);
        System.out.println("domuvhwzdgjrmritkpyheaudkoyajocnrxgoxrifrqck");
    }

    public static void printProbeFour() {
        int check = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("donqnoerawttdecnsxvlyaphodssluicboutxliamupwaadxjdk");
    }

    public static void printProbeFive() {
        int check = -2 % (5 ^ 3);
        System.out.println("dopcwdcxufogoqtsshlfxuokcqdjjvhexttkczrdyyauzagmbjn");
    }

    public static void printProbeSix() {
        int check = -3 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dovfckwlffnrrpkipgouydlthnzvjhkccqqlysixeaoj");
    }

    public static void printProbeSeven() {
        int check = 6 % (4 ^ 5);
        System.out.println("doxfzgatnzyjjvxiptpihyttkcjqiaikuedwmwzldekbwprlpstuhblrcd");
    }

    public static void printProbeEight() {
        // XOR with 0 leaves 5 unchanged, so check is 7 % 5 = 2.
        int check = 7 % (5 ^ 0);
        System.out.println("dozofghanmikgivpodvapkuvsgtqoxjlgdlbkawhkwsbohbwvanhvdubfd");
    }

}
