/*
 * Keeps eleven public, mutable static int values and six parameterless methods. Each method folds
 * a constant expression into a local and prints a fixed line, and all of them are independent of
 * the fields and of each other.
 */
package app.constants;

@SuppressWarnings("unused")
public class ArithmeticFoldTwo {
    public static int constantTen = 6;

    public static int constantEleven = 2;

    public static int constantOne = -5;

    public static int constantTwo = 7;

    public static int constantThree = -6;

    public static int constantFour = -4;

    public static int constantFive = 5;

    public static int constantSix = -6;

    public static int constantSeven = 1;

    public static int constantEight = -3;

    public static int constantNine = -4;

    public static void printStageOne() {
        int a = (0xfffffffc | 3) & ~3;

        System.out.println("dofxppbbrnbgaycgcdcvocsffxfydafeinpfxyjpoqhaoxomiix");
    }

    public static void printStageTwo() {
        int a = (2 | 7) & 2;

        System.out.println("dohhdyretkguxsqwobsrsznggmytojhfkzhnrjzjsmoq");
    }

    public static void printStageThree() {
        int a = -8 - 5;
        int b = -5 * 7;

        System.out.println("doochiiqmcnjgitcnlwbgveeabjhoevjkpezrhqyjpzqcikqibxoxmvpqk");
    }

    public static void printStageFour() {
        // 2 ^ 0xfffffffd is -1, so c = -3 % -1 = 0.
        int c = -3 % (2 ^ 0xfffffffd);

        System.out.println("dotbijpgboaaraxpjdakykceebiygkwpnmeovhywvsfz");
    }

    public static void printStageFive() {
        // 4 ^ 0xfffffff8 is -4, and a zero dividend gives c = 0 % -4 = 0.
        int c = 0 % (4 ^ 0xfffffff8);

        System.out.println("dovzrrjcxqhxynixjdtmhxusriitqudyqpugjxhrgltqsqzbelz");
    }

    public static void printStageSix() {
        // OR with 0xffffffff gives -1, and ~6 is -7, so a = -7.
        int a = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("doxenribicpxhbrarrlnevitcfepffcmwtycjgjyelvmgkruesohfvdnmd");
    }
}
