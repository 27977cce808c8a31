/*
 * Holds thirteen public static int fields and six static methods. Each method computes local ints
 * and prints a fixed literal line that does not depend on them. The fields are never read by these
 * methods, so calls may come in any order.
 */
package app.probe2;

public class ProbeEpsilon10 {
    public static int epsilonConst1 = 3;
    public static int epsilonConst2 = -6;
    public static int epsilonConst3 = -2;
    public static int epsilonConst4 = -4;
    public static int epsilonConst5 = 3;
    public static int epsilonConst6 = -6;
    public static int epsilonConst7 = -5;
    public static int epsilonConst8 = -7;
    public static int epsilonConst9 = -8;
    public static int epsilonConst10 = -5;
    public static int epsilonConst11 = 0;
    public static int epsilonConst12 = -3;
    public static int epsilonConst13 = -3;

    public static void printStep1() {
        int mixed = -3 - 6;
        int product = -6 * 7;
        System.out.println("docpogkkpmfmagmjhryleowvgkhhndjomhgocunfwxslijcvuaxsyeswvh");
    }

    public static void printStep2() {
        // -7 ^ 1 clears bit 0, giving -8; -2 % -8 is -2.
        int mixed = -2 % (0xFFFFFFF9 ^ 1);
        System.out.println("dofmkyqnlcsesafqeoutrjezyqqirmskgjuxluiulzfp");
    }

    public static void printStep3() {
        // 6 | 5 is 7; masking with 6 drops bit 0 to give 6.
        int mixed = (6 | 5) & 6;
        System.out.println("dofyoaiwqsmgeyridmnksyzxaxfosiwuozrgaqrikvdlzaxxgqsfuxzaai");
    }

    public static void printStep4() {
        // -3 | 2 fills in bit 1 to make -1; & ~2 clears that bit again, leaving -3.
        int mixed = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dogmbvnvhodupxpstwdksdjhyamreocwqqggogisruelhbvyzws");
    }

    public static void printStep5() {
        // -5 | 1 stays -5 since bit 0 is already set, and ~4 is -5, so the result is -5.
        int mixed = (0xFFFFFFFB | 1) & ~4;
        System.out.println("doivsrfglhnueawvnyzahibprzraqgssbnqrvphjsqvj");
    }

    public static void printStep6() {
        int mixed = -1 - 8;
        int product = -8 * 3;
        System.out.println("doldqaszyhmetphvlmxhlnmgrpipksuljftahirikwvtknfplakvkwoole");
    }

}
