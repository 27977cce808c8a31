/*
 * Declares ten public mutable static int fields and eight static methods that do not touch them.
 * Each method computes literal int expressions into locals that nothing reads and prints a fixed
 * line to standard output. The calls are independent and may run in any order.
 */
package app.probe2;

/**
 * Static values and methods that evaluate unused constant expressions
 * and print a fixed string.
 */
public class ProbeConstantsTwo {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = 3;

    public static void probeStep1() {
        int local1 = -1 + 0;
        // The zero reused from the line above makes local2 0, while local1 is -1.
        int local2 = 0 * -7;
        System.out.println("dobpjdazsmxxuevbtnqarormcwbzvzhhohiodemypmjrettxhjstjbvmho");
    }

    public static void probeStep2() {
        int local3 = -3 - 8;
        // -3 - 8 is -11, and the reused -8 times -2 is 16.
        int local4 = -8 * -2;
        System.out.println("dodqgkshacodhiottrdlqreqtklnkjkivkeokfqyxqzmoixitij");
    }

    public static void probeStep3() {
        int local5 = -8 - 7;
        int local6 = -7 * -1;
        System.out.println("dohtgcfdaemonignjsqdpwoskccgkohptjnetwcpmbecqnbcllg");
    }

    public static void probeStep4() {
        int local7 = 5 - 5;
        // 5 - 5 is 0, and -5 * 6 is -30.
        int local8 = -5 * 6;
        System.out.println("doiugmsofkjozqhghgddxxklhstfaeptzjjrsveqmeeg");
    }

    public static void probeStep5() {
        int local9 = (5 | 4) & 5;
        System.out.println("dojnxvyfwqsfhxdainbfozrrblmdtczbimcuexiuzstiujaaetz");
    }

    public static void probeStep6() {
        int local10 = -6 + 5;
        int local11 = 5 * 6;
        System.out.println("dooqxlthwvwmnsmobuqppgpnmcnrtteqcvlmlnrigbnwwiqxzpdlfqhbda");
    }

    public static void probeStep7() {
        int local12 = 2 - 6;
        int local13 = -6 * -1;
        System.out.println("dossllivmurqwvujvleggvgjwrkmyzcdsnqubmlwmefy");
    }

    public static void probeStep8() {
        // By absorption, (3 | 2) & 3 yields 3.
        int local14 = (3 | 2) & 3;
        System.out.println("dovxnrbozbjwubvwmroxjeaijaiubpissefhdcplryqt");
    }
}
