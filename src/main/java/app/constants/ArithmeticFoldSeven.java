/*
 * Keeps fourteen public, mutable static int values and six parameterless methods that each fold
 * constant arithmetic into locals and print one fixed line. No method touches the fields, and the
 * output of each call does not depend on earlier calls.
 */
package app.constants;

@SuppressWarnings("unused")
public class ArithmeticFoldSeven {
    public static int constantTen = -5;

    public static int constantEleven = -4;

    public static int constantTwelve = -7;

    /**
     * This field is the only one here without an initializer, so it starts at 0.
     */
    public static int constantThirteen;

    public static int constantFourteen = 1;

    public static int constantOne = 4;

    public static int constantTwo = -1;

    public static int constantThree = -6;

    public static int constantFour = 5;

    public static int constantFive = 1;

    public static int constantSix = -8;

    public static int constantSeven = 4;

    public static int constantEight = 1;

    public static int constantNine = -7;

    public static void printStageOne() {
        int a = -5 + 4;
        int b = 4 * 0;

        System.out.println("dofpwprtemvbikpjfejjrpuljcbrxgcnbusdybtwayjeagkezgbxiwpwzu");
    }

    public static void printStageTwo() {
        // 0xfffffffe ^ 1 is 0xffffffff (-1), so c = 1 % -1 = 0; the divisor is nonzero, so no
        // exception is thrown.
        int c = 1 % (0xfffffffe ^ 1);

        System.out.println("doggileirvwrxujeuhriskfvusvpsxsppmorhqpbreeumrfiicklnucxql");
    }

    public static void printStageThree() {
        int a = -6 + 3;
        int b = 3 * -6;

        System.out.println("dopvjavirroaibpfqvkcvvrjtbceaxqiaplbfdlrbprebbkzsnw");
    }

    public static void printStageFour() {
        int a = -7 - 3;
        int b = -3 * -7;

        System.out.println("doudgclfsxesqqnglicnngqmgbujqavfzldojqfpucqfgsxdorf");
    }

    public static void printStageFive() {
        int a = -5 - 6;
        int b = -6 * 4;

        System.out.println("doyjhznrlkdkmjtgqkdrwsqfeeffveevyiackusgwnnwxnwnvqijcdshes");
    }

    public static void printStageSix() {
        // 0xfffffff9 | 7 is -1 and ~6 is -7, so a = -7.
        int a = (0xfffffff9 | 7) & ~6;

        System.out.println("dozhwfhbprcztenywvcntlqlgoervyvswxjvpctaitnz");
    }
}
