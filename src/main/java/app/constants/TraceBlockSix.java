/*
 * Each step evaluates constant int expressions, mostly bit masks, into locals and prints one fixed
 * string. The static fields are not used by any step, so the steps can run in any order.
 */
package app.constants;

public class TraceBlockSix {

    public static int valueTen = -6;
    public static int valueOne = 4;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void runStepOne() {
        // ~0 is all ones, so the AND keeps 0xffffffff | 1, which is -1.
        int masked = (0xffffffff | 1) & ~0;

        System.out.println("doezehcwzmizgnrhzwjtearznzskljsfwnvfoyhvgnyckooylmbxcroqhe");
    }

    public static void runStepTwo() {
        // 0xfffffff8 ^ 6 is 0xfffffffe (-2), so 6 % -2 is 0.
        int remainder = 6 % (0xfffffff8 ^ 6);

        System.out.println("dogidrlujbfgwiytpbcononnneunlrnkzuqqhcfpislj");
    }

    public static void runStepThree() {
        // 0xfffffff9 already has bits 1 and 2 clear, so & ~6 leaves it at -7.
        int masked = (0xfffffff9 | 0) & ~6;

        System.out.println("doljzbyunpionhyouginpozfgmnabqevxglwqyifnasklmuggitmgafgtf");
    }

    public static void runStepFour() {
        // 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | 4) & 1;

        System.out.println("doquddtsmsaponrcopykuyzhuceyfxklbgpchihlvfztbioexos");
    }

    public static void runStepFive() {
        int masked = (3 | 0) & 3;

        System.out.println("dovbpocabzciwxwajnerqgajiibjyuqzrkcmzdghjsnkigtnulgduxxrul");
    }

    public static void runStepSix() {
        int sum = 3 + 7;

        int product = 7 * 4;

        System.out.println("dowknrgvbywxcaovoutsgttxsowbfckvvrohwzyvnlejxoeaqkeljvhezy");
    }

    public static void runStepSeven() {
        // 6 | 1 is 7, and & 6 drops bit 0, giving 6.
        int masked = (6 | 1) & 6;

        System.out.println("doznacklhzpvyevojadkwkuxymakkhxgzaiufvwltpjkpqkqlpq");
    }

}
