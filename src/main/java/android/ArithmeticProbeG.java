/*
 * Nine step methods each compute constant integers into locals and print one fixed line to
 * standard output. None of them reads or changes the public static fields, so every call is
 * independent of the others and of the order of calls.
 */
package android;

public class ArithmeticProbeG {

    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueOne = 4;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = 3;

    public static void stepOne() {
        // 3 ^ 1 is 2, and 0 % 2 is 0; a zero dividend gives 0 for any nonzero divisor, as in
        // stepThree with divisor 7.
        int x = 0 % (3 ^ 1);
        System.out.println("dogtjjjjxrggjbzffkznltfdiqbfakgmztebmjbegmfvdmiiwli");
    }

    public static void stepTwo() {
        // 2 | -7 is -5, which has bit one set, so masking with 2 leaves x at 2.
        int x = (2 | -7) & 2;
        System.out.println("dohyocerfcauiskruqajmgklhmzftornmxkpiyotzyfsxprtxjooojwdhw");
    }

    public static void stepThree() {
        int x = 0 % (-7 ^ -2);
        System.out.println("dojcksieinktgpxxtwiuhyokzwisjpbozkkgsjyiwcdskkfslzrmjthkky");
    }

    public static void stepFour() {
        // 0 ^ -2 is -2, and -3 % -2 is -1, taking the dividend's sign.
        int x = -3 % (0 ^ -2);
        System.out.println("dopbtyzavzlflnzvnqyfpiipmknlexyfdwgfbwumfthbhpmxnxckbwzora");
    }

    public static void stepFive() {
        int x = (5 | 1) & 5;
        System.out.println("dotlwuwfqejxaxfuvzprpgjxpefcavtglxhhkgopinuuipjvcpoznwvikv");
    }

    public static void stepSix() {
        int x = 1 % (7 ^ 0);
        System.out.println("dovlcmcqxkpkziblppzvkalhutocywokxbojzjfcgfee");
    }

    public static void stepSeven() {
        int x = 0 + 6;
        // y is 6 * 7 = 42.
        int y = 6 * 7;
        System.out.println("dowvgwwettnqixarbvemytsmgjwoevghfgajbbinbwuplswfgncjucouak");
    }

    public static void stepEight() {
        int x = (0 | 4) & 0;
        System.out.println("doxbgbphuurvlavbghwypxhvndhxsobhlbqyjabnwqsckoqwdmksrkvqnc");
    }

    public static void stepNine() {
        // 1 ^ -3 is -4; since 3 is smaller in size than the divisor, x is 3.
        int x = 3 % (1 ^ -3);
        System.out.println("doymglcxqpanrlczdaomrhrsxmcsfirmkntwwcfguhqxcwdqlvxkzliaif");
    }

}
