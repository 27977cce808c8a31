/*
 * Evaluates literal-only integer expressions in eight static step methods, each storing results in
 * locals before printing one fixed line to standard output. No step reads or writes the thirteen
 * static fields, so the steps share no state and may run in any order.
 */
package app.probe2;

public class ArithProbeFive {
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 4;
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static void step1() {
        int x = 3 - 3;
        int y = -3 * -5;
        System.out.println("doapxqcxvikvoqgizuoibcmcdtbbdmlxldmgtmbsbqpgojcciai");
    }
    public static void step2() {
        int x = -7 % (0xfffffff9 ^ 0);
        System.out.println("doaxyeulhuubvstayymfrznrcvcuygwjpzqoybefovvw");
    }
    public static void step3() {
        // 7 ^ -2 is -7, and Java's remainder takes the dividend's sign, so x = -8 % -7 = -1.
        int x = -8 % (7 ^ 0xfffffffe);
        System.out.println("doblqvhqsnyqfpyozaxnobhvmpkyankjcwlvzydhboegyxqhtmggykynng");
    }
    public static void step4() {
        int x = 6 % (5 ^ 0);
        System.out.println("dodroqppjuawtybsakiqbtrfbjaqbjtdifxtxnvxsafg");
    }
    public static void step5() {
        int x = 6 % (6 ^ 5);
        System.out.println("dodtjrnqhqedxelgsslwshofwmvzykqiuchgtnmjknsgcgevfspujcuqex");
    }
    public static void step6() {
        int x = -3 - 3;
        int y = -3 * -7;
        System.out.println("dofcpniecobxpmzxbwpzdeoheksxxitzbxszzdjjhdqxejixzql");
    }
    public static void step7() {
        // -6 ^ 2 is -8; since 6 is smaller in magnitude the remainder leaves it whole, so x = 6.
        int x = 6 % (0xfffffffa ^ 2);
        System.out.println("dowzwjuwfnffcmephcqiatfvwyrirbvqpnwvvggwjyafkohqpawugowulb");
    }
    public static void step8() {
        // OR with -1 sets every bit, so the AND simply yields 5.
        int x = (5 | 0xffffffff) & 5;
        System.out.println("dozxleobtiwmkkdzomtwhlmgourytcetpfzwgwbxdzxhjbzrzim");
    }
}
