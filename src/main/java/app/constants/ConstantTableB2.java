/*
 * Keeps fourteen public static int fields that any code may reassign, plus six no-argument step
 * methods. Each step computes an integer into a local and prints one fixed line. The steps share
 * no state and read none of the fields, so their order does not change the output.
 */
package app.constants;

public class ConstantTableB2 {
    public static int constantTen = -3;
    public static int constantEleven = -6;
    public static int constantTwelve = -7;
    public static int constantThirteen = -4;
    public static int constantFourteen = -8;
    public static int constantOne = 5;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = 4;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void step1(){
        // ~-8 is 7, so this is 7 % 7, which is 0. The divisor is non-zero, so no
        // ArithmeticException is thrown.
        int operation = 7 % ~-8;
        System.out.println("doafvauviunuavxlafdukwszzmvrkrezshauesqvewsw");
    }

    public static void step2(){
        int operation = 5 - 7;
        int product = -7 * -2;
        System.out.println("doedqsvtpjbfiedkrqobtudhhoipnewyazgufongxolkcmhqalbgmxsutx");
    }

    public static void step3(){
        int operation = (6 | 0xfffffffa) & 6;
        System.out.println("dokndejyjfdcideiseuhsocdqmdhmaislwsjaxzhysrg");
    }

    public static void step4(){
        int operation = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dombsaurqdhwrbbmjxkqllvhufniawvfmhjtzypsrebgtbigwgi");
    }

    public static void step5(){
        int operation = (7 | 2) & 7;
        System.out.println("dosehnnlruhcjjrimkhszhjootwgmuomrapbaurcefnh");
    }

    public static void step6(){
        // 6 ^ 0xfffffffa is -4, and 1 % -4 is 1 because the remainder takes the dividend's sign.
        int operation = 1 % (6 ^ 0xfffffffa);
        System.out.println("doytfgwdvjcmivqyqztdxjntyflauavhlmxfylvzsbqotmjuqdw");
    }
}
