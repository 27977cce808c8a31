/*
 * Holds fourteen shared int slots and eight reportStep methods, each of which derives local ints
 * from literal operands and then prints one fixed line to standard output. No method reads a slot
 * or another method's result, so the calls need no particular order.
 */
package app.constants;

public class ProbeAlpha7 {
    /**
     * Public, static and non-final: the whole program shares one copy of each slot, and any class
     * may overwrite it.
     */
    public static int slot9 = -3;
    public static int slot6 = 6;
    public static int slot7 = -3;
    public static int slot13 = -3;
    public static int slot12 = -8;
    public static int slot5 = -3;
    public static int slot4 = 1;
    public static int slot3 = -8;
    public static int slot14 = -4;
    public static int slot2 = -8;
    public static int slot10 = -1;
    public static int slot11 = -7;
    public static int slot8 = -7;
    public static int slot1 = -3;

    public static void reportStep1() {
        // 3 | 0xfffffffe sets all bits to give -1, so the & 3 leaves masked at 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doainxmmnamcakwaokytrqmllgifvnbyldxsxvhgxjcngcysbil");
    }

    public static void reportStep2() {
        int product = 3 * -2;
        int sum = 1 + 3;
        System.out.println("dodpwhpgqaznrwnddscswinyejhqenbjebkwpiyarqtc");
    }

    public static void reportStep3() {
        // 3 ^ 0xfffffffe is -3, and -6 % -3 gives 0.
        int remainder = -6 % (3 ^ 0xfffffffe);
        System.out.println("dodroyeysgdcngbeqfldfneqpooiydvejvposeycxjac");
    }

    public static void reportStep4() {
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("dojhqiqmyenpxqnkmvnnafajbhsgslngcylmyxfszvegbdjyysq");
    }

    public static void reportStep5() {
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("dokprijwctsuimxgzmwttydkfmhoalssxmlkomhjnfmhyumemlx");
    }

    public static void reportStep6() {
        // ~-7 is 6, giving 7 % 6 = 1.
        int remainder = 7 % ~-7;
        System.out.println("dokzgiqktnrgmzfbloqvofbuhxythzuxyabybzrxbpbrouqjswh");
    }

    public static void reportStep7() {
        int product = 1 * 2;
        int sum = -3 + 1;
        System.out.println("donakebuvrbaxvansnfnfnmvmlaccooynqtwwnbcisjvgxxreyt");
    }

    public static void reportStep8() {
        int product = 6 * -1;
        int sum = -2 + 6;
        System.out.println("doxfsobnkmeknzycdypiqlroutcagolkmzfmghiudnzj");
    }
}
